/*
 * Each override switches on mode and casts sheetBehavior to SideSheetBehavior in mode 0 and to
 * BottomSheetBehavior in the other modes it handles, so mode and the behavior passed in must agree
 * or the cast throws. The methods read the behavior's fields to bound positions. i forwards each
 * position change and h forwards a state of 1 back to the behavior. j picks a target state for a
 * released view and passes it to t or E, and k decides whether a child and pointer may start a
 * drag.
 */
package sheet;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Set;

import y0.k_2;

// Drag handling for a side sheet (mode 0) or a bottom sheet (mode 1).
public final class SheetDragCallback
    extends k_2 {
    public final int mode;
    public final CoordinatorLayout.Behavior sheetBehavior;

    public SheetDragCallback(CoordinatorLayout.Behavior behavior, int mode) {
        super();
        this.mode = mode;
        this.sheetBehavior = behavior;
    }

    @Override
    public int b(View child, int top) {
        switch (mode) {
            case 0:
                return child.getTop();
            default:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.sheetBehavior;
                return e9.a_2.A(top, bottomSheetBehavior.x(), f());
        }
    }

    @Override
    public int e(View view) {
        switch (mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheetBehavior;
                // Mode 0 reports l + o of the side behavior; for example l 300 and o 20 give 320.
                return sideSheetBehavior.l + sideSheetBehavior.o;
            default:
                return super.e(view);
        }
    }

    @Override
    public int f() {
        switch (mode) {
            case 1:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.sheetBehavior;
                return bottomSheetBehavior.I ? bottomSheetBehavior.V : bottomSheetBehavior.G;
            default:
                return super.f();
        }
    }

    @Override
    public void i(View view, int left, int top) {
        View siblingView;
        switch (mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheetBehavior;
                // The sibling is held through a Reference. A missing reference, a cleared one, or
                // a sibling without layout params skips the margin step.
                Reference siblingRef = sideSheetBehavior.q;
                if (siblingRef != null) {
                    siblingView = (View) siblingRef.get();
                } else {
                    siblingView = null;
                }
                if (siblingView != null) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) siblingView.getLayoutParams();
                    if (marginLayoutParams != null) {
                        // a.g0 receives the params and the dragged view's left and right edges.
                        // setLayoutParams then hands the same object back to the sibling, which is
                        // what applies any change made to it.
                        sideSheetBehavior.a.g0(marginLayoutParams, view.getLeft(), view.getRight());
                        siblingView.setLayoutParams(marginLayoutParams);
                    }
                }
                Set set = sideSheetBehavior.u;
                if (!set.isEmpty()) {
                    sideSheetBehavior.a.n(left);
                    // A registered callback cannot be handled here and fails as a bad cast.
                    for (Object callback : set) {
                        callback.getClass();
                        throw new ClassCastException();
                    }
                    break;
                }
                break;
            default:
                ((BottomSheetBehavior) this.sheetBehavior).u(top);
                break;
        }
    }

    @Override
    public void h(int state) {
        switch (mode) {
            case 0:
                // Only state 1 does anything, and only while the side behavior's g flag, or in
                // bottom mode its K flag, is set; it then passes 1 to r or C. Any other state is
                // ignored.
                if (state == 1) {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheetBehavior;
                    if (sideSheetBehavior.g) {
                        sideSheetBehavior.r(1);
                        break;
                    }
                }
                break;
            default:
                if (state == 1) {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.sheetBehavior;
                    if (bottomSheetBehavior.K) {
                        bottomSheetBehavior.C(1);
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public void j(View releasedChild, float xvel, float yvel) {
        int targetState;
        switch (this.mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheetBehavior;
                // Decision order: a velocity that S accepts gives 3. Otherwise, b0 true gives 5
                // when U or T holds and 3 if not. Otherwise, a zero or not horizontally dominant
                // velocity picks whichever of a.F() and a.G() is nearer the left edge, with ties
                // going to 5. Any remaining horizontal fling gives 5.
                boolean isFlingTowardsEdge = sideSheetBehavior.a.S(xvel);
                if (!isFlingTowardsEdge) {
                    if (sideSheetBehavior.a.b0(releasedChild, xvel)) {
                        if (sideSheetBehavior.a.U(xvel, yvel) || sideSheetBehavior.a.T(releasedChild)) {
                            targetState = 5;
                        } else {
                            targetState = 3;
                        }
                    } else if (xvel == 0.0f || !(Math.abs(xvel) > Math.abs(yvel))) {
                        int left = releasedChild.getLeft();
                        // Example: a.F() 20, a.G() -320 and left -100 are 120 and 220 apart, so 3
                        // is chosen; left -200 gives 220 and 120, so 5.
                        if (Math.abs(left - sideSheetBehavior.a.F()) < Math.abs(left - sideSheetBehavior.a.G())) {
                            targetState = 3;
                        } else {
                            targetState = 5;
                        }
                    } else {
                        targetState = 5;
                    }
                } else {
                    targetState = 3;
                }
                sideSheetBehavior.t(releasedChild, targetState, true);
                break;
            default: {
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.sheetBehavior;
                // State starts at 6, and any branch that assigns nothing keeps it, so 6 is the
                // fallback for a bottom-sheet release.
                int state = 6;
                // A negative yvel, an upward fling, goes to the last branch: with b set it always
                // gives 3, otherwise 3 only when top is at or above E.
                if (!(yvel < 0.0f)) {
                    if (bottomSheetBehavior.I && bottomSheetBehavior.D(releasedChild, yvel)) {
                        if (!(Math.abs(xvel) < Math.abs(yvel)) || !(yvel > bottomSheetBehavior.d)) {
                            int top = releasedChild.getTop();
                            int hiddenTop = bottomSheetBehavior.V;
                            // Example: x() 0 and V 2000 put the midpoint at 1000. Top 1200 gives
                            // 5, while top 400 is then checked against x() and E.
                            if (top <= (bottomSheetBehavior.x() + hiddenTop) / 2) {
                                if (bottomSheetBehavior.b
                                        || Math.abs(releasedChild.getTop() - bottomSheetBehavior.x()) < Math.abs(releasedChild.getTop() - bottomSheetBehavior.E)) {
                                    state = 3;
                                }
                            } else {
                                state = 5;
                            }
                        } else {
                            state = 5;
                        }
                    } else if (yvel != 0.0f && !(Math.abs(xvel) > Math.abs(yvel))) {
                        int top;
                        if (!bottomSheetBehavior.b
                                && Math.abs((top = releasedChild.getTop()) - bottomSheetBehavior.E) < Math.abs(top - bottomSheetBehavior.G)) {
                            bottomSheetBehavior.getClass();
                        } else {
                            state = 4;
                        }
                    } else {
                        // No velocity, or a mostly horizontal one, settles by position. With b set
                        // it chooses between D (3) and G (4). Otherwise, a top above E compares
                        // its own value with its distance to G (3 or 6), and any other top picks E
                        // (6) or G (4), whichever is nearer.
                        int top = releasedChild.getTop();
                        if (bottomSheetBehavior.b) {
                            if (Math.abs(top - bottomSheetBehavior.D) < Math.abs(top - bottomSheetBehavior.G)) {
                                state = 3;
                            } else {
                                state = 4;
                            }
                        } else {
                            int halfExpandedOffset = bottomSheetBehavior.E;
                            if (top < halfExpandedOffset) {
                                if (top < Math.abs(top - bottomSheetBehavior.G)) {
                                    state = 3;
                                } else {
                                    bottomSheetBehavior.getClass();
                                }
                            } else if (Math.abs(top - halfExpandedOffset) < Math.abs(top - bottomSheetBehavior.G)) {
                                bottomSheetBehavior.getClass();
                            } else {
                                state = 4;
                            }
                        }
                    }
                } else if (!bottomSheetBehavior.b) {
                    int top = releasedChild.getTop();
                    SystemClock.uptimeMillis();
                    bottomSheetBehavior.getClass();
                    if (top <= bottomSheetBehavior.E) {
                        state = 3;
                    }
                } else {
                    state = 3;
                }
                bottomSheetBehavior.getClass();
                bottomSheetBehavior.E(releasedChild, state, true);
                break;
            }
        }
    }

    @Override
    public boolean k(View child, int pointerId) {
        switch (mode) {
            // Mode 0 allows the drag only when the side state h is not 1 and its p reference holds
            // this exact child.
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheetBehavior;
                int sideState = sideSheetBehavior.h;
                boolean draggable = true;
                if (sideState != 1) {
                    Reference viewRef = sideSheetBehavior.p;
                    if (viewRef == null || viewRef.get() != child) {
                        draggable = false;
                    }
                } else {
                    draggable = false;
                }
                return draggable;
            default:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.sheetBehavior;
                int bottomState = bottomSheetBehavior.N;
                // Bottom mode refuses while N is 1 or c0 is set. In state 3 it also refuses for
                // the a0 pointer while the X-referenced view can still scroll toward its top.
                // Otherwise the child must be the one held by W.
                if (bottomState == 1 || bottomSheetBehavior.c0) {
                    return false;
                }
                if (bottomState == 3 && bottomSheetBehavior.a0 == pointerId) {
                    Reference scrollingChildRef = bottomSheetBehavior.X;
                    View view = null;
                    if (scrollingChildRef != null) {
                        view = (View) scrollingChildRef.get();
                    }
                    if (view != null && view.canScrollVertically(-1)) {
                        return false;
                    }
                }
                SystemClock.uptimeMillis();
                Reference sheetViewRef = bottomSheetBehavior.W;
                if (sheetViewRef == null || sheetViewRef.get() != child) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public int a(View view, int left) {
        switch (mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.sheetBehavior;
                // Mode 0 passes left with a.I() and a.H() to e9.a_2.A; other modes keep the
                // current left, so only the side sheet moves horizontally.
                return e9.a_2.A(left, sideSheetBehavior.a.I(), sideSheetBehavior.a.H());
            default:
                return view.getLeft();
        }
    }
}
