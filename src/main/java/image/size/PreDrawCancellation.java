/*
 * Runs when the size wait in RealViewSizeResolver is cancelled and unregisters its
 * PreDrawListener, so the listener can't fire later.
 */
package image.size;

import android.view.ViewTreeObserver;

import functions.Function1;
import kotlin.Unit;

public final class PreDrawCancellation implements Function1 {
    public final ViewTreeObserver observer;
    public final PreDrawListener listener;
    public final RealViewSizeResolver view;

    public PreDrawCancellation(RealViewSizeResolver realViewSizeResolver, ViewTreeObserver viewTreeObserver, PreDrawListener preDrawListener) {
        this.view = realViewSizeResolver;
        this.observer = viewTreeObserver;
        this.listener = preDrawListener;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewTreeObserver viewTreeObserver = this.observer;
        // A ViewTreeObserver that is no longer alive throws on use, so the listener is then
        // removed from the view's current observer instead.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this.listener);
        } else {
            this.view.view.getViewTreeObserver().removeOnPreDrawListener(this.listener);
        }
        return Unit.INSTANCE;
    }
}
