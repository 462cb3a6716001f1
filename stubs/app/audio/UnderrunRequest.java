// Stands for a lambda of media3's AudioRendererEventListener.EventDispatcher (private there), which calls the dispatcher's listener: listener.onAudioUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs); the dispatcher is the app's R8-merged copy (a stand-in may not name app classes) and the real media3 renderer runs its own, so run() has nothing to hand on to.
package app.audio;

public final class UnderrunRequest implements Runnable {
    public final Object dispatcher;
    public final int bufferSize;
    public final long bufferSizeMs;
    public final long elapsedSinceLastFeedMs;
    public final int kind;

    public UnderrunRequest(Object dispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs, int kind) {
        this.dispatcher = dispatcher;
        this.bufferSize = bufferSize;
        this.bufferSizeMs = bufferSizeMs;
        this.elapsedSinceLastFeedMs = elapsedSinceLastFeedMs;
        this.kind = kind;
    }

    @Override
    public void run() {}
}
