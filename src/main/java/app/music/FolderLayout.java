package app.music;

/**
 * How the library's folder page is shown (LibraryDisplayConfig's folder view mode; the settings
 * call it FolderViewMode). The order is relied on: the view-mode chips map to these by ordinal()
 * (0 cover wall, 1 path tree, 2 large cards). The setting stores the constant's name.
 */
public enum FolderLayout implements FolderViewSetting {
    COVER_WALL,
    PATH_TREE,
    LARGE_CARD
}
