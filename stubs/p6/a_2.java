// Stands for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (final); wraps the real event time.
package p6;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class a_2 {
    public final AnalyticsListener.EventTime eventTime;

    public a_2(AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
    }

    public static a_2 of(AnalyticsListener.EventTime eventTime) {
        return eventTime == null ? null : new a_2(eventTime);
    }
}
