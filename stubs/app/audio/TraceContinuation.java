// Stands for a lambda of media3's AudioRendererEventListener.EventDispatcher (private there), which calls the dispatcher's listener: listener.onAudioTrackInitialized(config) (kind 0) / onAudioTrackReleased(config) (kind 1); the dispatcher is the app's R8-merged copy (a stand-in may not name app classes) and the real media3 renderer runs its own, so run() has nothing to hand on to.
package app.audio;

public final class TraceContinuation implements Runnable {
    public final Object dispatcher;
    public final FeaturedAlbumsItem config;
    public final int kind;

    public TraceContinuation(Object dispatcher, FeaturedAlbumsItem config, int kind) {
        this.dispatcher = dispatcher;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void run() {}
}
