// App data class LibraryDisplayConfig: how the library is shown (section, sorts, folder view, expanded folders, home sections, quality details); stored as JSON under library.display.config.
package app.music

/**
 * Kotlin because the settings code builds it with named arguments. Java callers read the fields
 * directly and use the static copy/copy$default below. The library screen takes it as its
 * LibraryViewState (section, folderView, getSortField, getSortOrder).
 * BottomBarItem (Artwork's values) must implement LibrarySection for the section to reach the
 * screen; until it does the view state's section reads null.
 */
data class LibraryDisplayConfig(
    val section: Artwork? = null,
    @JvmField val librarySort: SortField = SortField.TITLE,
    @JvmField val librarySortDirection: SortOrder = SortOrder.ASCENDING,
    @JvmField val playlistSort: PlaylistSort = PlaylistSort.PLAYLIST_ORDER,
    // CollectionDisplaySort names no constants yet, so there is no default to give: null until it does.
    @JvmField val collectionSort: CollectionDisplaySort? = null,
    @JvmField val folderViewMode: FolderLayout = FolderLayout.COVER_WALL,
    @JvmField val folderExpandedPaths: List<String> = emptyList(),
    // No stored list means every home section is shown.
    @JvmField val homeSections: List<GenreMode> = GenreMode.values().toList(),
    @JvmField val songQualityDetailsVisible: Boolean = true,
) : LibraryViewState(section as? LibrarySection, folderViewMode) {
    /** The selected section under the name the home screen code uses. */
    val artwork: Artwork?
        get() = section

    override fun getSortField(): SortField = librarySort

    override fun getSortOrder(): SortOrder = librarySortDirection

    companion object {
        /**
         * Java form of copy: each set bit in mask keeps the config's own value instead of the
         * argument (1 section, 2 librarySort … 256 songQualityDetailsVisible).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            config: LibraryDisplayConfig,
            section: Artwork?,
            librarySort: SortField?,
            librarySortDirection: SortOrder?,
            playlistSort: LibraryViewOption?,
            collectionSort: CollectionDisplaySort?,
            folderViewMode: FolderLayout?,
            folderExpandedPaths: List<*>?,
            homeSections: List<*>?,
            songQualityDetailsVisible: Boolean,
            mask: Int,
        ): LibraryDisplayConfig = LibraryDisplayConfig(
            if (mask and 1 != 0) config.section else section,
            if (mask and 2 != 0) config.librarySort else librarySort!!,
            if (mask and 4 != 0) config.librarySortDirection else librarySortDirection!!,
            if (mask and 8 != 0) config.playlistSort else playlistSort as PlaylistSort,
            if (mask and 16 != 0) config.collectionSort else collectionSort,
            if (mask and 32 != 0) config.folderViewMode else folderViewMode!!,
            if (mask and 64 != 0) config.folderExpandedPaths else folderExpandedPaths as List<String>,
            if (mask and 128 != 0) config.homeSections else homeSections as List<GenreMode>,
            if (mask and 256 != 0) config.songQualityDetailsVisible else songQualityDetailsVisible,
        )

        /** Same as copy; some callers use the compiler's name for it. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            config: LibraryDisplayConfig,
            section: Artwork?,
            librarySort: SortField?,
            librarySortDirection: SortOrder?,
            playlistSort: LibraryViewOption?,
            collectionSort: CollectionDisplaySort?,
            folderViewMode: FolderLayout?,
            folderExpandedPaths: List<*>?,
            homeSections: List<*>?,
            songQualityDetailsVisible: Boolean,
            mask: Int,
        ): LibraryDisplayConfig = copy(
            config, section, librarySort, librarySortDirection, playlistSort, collectionSort,
            folderViewMode, folderExpandedPaths, homeSections, songQualityDetailsVisible, mask,
        )
    }
}
