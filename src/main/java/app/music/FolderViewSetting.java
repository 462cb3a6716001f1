package app.music;

/**
 * Second name of the folder page view mode: the values are FolderLayout's constants, which
 * implement this interface so they can be held under this name.
 */
public interface FolderViewSetting {
    int ordinal();

    String name();
}
