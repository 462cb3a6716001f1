/*
 * Holds a back-press Runnable and a BackDispatcher read through dispatcherLazy.getValue, which is
 * built from SongClick kind 7 with this instance. addCallback ties a ResourceCloser's handle to a
 * lifecycle, so closing the closer removes the observer.
 */
package app.util;

import app.ui.SongClick;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedDispatcher {
    public final Runnable onBackInvoked;
    public final je.l       dispatcherLazy;

    public OnBackPressedDispatcher(Runnable onBackInvoked) {
        this.onBackInvoked   = onBackInvoked;
        this.dispatcherLazy  = bf.a_2.G(new SongClick(7, this));
    }

    public final void addCallback(androidx.lifecycle.u_2 owner, ResourceCloser onBackPressedCallback) {
        androidx.lifecycle.w_2 lifecycle = owner.i();
        // A destroyed owner gets nothing registered and nothing added to the closer.
        if (lifecycle.c == androidx.lifecycle.p_2.DESTROYED) {
            return;
        }
        LifecycleBinding binding = new LifecycleBinding(owner, onBackPressedCallback);
        AudioType handle = new AudioType(onBackPressedCallback, binding);
        // The handle joins callbacks, so the closer's setEnabled reaches it and its close calls e
        // on it. g(false) runs before the handle is passed to a1.u_2.f.
        onBackPressedCallback.callbacks.add(handle);
        handle.g(false);
        a1.u_2.f(getDispatcher().dispatcher, handle);
        androidx.lifecycle.h_2 observer = new androidx.lifecycle.h_2(handle, this, lifecycle);
        lifecycle.a(observer);
        // Unregisters the lifecycle observer when the callback is closed.
        AutoCloseable closeable = () -> lifecycle.f(observer);
        onBackPressedCallback.closeables.add(closeable);
    }

    public final BackDispatcher getDispatcher() {
        return (BackDispatcher) dispatcherLazy.getValue();
    }

    // Registers platform back callbacks at priority 0 and at priority 1000000.
    public final void attachInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        getDispatcher().dispatcher.i(new h8.k_2(dispatcher, 0), 1);
        getDispatcher().dispatcher.i(new h8.k_2(dispatcher, 1_000_000), 0);
    }
}
