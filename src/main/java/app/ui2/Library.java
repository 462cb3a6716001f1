package app.ui2;

/**
 * Second name of the library screen's tab (LibraryComponentsKt's tab lists, icons, colours and sort
 * fields): the values are HomeSection's constants, which implement this interface so they can be held
 * under this name.
 */
public interface Library {
    HomeSection HOME = HomeSection.HOME;
    HomeSection SONGS = HomeSection.SONGS;
    HomeSection ALBUMS = HomeSection.ALBUMS;
    HomeSection ARTISTS = HomeSection.ARTISTS;
    HomeSection GENRES = HomeSection.GENRES;
    HomeSection FOLDERS = HomeSection.FOLDERS;
    HomeSection PLAYLISTS = HomeSection.PLAYLISTS;

    /** HomeSection's entries, in declaration order. */
    kotlin.enums.EnumEntries<HomeSection> entries = HomeSection.ENTRIES;

    /** The tab's position (HomeSection's ordinal). */
    int ordinal();

    /** The tab's constant name. */
    String name();

    /** The tab's title (string id). */
    int getTitleRes();
}
