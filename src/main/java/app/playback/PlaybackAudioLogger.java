/*
 * Turns player callbacks for audio decoding, audio output and loading into log entries on the
 * PlaybackController. Each callback builds a comma-separated detail string, appends the event-time
 * description and describeState, and passes the result to logError under a playback tag. Only the
 * codec, sink and load error callbacks also pass the exception. The controller's decoderCounters
 * field is shared state: the enable callback stores the counters, later callbacks print them and
 * the disable callback clears them.
 */
package app.playback;

import java.io.IOException;

public final class PlaybackAudioLogger implements p6.b_2 {

    /**
     * Owns the log sink and the decoderCounters field that this listener writes.
     */
    public final PlaybackController controller;

    public PlaybackAudioLogger(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void c(p6.a_2 eventTime, o6.c_2 decoderCounters) {
        PlaybackController controller = this.controller;
        // The counters are stored before logging, so later underrun, release and error callbacks
        // can print the same counters.
        controller.decoderCounters = decoderCounters;
        controller.logError("playback.audio.enabled", PlaybackController.describeEventTimes(controller, eventTime) + "," + PlaybackController.decoderCountersToString(decoderCounters) + "," + controller.describeState(), null);
    }

    @Override
    public void m(p6.a_2 eventTime, o6.c_2 decoderCounters) {
        ze.l.f(decoderCounters, "decoderCounters");
        PlaybackController controller = this.controller;
        controller.logError("playback.audio.disabled", PlaybackController.describeEventTimes(controller, eventTime) + "," + PlaybackController.decoderCountersToString(decoderCounters) + "," + controller.describeState(), null);
        // The field is cleared only if it still holds this exact instance, so disabling old
        // counters does not wipe counters stored by a newer enable.
        if (controller.decoderCounters == decoderCounters) {
            controller.decoderCounters = null;
        }
    }

    @Override
    public void r(p6.a_2 eventTime, f6.t_2 format, o6.d_2 decoderReuseEvaluation) {
        ze.l.f(format, "format");
        String originalFormat = PlaybackController.describeFormat(format);
        // A null evaluation is logged as reuse=none; otherwise the evaluation's decoder name,
        // result and discard reasons are listed.
        String reuse = decoderReuseEvaluation == null ? "none" : "decoder=" + decoderReuseEvaluation.a + ",result=" + decoderReuseEvaluation.d + ",discardReasons=" + decoderReuseEvaluation.e;
        PlaybackController controller = this.controller;
        controller.logError("playback.audio.format.changed", originalFormat + ",reuse=" + reuse + "," + PlaybackController.describeEventTimes(controller, eventTime) + "," + controller.describeState(), null);
    }

    @Override
    public void q(p6.a_2 eventTime, q6.y_2 audioSink) {
        PlaybackController controller = this.controller;
        controller.logError("playback.audio.track.initialized", PlaybackController.describeAudioSink(controller, audioSink) + "," + PlaybackController.describeEventTimes(controller, eventTime) + "," + controller.describeState(), null);
    }

    @Override
    public void o(p6.a_2 eventTime, Exception error) {
        PlaybackController controller = this.controller;
        // These counters come from the controller field, not from a parameter, so they are
        // whatever the last enable stored, or null after a matching disable.
        controller.logError("playback.audio.codec_error", PlaybackController.describeError(controller, error) + "," + PlaybackController.describeEventTimes(controller, eventTime) + "," + PlaybackController.decoderCountersToString(controller.decoderCounters) + "," + controller.describeState(), error);
    }

    @Override
    public void g(p6.a_2 eventTime, t6.r_2 loadEventInfo, t6.w_2 mediaLoadData, IOException error, boolean wasCanceled) {
        ze.l.f(error, "error");
        long loadTaskId = loadEventInfo.a;
        // Only the scheme of loadEventInfo.c reaches the log, never the full URI.
        String loadInfo = "loadTaskId=" + loadTaskId + ",uriScheme=" + loadEventInfo.c.getScheme() + ",loadDurationMs=" + loadEventInfo.f + ",bytesLoaded=" + loadEventInfo.g;
        PlaybackController controller = this.controller;
        // wasCanceled leads the message, so canceled loads and failed loads can be told apart by
        // the first field.
        String prefix = "wasCanceled=" + wasCanceled + "," + loadInfo + "," + PlaybackController.describeLoadEvent(controller, mediaLoadData) + ",";
        controller.logError("playback.load.error", prefix + PlaybackController.describeEventTimes(controller, eventTime) + "," + controller.describeState(), error);
    }

    @Override
    public void i(p6.a_2 eventTime, String decoderName) {
        ze.l.f(decoderName, "decoderName");
        PlaybackController controller = this.controller;
        controller.logError("playback.audio.decoder.released", "decoder=" + decoderName + "," + PlaybackController.describeEventTimes(controller, eventTime) + "," + PlaybackController.decoderCountersToString(controller.decoderCounters) + "," + controller.describeState(), null);
    }

    @Override
    public void e(p6.a_2 eventTime, String decoderName, long initializationDurationMs) {
        ze.l.f(decoderName, "decoderName");
        PlaybackController controller = this.controller;
        // Example: decoder name D with a 12 ms setup logs decoder=D,initDurationMs=12, followed by
        // the event times and the state.
        controller.logError("playback.audio.decoder.initialized", (("decoder=" + decoderName + ",initDurationMs=") + initializationDurationMs) + "," + PlaybackController.describeEventTimes(controller, eventTime) + "," + controller.describeState(), null);
    }

    @Override
    public void f(p6.a_2 eventTime, Exception error) {
        PlaybackController controller = this.controller;
        controller.logError("playback.audio.sink_error", PlaybackController.describeError(controller, error) + "," + PlaybackController.describeEventTimes(controller, eventTime) + "," + PlaybackController.decoderCountersToString(controller.decoderCounters) + "," + controller.describeState(), error);
    }

    @Override
    public void p(p6.a_2 eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        // The converted value is concatenated as is, so if toNullableDuration returns null the
        // message reads bufferSizeMs=null.
        Long bufferDurationMs = PlaybackController.toNullableDuration(bufferSizeMs);
        PlaybackController controller = this.controller;
        controller.logError("playback.audio.underrun", "bufferSize=" + bufferSize + ",bufferSizeMs=" + bufferDurationMs + ",elapsedSinceLastFeedMs=" + elapsedSinceLastFeedMs + "," + PlaybackController.describeEventTimes(controller, eventTime) + "," + PlaybackController.decoderCountersToString(controller.decoderCounters) + "," + controller.describeState(), null);
    }

    @Override
    public void k(p6.a_2 eventTime, long playoutStartSystemTimeMs) {
        PlaybackController controller = this.controller;
        controller.logError("playback.audio.position_advancing", (("playoutStartSystemTimeMs=" + playoutStartSystemTimeMs + ",") + PlaybackController.describeEventTimes(controller, eventTime)) + "," + controller.describeState(), null);
    }

    @Override
    public void l(p6.a_2 eventTime, q6.y_2 audioSink) {
        PlaybackController controller = this.controller;
        controller.logError("playback.audio.track.released", PlaybackController.describeAudioSink(controller, audioSink) + "," + PlaybackController.describeEventTimes(controller, eventTime) + "," + PlaybackController.decoderCountersToString(controller.decoderCounters) + "," + controller.describeState(), null);
    }

    @Override
    public void n(p6.a_2 eventTime, t6.w_2 mediaLoadData) {
        // Only load data whose a equals 1 is logged; any other value returns before a message is
        // built.
        if (mediaLoadData.a != 1) {
            return;
        }
        PlaybackController controller = this.controller;
        controller.logError("playback.audio.downstream_format.changed", PlaybackController.describeLoadEvent(controller, mediaLoadData) + "," + PlaybackController.describeEventTimes(controller, eventTime) + "," + controller.describeState(), null);
    }
}
