// Stands for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (final) under another name; thin over p6.a_2, which wraps the real event time.
package app.playback2;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class PlaybackEntry {
    public final p6.a_2 eventTime;

    public PlaybackEntry(p6.a_2 eventTime) {
        this.eventTime = eventTime;
    }

    public static PlaybackEntry of(AnalyticsListener.EventTime real) {
        return real == null ? null : new PlaybackEntry(p6.a_2.of(real));
    }

    public AnalyticsListener.EventTime real() {
        return eventTime.eventTime;
    }
}
