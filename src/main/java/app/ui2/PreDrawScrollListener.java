/*
 * One-shot pre-draw hook that defers a scroll action on a recycler until just before its next
 * draw. When it fires, it unregisters itself, removes the target view from a shared set of views
 * awaiting pre-draw, and posts a ScrollRunnable. Kind 0 uses the home set and runnable kind 1; any
 * other kind uses the library set and runnable kind 3.
 */
package app.ui2;

import android.view.ViewTreeObserver;
import androidx.recyclerview.widget.RecyclerView;
import app.aurora.AuroraBackdropState;

public final class PreDrawScrollListener implements ViewTreeObserver.OnPreDrawListener {
    public final RecyclerView recyclerView;
    public final RecyclerView targetView;
    public final AuroraBackdropState backdrop;
    public final int kind;

    public PreDrawScrollListener(RecyclerView recyclerView, RecyclerView targetView, AuroraBackdropState backdrop, int kind) {
        this.kind = kind;
        this.recyclerView = recyclerView;
        this.targetView = targetView;
        this.backdrop = backdrop;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.kind) {
            case 0:
                RecyclerView rv = this.recyclerView;
                // Liveness is checked before removal, because a ViewTreeObserver that is no longer
                // alive throws on use.
                if (rv.getViewTreeObserver().isAlive()) {
                    rv.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                // The target view is removed from the pending set, not the recycler, which may be
                // a different object.
                HomeUiKt.getPreDrawViews().remove(this.targetView);
                rv.post(new ScrollRunnable(rv, backdrop, 1));
                break;
            default:
                rv = this.recyclerView;
                if (rv.getViewTreeObserver().isAlive()) {
                    rv.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                LibraryLayoutKt.preDrawPostedViews.remove(this.targetView);
                rv.post(new ScrollRunnable(rv, backdrop, 3));
                break;
        }

        // Returning true lets the current draw proceed; the scroll then runs from the posted
        // runnable.
        return true;
    }
}
