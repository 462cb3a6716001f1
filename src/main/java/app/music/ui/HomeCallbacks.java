package app.music.ui;

/**
 * Which collection a song-list detail screen shows. MusicListComposables.iconFor maps it by
 * ordinal to the header icon: 0 the generic collection icon, 1 a playlist (QueueMusic), 2 an
 * album, 3 a date (the daily picks), 4 the play history. ALBUM (cover header, contributors) and
 * HISTORY (recent-songs strip) are the constants the screens test; the names of the other three
 * are taken from those icons.
 */
public enum HomeCallbacks {
    COLLECTION,
    PLAYLIST,
    ALBUM,
    DAILY,
    HISTORY
}
