// Stands for media3's AnalyticsListener.EventTime (final): wraps the real event time.
package analytics;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AlbumInfo {
    public final AnalyticsListener.EventTime real;

    public AlbumInfo(AnalyticsListener.EventTime real) {
        this.real = real;
    }
}
