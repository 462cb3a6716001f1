package app.music;

/**
 * Second name of a library section (HOME, SONGS … PLAYLISTS) as the library screen's view state
 * holds it: the values are BottomBarItem's constants (also named Artwork), which must implement
 * this interface so they can be held under this name.
 */
public interface LibrarySection {
    int ordinal();

    String name();
}
