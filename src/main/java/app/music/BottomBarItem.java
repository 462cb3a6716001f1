// App enum BottomBarItem: the library tabs that can sit in the bottom bar, ordinals 0-6 = home, songs, albums, artists, genres, folders, playlists (same constants and order as LibraryTab, see LibraryComponentsKt.toLibraryTab). Also reached as Artwork, LibraryTab and LibrarySection.
package app.music;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order is relied on: chip colours and the start tab are chosen by ordinal() (0 HOME, 1 SONGS,
 * 2 ALBUMS, 6 PLAYLISTS; 3-5 have no main tab). Settings store name() in hiddenBottomBarItems,
 * bottomBarItemOrder and startupBottomBarItem.
 */
public enum BottomBarItem implements Artwork, LibraryTab, LibrarySection {
    HOME,
    SONGS,
    ALBUMS,
    ARTISTS,
    GENRES,
    FOLDERS,
    PLAYLISTS;

    public static final EnumEntries<BottomBarItem> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** Items that may be hidden: every item (the settings parsers filter hidden items by all entries). */
    public static final Set<BottomBarItem> HIDEABLE = CollectionsKt.toSet(ENTRIES);
}
