/*
 * View holder that wraps a given view and adds no behaviour.
 */
package app.ui2;

import android.view.View;
import l8.BaseViewHolder;

public final class PlaceholderViewHolder2 extends BaseViewHolder {
    public PlaceholderViewHolder2(View view) {
        super(view);
    }
}
