package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Order of a playlist's songs. Ordinals as playlistSortLabel switches on: 0 the playlist's own
 * order, then title, artist, album, date added.
 */
public enum PlaylistSort implements LibraryViewOption, ExportFormat {
    PLAYLIST_ORDER,
    TITLE,
    ARTIST,
    ALBUM,
    DATE_ADDED;

    /** All constants in declaration order (Kotlin's entries). */
    public static final EnumEntries<PlaylistSort> entries = EnumEntriesKt.enumEntries(values());
}
