// Stands for the R8 lambda class of media3 AudioRendererEventListener.EventDispatcher.disabled(counters) (kind 0, the only one built): run() makes the counters' writes visible and hands them on to the dispatcher's listener, onAudioDisabled(counters). The dispatcher is R8's copy of EventDispatcher (app.codec.CodecWrapper kind 4, an app class stubs don't name); its listener is its public field `state`, read by reflection.
package app.media;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import app.callback.Callback;

public final class CallbackRunnable implements Runnable {
    private final Object dispatcher;
    private final Callback counters;
    private final int kind;

    public CallbackRunnable(Object dispatcher, Callback counters, int kind) {
        this.dispatcher = dispatcher;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new UnsupportedOperationException("CallbackRunnable kind " + kind);
        }
        counters.ensureUpdated();
        Object listener;
        try {
            listener = dispatcher.getClass().getField("state").get(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((AudioRendererEventListener) listener).onAudioDisabled(counters.real());
    }
}
