package app.music;

import kotlin.enums.EnumEntries;

/**
 * Second name of a library section as a navigation tab: the values are BottomBarItem's constants,
 * which must implement this interface so they can be held under this name.
 */
public interface LibraryTab {
    BottomBarItem HOME = BottomBarItem.HOME;
    BottomBarItem SONGS = BottomBarItem.SONGS;
    BottomBarItem ALBUMS = BottomBarItem.ALBUMS;
    BottomBarItem ARTISTS = BottomBarItem.ARTISTS;
    BottomBarItem GENRES = BottomBarItem.GENRES;
    BottomBarItem FOLDERS = BottomBarItem.FOLDERS;
    BottomBarItem PLAYLISTS = BottomBarItem.PLAYLISTS;

    /** BottomBarItem's entries, in declaration order. */
    EnumEntries<BottomBarItem> ENTRIES = BottomBarItem.ENTRIES;

    int ordinal();

    String name();
}
