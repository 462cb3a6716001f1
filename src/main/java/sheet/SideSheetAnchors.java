/*
 * Supplies the edge positions and tests that a side sheet's drag handling needs, with every method
 * switching on mode. Mode 0 measures from the left using sheetBehavior.l, n and o, while other
 * modes measure leftwards from sheetBehavior.m. n maps an edge offset to 0 at G() and 1 at F().
 * The remaining methods compare velocities and view edges against those ends or write a sibling's
 * margin.
 */
package sheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.work.g0_2;

// Edge calculations for a side sheet; mode 0 anchors it to the left edge, any other mode to the right edge.
public final class SideSheetAnchors extends g0_2 {
    public final int mode;
    public final SideSheetBehavior sheetBehavior;

    public SideSheetAnchors(SideSheetBehavior sideSheetBehavior, int mode) {
        super(0);
        this.mode = mode;
        this.sheetBehavior = sideSheetBehavior;
    }

    @Override
    public float n(int edgeOffset) {
        switch (mode) {
            case 0: {
                // Example: l 300, o 20 and n 0 give G() -320 and F() 20, so an offset of -150 maps
                // to 170 / 340 = 0.5; the float local keeps the division from truncating.
                float collapsedOffset = G();
                return (edgeOffset - collapsedOffset) / (F() - collapsedOffset);
            }
            default: {
                // Example: m 1080, l 300 and o 20 give F() 760, so an offset of 920 maps to 160 /
                // 320 = 0.5.
                float parentWidth = sheetBehavior.m;
                return (parentWidth - edgeOffset) / (parentWidth - F());
            }
        }
    }

    @Override
    public int m(ViewGroup.MarginLayoutParams layoutParams) {
        switch (mode) {
            case 0:
                return layoutParams.leftMargin;
            default:
                return layoutParams.rightMargin;
        }
    }

    @Override
    public int G() {
        switch (mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.sheetBehavior;
                return -sideSheetBehavior.l - sideSheetBehavior.o;
            default:
                return this.sheetBehavior.m;
        }
    }

    @Override
    public int M() {
        switch (mode) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public int F() {
        // Math.max keeps F() at zero or above in both modes; for example m 500, l 600 and o 20
        // give 0 instead of -120.
        switch (mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.sheetBehavior;
                return Math.max(0, sideSheetBehavior.n + sideSheetBehavior.o);
            default:
                SideSheetBehavior sideSheetBehavior2 = this.sheetBehavior;
                return Math.max(0, (sideSheetBehavior2.m - sideSheetBehavior2.l) - sideSheetBehavior2.o);
        }
    }

    @Override
    public int I() {
        // Together with H(), mode 0 bounds drags between -l and o, and other modes between F() and
        // m.
        switch (mode) {
            case 0:
                return -this.sheetBehavior.l;
            default:
                return F();
        }
    }

    @Override
    public int H() {
        switch (mode) {
            case 0:
                return this.sheetBehavior.o;
            default:
                return this.sheetBehavior.m;
        }
    }

    @Override
    public int K(CoordinatorLayout coordinatorLayout) {
        switch (mode) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override
    public int J(View view) {
        switch (mode) {
            case 0:
                return view.getRight() + this.sheetBehavior.o;
            default:
                return view.getLeft() - this.sheetBehavior.o;
        }
    }

    @Override
    public boolean b0(View draggedView, float velocity) {
        switch (mode) {
            case 0:
                float left = draggedView.getLeft();
                SideSheetBehavior sideSheetBehavior = this.sheetBehavior;
                // The edge is projected by velocity times k. Example: k 0.1, left -300 and
                // velocity 2000 give |200 - 300| = 100, which passes the 0.5 test.
                return Math.abs((velocity * sideSheetBehavior.k) + left) > 0.5f;
            default:
                float right = draggedView.getRight();
                SideSheetBehavior sideSheetBehavior2 = this.sheetBehavior;
                return Math.abs((velocity * sideSheetBehavior2.k) + right) > 0.5f;
        }
    }

    @Override
    public boolean U(float xVelocity, float yVelocity) {
        switch (mode) {
            case 0:
                // Both modes apply the same test: horizontal speed must beat vertical speed and
                // exceed 500.
                return Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500;
            default:
                return Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500;
        }
    }

    @Override
    public boolean S(float velocity) {
        switch (mode) {
            case 0:
                return velocity > 0.0f;
            default:
                return velocity < 0.0f;
        }
    }

    @Override
    public boolean T(View view) {
        switch (mode) {
            case 0:
                // Integer halves: with F() 20 and G() -320 the threshold is 170, so a right edge
                // below 170 passes. Other modes need the left edge past the midpoint of m and F().
                return view.getRight() < (F() - G()) / 2;
            default:
                return view.getLeft() > (this.sheetBehavior.m + F()) / 2;
        }
    }

    @Override
    public void g0(ViewGroup.MarginLayoutParams layoutParams, int leftEdge, int rightEdge) {
        switch (mode) {
            case 0:
                // The margin is written only when leftEdge does not exceed m. Mode 0 copies
                // rightEdge into leftMargin, while other modes take m - leftEdge, e.g. m 1080 and
                // leftEdge 760 give a right margin of 320.
                if (leftEdge <= this.sheetBehavior.m) {
                    layoutParams.leftMargin = rightEdge;
                    break;
                }
                break;
            default:
                int parentWidth = this.sheetBehavior.m;
                if (leftEdge <= parentWidth) {
                    layoutParams.rightMargin = parentWidth - leftEdge;
                    break;
                }
                break;
        }
    }
}
