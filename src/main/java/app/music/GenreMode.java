package app.music;

/**
 * Section of the library home page that can be shown or hidden (LibraryDisplayConfig.homeSections).
 * The order is relied on: the settings labels switch on ordinal() (0 genres, 1 top artists,
 * 2 top albums, 3 recently added). The setting stores the constant's name.
 */
public enum GenreMode implements LibraryHomeSection, CheckItem {
    GENRES,
    TOP_ARTISTS,
    TOP_ALBUMS,
    RECENTLY_ADDED
}
