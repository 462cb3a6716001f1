package app.music;

/**
 * The name the callers use for PlaybackRecord (its toString already reads "RecentPlayback(...)"):
 * a song with when it was last played and its play count. All state and behaviour live in
 * PlaybackRecord.
 */
public final class RecentPlayback extends PlaybackRecord {
    public RecentPlayback(Song2 song, long lastPlayedAtMs, int playCount) {
        super(song, lastPlayedAtMs, playCount);
    }
}
