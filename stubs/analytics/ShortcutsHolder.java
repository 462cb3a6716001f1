// Stands for media3's MediaMetricsListener as R8's copy of its report runnables (app.playback2.PlaybackEventTask kinds 0-4) reads it: session = its android.media.metrics.PlaybackSession (private in the real listener, which runs its own copy). Nothing in the app builds one.
package analytics;

import android.media.metrics.PlaybackSession;

public class ShortcutsHolder {
    public final PlaybackSession session;

    public ShortcutsHolder(PlaybackSession session) {
        this.session = session;
    }
}
