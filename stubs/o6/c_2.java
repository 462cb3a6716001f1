// Stands for androidx.media3.exoplayer.DecoderCounters (final); wraps the real counters.
package o6;

import androidx.media3.exoplayer.DecoderCounters;

/**
 * Null counters give a null wrapper; equality follows the wrapped instance's identity.
 */
public final class c_2 {
    public final DecoderCounters counters;

    public c_2(DecoderCounters counters) {
        this.counters = counters;
    }

    public static c_2 of(DecoderCounters counters) {
        return counters == null ? null : new c_2(counters);
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).counters == counters; }
    @Override public int hashCode() { return System.identityHashCode(counters); }
    @Override public String toString() { return counters.toString(); }
}
