package app.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the library's folder page is laid out on screen (the view-mode chips and the folder list's
 * layout manager). The order is relied on: callers map it by ordinal() to the stored setting
 * app.music.FolderLayout (0 cover wall, 1 path tree, 2 large cards). Also reached as FolderViewMode.
 */
public enum CoverStyle implements FolderViewMode {
    COVER_WALL,
    PATH_TREE,
    LARGE_CARD;

    /** The constants in declaration order (the chip bar shows one chip per entry). */
    public static final EnumEntries<CoverStyle> ENTRIES = EnumEntriesKt.enumEntries(values());
}
