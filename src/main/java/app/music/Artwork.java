// Second name of app enum BottomBarItem (a library section as navigation and the saved view state name it): every member hands on to BottomBarItem, whose constants are the only values.
package app.music;

/**
 * A thin alias: BottomBarItem implements it. The constants are the same seven sections in the
 * same order (HomeSections map ordinals 0-6 onto them). No default methods, so BottomBarItem's
 * initialization never initializes this interface early.
 */
public interface Artwork {
    BottomBarItem HOME = BottomBarItem.HOME;
    BottomBarItem SONGS = BottomBarItem.SONGS;
    BottomBarItem ALBUMS = BottomBarItem.ALBUMS;
    BottomBarItem ARTISTS = BottomBarItem.ARTISTS;
    BottomBarItem GENRES = BottomBarItem.GENRES;
    BottomBarItem FOLDERS = BottomBarItem.FOLDERS;
    BottomBarItem PLAYLISTS = BottomBarItem.PLAYLISTS;

    static BottomBarItem valueOf(String name) {
        return BottomBarItem.valueOf(name);
    }

    String name();

    int ordinal();
}
