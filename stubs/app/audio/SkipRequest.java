// Stands for a lambda of media3's AudioRendererEventListener.EventDispatcher (private there), which calls the dispatcher's listener: listener.onSkipSilenceEnabledChanged(enabled); the dispatcher is the app's R8-merged copy (a stand-in may not name app classes) and the real media3 renderer runs its own, so run() has nothing to hand on to.
package app.audio;

public final class SkipRequest implements Runnable {
    public final Object dispatcher;
    public final boolean enabled;

    public SkipRequest(Object dispatcher, boolean enabled) {
        this.dispatcher = dispatcher;
        this.enabled = enabled;
    }

    @Override
    public void run() {}
}
