package app.playback;

/**
 * Holder of the status-bar lyric line the next media notification carries (u; null = none): app.util.CallbackAdapter
 * reads it when the notification is built (MediaNotificationProvider's actions step). app.library.ExternalLyricsPublisher
 * sets it from LyricsOutputJob's snapshots.
 */
public final class i1_2 {
    public static volatile h1_2 u;

    private i1_2() {
    }
}
