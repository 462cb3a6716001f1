/*
 * Builds a one-line key=value text of a song for diagnostics, or "song=false" when there is no
 * song.
 */
package app.library;

import app.music.Song2;

/** Song descriptions for the diagnostics log (the same fields PlaybackController.describeSong writes). */
public final class SongHelpers {
    private SongHelpers() {
    }

    public static String describe(Song2 song) {
        if (song == null) {
            return "song=false";
        }
        // Titles over 80 characters are cut to their first 80, so a 120-character title logs as
        // 80.
        String title = song.title.length() > 80 ? song.title.substring(0, 80) : song.title;
        return "songId=" + song.id + ",title=" + title + ",mime=" + song.mimeType + ",size=" + song.sizeBytes
                + ",durationMs=" + song.durationMs + ",uriScheme=" + song.uri.getScheme();
    }
}
