package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Order of a song list. Ordinals as the label and sort switches use them: 0 keeps the given
 * order, then title, artist, album, date added.
 */
public enum SongSortOrder {
    DEFAULT,
    TITLE,
    ARTIST,
    ALBUM,
    DATE_ADDED;

    /** All constants in declaration order (Kotlin's entries); the sort menu lists these. */
    public static final EnumEntries<SongSortOrder> entries = EnumEntriesKt.enumEntries(values());
}
