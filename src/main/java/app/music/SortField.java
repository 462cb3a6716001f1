package app.music;

import java.util.List;
import kotlin.enums.EnumEntriesKt;

/**
 * Field a library list is sorted by. Declaration order follows the sort sheet's ordinal switch
 * (icons and labels: title, artist, album, duration, size, date added, date modified, file name).
 */
public enum SortField {
    TITLE,
    ARTIST,
    ALBUM,
    DURATION,
    SIZE,
    DATE_ADDED,
    DATE_MODIFIED,
    FILE_NAME;

    /** Every field in declaration order; the song tabs offer all of them. */
    public static final List<SortField> ALL_FIELDS = EnumEntriesKt.enumEntries(values());
}
