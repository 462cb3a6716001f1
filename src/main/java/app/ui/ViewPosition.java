/*
 * Stores a view's left and top offsets, set through the constructor or copied from a live View by
 * captureBounds.
 */
package app.ui;

import android.view.View;
import widgets.ViewRef;

public final class ViewPosition {
    public int left;
    public int top;

    public ViewPosition(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public void captureBounds(ViewRef viewRef) {
        View view = viewRef.view;
        this.left = view.getLeft();
        this.top = view.getTop();
        view.getRight();
        view.getBottom();
    }

    public ViewPosition() {}
}
