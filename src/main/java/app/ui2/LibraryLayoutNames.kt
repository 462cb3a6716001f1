package app.ui2

import android.view.animation.BaseInterpolator
import androidx.recyclerview.widget.RecyclerView
import app.aurora.AuroraBackdropState
import app.music.Album
import app.music.Artist
import app.music.Genre
import app.music.FolderNode
import app.music.Playlist
import app.music.Song2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Kotlin forms of LibraryLayoutKt's helpers for PlaylistScrollSync (the library list's update
 * effect): the first commit's Kotlin calls them as receiver functions with named arguments, the
 * decompiled LibraryLayoutKt holds them as Java statics (suspend ones with a trailing continuation).
 * Joins: getScrollPosition -> captureScrollAnchor, canScrollUpward -> canScrollUp,
 * getAlbumLayoutMode/getPlaylistViewMode -> LibraryAdapter.albumLayout/playlistLayout.
 */

internal fun RecyclerView.getScrollPosition(): LibraryRecyclerScrollPosition? =
    LibraryLayoutKt.captureScrollAnchor(this)

internal suspend fun RecyclerView.animateTranslateAndFade(
    translationXTarget: Float,
    alphaTarget: Float,
    durationMs: Long,
    interpolator: BaseInterpolator,
) {
    suspendCoroutineUninterceptedOrReturn<Any?> {
        LibraryLayoutKt.animateTranslateAndFade(this, translationXTarget, alphaTarget, durationMs, interpolator, it)
    }
}

internal suspend fun LibraryAdapter.submitListSuspend(list: List<Any?>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { LibraryLayoutKt.submitListSuspend(this, list, it) }
}

internal fun applyLayoutManager(
    recyclerView: RecyclerView,
    section: HomeSection,
    albumSpec: LibraryMediaLayoutSpec,
    playlistSpec: LibraryMediaLayoutSpec,
    coverStyle: CoverStyle,
) = LibraryLayoutKt.applyLayoutManager(recyclerView, section, albumSpec, playlistSpec, coverStyle)

internal fun LibraryAdapter.getAlbumLayoutMode(): LibraryMediaLayoutSpec = albumLayout

internal fun LibraryAdapter.getPlaylistViewMode(): LibraryMediaLayoutSpec = playlistLayout

internal fun RecyclerView.postAnimationAction(action: AuroraBackdropState?) =
    LibraryLayoutKt.postAnimationAction(this, action)

internal fun RecyclerView.runOnPreDraw(action: AuroraBackdropState?) = LibraryLayoutKt.runOnPreDraw(this, action)

internal fun RecyclerView.canScrollUpward(): Boolean = LibraryLayoutKt.canScrollUp(this)

/**
 * The rows LibraryAdapter shows for this input (its view types: SongItem, AlbumItem, ArtistItem,
 * GenreItem, FolderItem, the create-playlist entry, PlaylistItem, EmptyItem). The body is worked
 * out from the adapter and LibraryLayoutKt's helpers, not read from a caller: a loading row until
 * the library is ready, the scan status while it has no songs, then the selected section (songs
 * filtered by the query and rating filters and sorted; albums, artists, genres and folders as
 * given; the create-playlist entry before the playlists). The home section has no list rows.
 */
internal fun LibraryRecyclerInput.loadPlaylist(): List<Any> {
    if (!libraryReady) {
        return listOf(LibraryLayoutKt.loadingStatus())
    }
    if (!hasLibrarySongs) {
        return listOf(LibraryLayoutKt.buildScanStatus(scanProgress, audioPermissionDenied))
    }
    return when (selectedSection) {
        HomeSection.SONGS ->
            LibraryLayoutKt.filterAndSortSongs(visibleSongs, cleanQuery, selectedRatingFilters, librarySort, librarySortDirection)
                .map { SongItem(it as Song2, selectionMode, selectedSongIds.contains(it.id)) }
        HomeSection.ALBUMS -> albums.map { AlbumItem(it as Album) }
        HomeSection.ARTISTS -> artists.map { ArtistItem(it as Artist) }
        HomeSection.GENRES -> genres.map { GenreItem(it as Genre) }
        HomeSection.FOLDERS -> folders.map { FolderItem(it as FolderNode) }
        HomeSection.PLAYLISTS -> listOf<Any>(CreatePlaylistEvent.INSTANCE) + playlists.map { PlaylistItem(it as Playlist) }
        else -> emptyList()
    }
}
