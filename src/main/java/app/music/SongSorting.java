package app.music;

import java.util.List;

/**
 * The name some callers use for PinyinUtils' song sorting: each member hands on to PinyinUtils
 * (sortBy/sortedBy to sortDefault, indexEntries to sortAndGroup).
 */
public abstract class SongSorting extends PinyinUtils {
    /** Songs (Song2) sorted by field in its default direction (dates newest first, the rest ascending). */
    public static final List sortBy(List songs, SortField field) {
        return PinyinUtils.sortDefault(songs, field);
    }

    /** Same as sortBy. */
    public static final List sortedBy(List songs, SortField field) {
        return PinyinUtils.sortDefault(songs, field);
    }

    /** Alphabet index anchors (first position per initial letter) for a list sorted by field. */
    public static final List indexEntries(List songs, SortField field) {
        return PinyinUtils.sortAndGroup(songs, field);
    }
}
