package app.ui2;

/**
 * The library screen's tabs (home page and the six browse pages). The order is relied on: callers
 * map tabs by ordinal() to app.music.LibraryTab / LibrarySection (0 HOME, 1 SONGS, 2 ALBUMS,
 * 3 ARTISTS, 4 GENRES, 5 FOLDERS, 6 PLAYLISTS; LibraryComponentsKt.toLibraryTab/toLibrary), and
 * routes name them with valueOf. Also reached as Library.
 */
public enum HomeSection implements Library {
    HOME,
    SONGS,
    ALBUMS,
    ARTISTS,
    GENRES,
    FOLDERS,
    PLAYLISTS;

    /** The constants in declaration order (the sidebar lists one entry per tab). */
    public static final kotlin.enums.EnumEntries<HomeSection> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
