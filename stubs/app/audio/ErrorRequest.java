// Stands for a lambda of media3's AudioRendererEventListener.EventDispatcher (private there), which calls the dispatcher's listener: listener.onAudioSinkError(error) (kind 1) / onAudioCodecError (kind 0); the dispatcher is the app's R8-merged copy (a stand-in may not name app classes) and the real media3 renderer runs its own, so run() has nothing to hand on to.
package app.audio;

public final class ErrorRequest implements Runnable {
    public final Object dispatcher;
    public final Exception error;
    public final int kind;

    public ErrorRequest(Object dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {}
}
