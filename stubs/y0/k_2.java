// Stands for an R8-merged class: androidx.customview ViewDragHelper.Callback (letters are its R8-renamed methods, the real ones hand on to them) plus material-icons getters (c, d) and icon caches (a, e).
package y0;

import android.view.View;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MoreVertKt;
import androidx.compose.material.icons.rounded.RemoveCircleOutlineKt;
import androidx.customview.widget.ViewDragHelper;

public abstract class k_2 extends ViewDragHelper.Callback {
    /** Caches of icons the callers build themselves. */
    public static h2.f_2 a;
    public static h2.f_2 e;

    /** Icons.Rounded.MoreVert. */
    public static h2.f_2 c() { return h2.f_2.of(MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE)); }

    /** Icons.Rounded.RemoveCircleOutline. */
    public static h2.f_2 d() { return h2.f_2.of(RemoveCircleOutlineKt.getRemoveCircleOutline(Icons.Rounded.INSTANCE)); }

    /** clampViewPositionHorizontal. */
    public int a(View child, int left) { return 0; }

    /** clampViewPositionVertical. */
    public int b(View child, int top) { return 0; }

    /** getViewHorizontalDragRange. */
    public int e(View child) { return 0; }

    /** getViewVerticalDragRange. */
    public int f() { return 0; }

    /** onViewDragStateChanged. */
    public void h(int state) {}

    /** onViewPositionChanged. */
    public void i(View changedView, int left, int top) {}

    /** onViewReleased. */
    public void j(View releasedChild, float xvel, float yvel) {}

    /** tryCaptureView. */
    public abstract boolean k(View child, int pointerId);

    @Override public boolean tryCaptureView(View child, int pointerId) { return k(child, pointerId); }
    @Override public int clampViewPositionHorizontal(View child, int left, int dx) { return a(child, left); }
    @Override public int clampViewPositionVertical(View child, int top, int dy) { return b(child, top); }
    @Override public int getViewHorizontalDragRange(View child) { return e(child); }
    @Override public int getViewVerticalDragRange(View child) { return f(); }
    @Override public void onViewDragStateChanged(int state) { h(state); }
    @Override public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) { i(changedView, left, top); }
    @Override public void onViewReleased(View releasedChild, float xvel, float yvel) { j(releasedChild, xvel, yvel); }
}
