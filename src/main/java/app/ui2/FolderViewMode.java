package app.ui2;

/**
 * Second name of the folder page's view mode (LibraryComponentsKt's view-mode chips): the values are
 * CoverStyle's constants, which implement this interface so they can be held under this name.
 */
public interface FolderViewMode {
    CoverStyle COVER_WALL = CoverStyle.COVER_WALL;
    CoverStyle PATH_TREE = CoverStyle.PATH_TREE;
    CoverStyle LARGE_CARD = CoverStyle.LARGE_CARD;

    /** CoverStyle's entries, in declaration order. */
    kotlin.enums.EnumEntries<CoverStyle> entries = CoverStyle.ENTRIES;

    /** The mode's position (CoverStyle's ordinal). */
    int ordinal();

    /** The mode's constant name. */
    String name();
}
