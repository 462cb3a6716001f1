package app.util;

/**
 * The lifecycle owner an OnBackPressedCallback (ResourceCloser) was added for
 * (OnBackPressedDispatcher.addCallback): the info its back-event handler (AudioType) carries.
 */
public final class LifecycleBinding {
    public final androidx.lifecycle.u_2 owner;
    public final ResourceCloser callback;

    public LifecycleBinding(androidx.lifecycle.u_2 owner, ResourceCloser callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
