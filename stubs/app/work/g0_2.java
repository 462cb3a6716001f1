// Stands for material's com.google.android.material.sidesheet.SheetDelegate (package-private abstract, so it cannot be extended or handed on to from here): the same abstract edge calculations under their R8 letters; no code of its own.
package app.work;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class g0_2 {
    /** R8's merged-class tag (callers pass 0); kept, not read. */
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    /** getSheetEdge(). */
    public abstract int M();

    /** getHiddenOffset(). */
    public abstract int G();

    /** getExpandedOffset(). */
    public abstract int F();

    /** isReleasedCloseToInnerEdge(view). */
    public abstract boolean T(View releasedChild);

    /** isSwipeSignificant(xVelocity, yVelocity). */
    public abstract boolean U(float xVelocity, float yVelocity);

    /** shouldHide(view, velocity). */
    public abstract boolean b0(View child, float velocity);

    /** getOuterEdge(view). */
    public abstract int J(View child);

    /** calculateSlideOffset(left). */
    public abstract float n(int left);

    /** updateCoplanarSiblingLayoutParams(params, sheetLeft, sheetRight). */
    public abstract void g0(ViewGroup.MarginLayoutParams coplanarSiblingLayoutParams, int sheetLeft, int sheetRight);

    /** getCoplanarSiblingAdjacentMargin(params). */
    public abstract int m(ViewGroup.MarginLayoutParams coplanarSiblingLayoutParams);

    /** getParentInnerEdge(coordinatorLayout). */
    public abstract int K(CoordinatorLayout parent);

    /** getMinViewPositionHorizontal(). */
    public abstract int I();

    /** getMaxViewPositionHorizontal(). */
    public abstract int H();

    /** isExpandingOutwards(xVelocity). */
    public abstract boolean S(float xVelocity);
}
