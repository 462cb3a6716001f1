package app.ui2;

import android.view.View;

/**
 * Holder of the home list's album section (HomeAdapter view type 8, the horizontal album grid).
 * Like SectionViewHolder it passes the item view on and adds nothing else; VIEW_TYPE is the
 * constant the merged no-op callback (ProviderSupplier 8) reads.
 */
public final class EmptyViewHolder extends l8.r1_2 {
    public static final int VIEW_TYPE = 0;

    public EmptyViewHolder(View itemView) {
        super(itemView);
    }
}
