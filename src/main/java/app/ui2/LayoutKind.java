package app.ui2;

/**
 * Which layout LibraryLayoutKt.applyLayoutManager last put on a library RecyclerView (kept with its
 * span count in LibraryLayoutState, so an unchanged layout is not rebuilt): a linear list, or the
 * album, playlist or folder grid. Only compared by identity.
 */
public enum LayoutKind {
    LINEAR,
    ALBUM_GRID,
    PLAYLIST_GRID,
    FOLDER_GRID
}
