package app.playback;

/**
 * One status-bar lyric line as the media notification shows it (app.util.CallbackAdapter kind e: ticker text and the
 * Meizu "lyric"/"ticker_text" extras): a = the line's text. Its original name and other fields are lost.
 */
public final class h1_2 {
    public final String a;

    public h1_2(String text) {
        this.a = text;
    }
}
