package app.util;

/**
 * The back-event handler an OnBackPressedCallback (ResourceCloser) gets for one lifecycle owner
 * (OnBackPressedDispatcher.addCallback; androidx.activity's callback handler, R8-copied into the app).
 * It takes part while {@link #e} (the owner is at least started, set through g) and the callback
 * are both enabled; e() removes it. The dispatcher it is added to (a1.u_2) is the merged copy
 * that nothing in the app drives (the app's back handling goes through the real androidx.activity).
 */
public final class AudioType {
    public final ResourceCloser callback;
    public final LifecycleBinding binding;
    /** Whether the owner's lifecycle lets the handler take part. */
    public boolean e;
    /** Whether the handler currently takes part in back dispatching. */
    public boolean enabled;
    /** Whether the handler has been removed. */
    public boolean removed;

    public AudioType(ResourceCloser callback, LifecycleBinding binding) {
        this.callback = callback;
        this.binding = binding;
    }

    /** remove(): the handler no longer takes part and the callback forgets it. */
    public final void e() {
        removed = true;
        enabled = false;
        callback.callbacks.remove(this);
    }

    /** setBackEnabled(enabled). */
    public final void f(boolean enabled) {
        this.enabled = enabled && !removed;
    }

    /** The owner's lifecycle state allows (true) or stops (false) the handler; takes part only with the callback enabled. */
    public final void g(boolean allowed) {
        this.e = allowed;
        f(allowed && callback.enabled);
    }
}
