package app.music;

/**
 * Second name of the playlist song order: the values are PlaylistSort's constants
 * (LibraryDisplayConfig.playlistSort), which must implement this interface so they can be held
 * under this name.
 */
public interface LibraryViewOption {
    int ordinal();

    String name();
}
