// Stands for androidx.media3.exoplayer.DecoderCounters (final) under the name R8's copy of AudioRendererEventListener.EventDispatcher (app.codec.CodecWrapper kind 4) uses; thin over o6.c_2, which wraps the real counters.
package app.callback;

import androidx.media3.exoplayer.DecoderCounters;

public final class Callback {
    public final o6.c_2 counters;

    public Callback(o6.c_2 counters) {
        this.counters = counters;
    }

    public static Callback of(DecoderCounters real) {
        return real == null ? null : new Callback(o6.c_2.of(real));
    }

    public DecoderCounters real() {
        return counters.counters;
    }

    /** ensureUpdated(): hands on to the real counters (a lock/unlock, so writes from other threads are seen). */
    public void ensureUpdated() {
        real().ensureUpdated();
    }
}
