// Stands for androidx.media3.exoplayer.analytics.AnalyticsListener with R8 member names; extends the real interface and
// hands each real callback to its letter method, wrapping final media3 values in their stand-ins.
package p6;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import java.io.IOException;

/**
 * Only the thirteen callbacks overridden below reach a letter method; all other AnalyticsListener
 * callbacks keep the library's empty defaults.
 */
public interface b_2 extends AnalyticsListener {
    /** onAudioEnabled */
    default void c(a_2 eventTime, o6.c_2 counters) {}
    /** onAudioDisabled */
    default void m(a_2 eventTime, o6.c_2 counters) {}
    /** onAudioInputFormatChanged */
    default void r(a_2 eventTime, f6.t_2 format, o6.d_2 evaluation) {}
    /** onAudioCodecError */
    default void o(a_2 eventTime, Exception error) {}
    /** onAudioSinkError */
    default void f(a_2 eventTime, Exception error) {}
    /** onLoadError */
    default void g(a_2 eventTime, t6.r_2 info, t6.w_2 data, IOException error, boolean wasCanceled) {}
    /** onAudioDecoderReleased */
    default void i(a_2 eventTime, String decoderName) {}
    /** onAudioDecoderInitialized */
    default void e(a_2 eventTime, String decoderName, long initializationDurationMs) {}
    /** onAudioUnderrun */
    default void p(a_2 eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {}
    /** onAudioPositionAdvancing */
    default void k(a_2 eventTime, long playoutStartSystemTimeMs) {}
    /** onAudioTrackInitialized */
    default void q(a_2 eventTime, q6.y_2 audioTrackConfig) {}
    /** onAudioTrackReleased */
    default void l(a_2 eventTime, q6.y_2 audioTrackConfig) {}
    /** onDownstreamFormatChanged */
    default void n(a_2 eventTime, t6.w_2 data) {}

    @Override default void onAudioEnabled(EventTime t, DecoderCounters c) { c(a_2.of(t), o6.c_2.of(c)); }
    @Override default void onAudioDisabled(EventTime t, DecoderCounters c) { m(a_2.of(t), o6.c_2.of(c)); }
    @Override default void onAudioInputFormatChanged(EventTime t, Format f, DecoderReuseEvaluation e) { r(a_2.of(t), f6.t_2.of(f), o6.d_2.of(e)); }
    @Override default void onAudioCodecError(EventTime t, Exception e) { o(a_2.of(t), e); }
    @Override default void onAudioSinkError(EventTime t, Exception e) { f(a_2.of(t), e); }
    @Override default void onLoadError(EventTime t, LoadEventInfo i, MediaLoadData d, IOException e, boolean c) { g(a_2.of(t), new t6.r_2(i), new t6.w_2(d), e, c); }
    @Override default void onAudioDecoderReleased(EventTime t, String n) { i(a_2.of(t), n); }
    /**
     * Of the real callback's two longs, only the last (the initialization duration) reaches e; the
     * initialized timestamp (initMs) is dropped.
     */
    @Override default void onAudioDecoderInitialized(EventTime t, String n, long initMs, long d) { e(a_2.of(t), n, d); }
    @Override default void onAudioUnderrun(EventTime t, int s, long ms, long el) { p(a_2.of(t), s, ms, el); }
    @Override default void onAudioPositionAdvancing(EventTime t, long ms) { k(a_2.of(t), ms); }
    @Override default void onDownstreamFormatChanged(EventTime t, MediaLoadData d) { n(a_2.of(t), new t6.w_2(d)); }
    @Override default void onAudioTrackInitialized(EventTime t, androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig c) { q(a_2.of(t), q6.y_2.of(c)); }
    @Override default void onAudioTrackReleased(EventTime t, androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig c) { l(a_2.of(t), q6.y_2.of(c)); }

    /** A store handed to the analytics coordinator (app.util.CallbackAdapter's default b); nothing here reacts. */
    default void d(Object store) {}
}
