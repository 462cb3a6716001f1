package app.music;

/**
 * The library screen's view of its display settings. The values are LibraryDisplayConfig objects,
 * which extend this class: it holds the section and folder view mode as the screen reads them and
 * hands the sort field and order on to the config.
 */
public abstract class LibraryViewState {
    public final LibrarySection section;
    public final FolderViewSetting folderView;

    protected LibraryViewState(LibrarySection section, FolderViewSetting folderView) {
        this.section = section;
        this.folderView = folderView;
    }

    public abstract SortField getSortField();

    public abstract SortOrder getSortOrder();
}
