/*
 * Pre-draw hook that re-measures the view on each pass. Once both axes resolve, it unregisters
 * itself and resumes the waiting size request with the result.
 */
package image.size;

import android.view.ViewTreeObserver;

import suspension.CancellableCall;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Set on the first resume, so the continuation is resumed at most once.
     */
    public boolean drawn;
    public final CancellableCall continuation;
    public final ViewTreeObserver observer;
    public final RealViewSizeResolver view;

    public PreDrawListener(RealViewSizeResolver realViewSizeResolver, ViewTreeObserver viewTreeObserver, CancellableCall continuation) {
        this.view = realViewSizeResolver;
        this.observer = viewTreeObserver;
        this.continuation = continuation;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        RealViewSizeResolver realViewSizeResolver = this.view;
        Size size = realViewSizeResolver.measureSize();
        // A null size leaves the listener registered, so it tries again on the next pre-draw pass.
        if (size != null) {
            ViewTreeObserver viewTreeObserver = this.observer;
            // Same dead-observer fallback as in PreDrawCancellation.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                realViewSizeResolver.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            if (!this.drawn) {
                this.drawn = true;
                this.continuation.resumeWith(size);
            }
        }
        // Returning true lets the current draw go ahead.
        return true;
    }
}
