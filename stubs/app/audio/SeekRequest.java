// Stands for a lambda of media3's AudioRendererEventListener.EventDispatcher (private there), which calls the dispatcher's listener: listener.onAudioPositionAdvancing(playoutStartSystemTimeMs); the dispatcher is the app's R8-merged copy (a stand-in may not name app classes) and the real media3 renderer runs its own, so run() has nothing to hand on to.
package app.audio;

public final class SeekRequest implements Runnable {
    public final Object dispatcher;
    public final long playoutStartSystemTimeMs;

    public SeekRequest(Object dispatcher, long playoutStartSystemTimeMs) {
        this.dispatcher = dispatcher;
        this.playoutStartSystemTimeMs = playoutStartSystemTimeMs;
    }

    @Override
    public void run() {}
}
