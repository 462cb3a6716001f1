/*
 * View holder for header rows; its view type constant is zero.
 */
package app.ui2;

import android.view.View;
import l8.BaseViewHolder;

public final class HeaderViewHolder extends BaseViewHolder {
    public static final int viewType = 0;

    public HeaderViewHolder(View view) {
        super(view);
    }

}
