package app.music;

import kotlin.enums.EnumEntries;

/**
 * Second name of the playlist song order, as the sort menu lists it: the values are PlaylistSort's
 * constants, which must implement this interface so they can be held under this name.
 */
public interface ExportFormat {
    /** PlaylistSort's entries, in declaration order. */
    EnumEntries<PlaylistSort> entries = PlaylistSort.entries;

    int ordinal();
}
