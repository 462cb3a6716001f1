/*
 * Scroll listener that invalidates its FadeEdgeLayout host on every scroll change, so the host
 * redraws for the new offsets.
 */
package app.ui2;

import android.view.View;

public final class ScrollInvalidator implements View.OnScrollChangeListener {
    public final FadeEdgeLayout host;

    public ScrollInvalidator(FadeEdgeLayout host) {
        this.host = host;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        host.invalidate();
    }
}
