package app.playback;

/**
 * Holder of the status-bar lyric line the next media notification carries (u; null = none): app.util.CallbackAdapter
 * reads it when the notification is built. Its writer is lost in the first commit (the lyrics outputs are published
 * through app.library.ExternalLyricsPublisher), so nothing sets it yet.
 */
public final class i1_2 {
    public static volatile h1_2 u;

    private i1_2() {
    }
}
