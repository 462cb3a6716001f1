/*
 * Hands an item View to its superclass and exposes a constant view type of zero.
 */
package app.ui2;

import android.view.View;

public final class ItemViewHolder extends l8.r1_2 {
    public static final int VIEW_TYPE;

    static {
        VIEW_TYPE = 0;
    }

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
