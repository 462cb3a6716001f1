package app.ui2;

import android.view.View;
import l8.BaseViewHolder;

/**
 * Plain BaseViewHolder subclass that adds no state or binding.
 */
public final class SongViewHolder2 extends BaseViewHolder {
    public SongViewHolder2(View view) {
        super(view);
    }
}
