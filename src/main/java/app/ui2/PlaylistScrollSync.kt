/*
 * Replaces a RecyclerView's contents when the selected section or the song id changes. It saves
 * the outgoing list's scroll position, fades the view out when the section changes, and loads the
 * playlist on a background dispatcher. It then submits the list, records the new section and id,
 * and takes exactly one of three scroll paths: a requested anchor, a jump to the top, or restoring
 * the saved position. Finally it slides the view back in and reports through the two callback
 * holders whether the list can scroll upward. The view calls and state writes assume the caller
 * resumes on the UI thread.
 */
package app.ui2

import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.compose.runtime.MutableState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.aurora.AuroraBackdropState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PlaylistScrollSync(
    private val source: LibraryRecyclerInput,
    private val songId: String,
    private val translationDistance: Float,
    private val listener: CoverStyle,
    private val modeState: MutableState<HomeSection?>,
    private val idState: MutableState<String?>,
    private val recyclerViewState: MutableState<RecyclerView?>,
    private val pagePositions: MutableMap<String, LibraryRecyclerScrollPosition>?,
    private val adapterState: MutableState<LibraryAdapter>,
    private val initialPosition: Int,
    private val targetPosition: Int,
    private val targetOffset: Int,
    private val initialAction: AuroraBackdropState,
    private val lastPositionState: MutableState<Int>,
    private val offsetState: MutableState<Int>,
    private val sourceState: MutableState<HomeSection?>,
    private val wasShowing: Boolean,
    private val showingState: MutableState<(Boolean) -> Unit>,
    private val hiddenState: MutableState<(Boolean) -> Unit>,
) {
    suspend fun sync() {
        // A null modeState means no section has been shown yet, so the first sync never animates.
        val shouldAnimateToPage = modeState.value != null && modeState.value != source.selectedSection
        val songChanged = idState.value != songId

        // Remember the scroll position of the list that is being replaced.
        if (songChanged) {
            // Nothing is saved when there was no previous id or no attached view; a null
            // pagePositions turns off both saving and restoring.
            idState.value?.let { previousSongId ->
                recyclerViewState.value?.getScrollPosition()?.let { position ->
                    pagePositions?.put(previousSongId, position)
                }
            }
        }

        // Moving from ordinal 1 to ordinal 2 gives 1, so the old list slides to
        // -translationDistance and the new one enters from +translationDistance; moving back to a
        // lower ordinal reverses both directions.
        val direction = if (modeState.value != null && source.selectedSection.ordinal > modeState.value!!.ordinal) 1 else -1
        val activeRecyclerViewSnapshot = recyclerViewState.value
        if (shouldAnimateToPage && activeRecyclerViewSnapshot != null) {
            activeRecyclerViewSnapshot.animateTranslateAndFade(
                translationXTarget = -direction * translationDistance,
                alphaTarget = 0f,
                durationMs = 90L,
                interpolator = AccelerateInterpolator(),
            )
        }

        val playlist = withContext(Dispatchers.Default) { source.loadPlaylist() }
        if (shouldAnimateToPage) {
            // The list is emptied before the layout manager is reconfigured for the new section,
            // and the new playlist is submitted after that.
            adapterState.value.submitListSuspend(emptyList())
            recyclerViewState.value?.let {
                applyLayoutManager(it, source.selectedSection, adapterState.value.getAlbumLayoutMode(), adapterState.value.getPlaylistViewMode(), listener)
            }
        }
        adapterState.value.setFolderMode(listener)
        adapterState.value.submitListSuspend(playlist)

        // These are recorded before the view check below, so a later call does not treat the same
        // section and id as a change.
        modeState.value = source.selectedSection
        idState.value = songId

        val rv = recyclerViewState.value ?: return
        // lastPositionState stores the last initialPosition that was used, so each new
        // initialPosition triggers the anchor only once.
        val anchorApplied = initialPosition != lastPositionState.value && targetPosition >= 0
        val topApplied = targetOffset != offsetState.value
        if (anchorApplied) {
            // The anchor scroll runs only for the songs section, but the request is still marked
            // as used for every other section.
            if (sourceState.value == HomeSection.SONGS && targetPosition >= 0) {
                (rv.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(targetPosition, dpToPx(8))
            }
            lastPositionState.value = initialPosition
        } else if (topApplied) {
            // Stop any running fling or smooth scroll before jumping back to the top.
            rv.stopScroll()
            val manager = rv.layoutManager as? LinearLayoutManager
            if (manager == null) {
                rv.scrollToPosition(0)
            } else if (manager.findFirstVisibleItemPosition() > 8) {
                manager.scrollToPositionWithOffset(8, 0)
                rv.post { rv.scrollToPosition(0) }
            } else {
                rv.scrollToPosition(0)
            }
            offsetState.value = targetOffset
        } else if (songChanged) {
            // With no saved entry for the new id, both the index and the offset fall back to 0,
            // which is the top of the list.
            val restored = pagePositions?.get(songId)
            val manager = rv.layoutManager as? LinearLayoutManager
            if (manager == null) {
                rv.scrollToPosition(restored?.index ?: 0)
            } else {
                manager.scrollToPositionWithOffset(
                    (restored?.index ?: 0).coerceAtLeast(0),
                    restored?.offsetPx ?: 0,
                )
            }
        }

        if (shouldAnimateToPage) {
            // The view starts on the side opposite the one the old list left by, and fades in over
            // 170 ms.
            rv.translationX = direction * translationDistance
            rv.alpha = 0f
            rv.animateTranslateAndFade(
                translationXTarget = 0f,
                alphaTarget = 1f,
                durationMs = 170L,
                interpolator = DecelerateInterpolator(),
            )
        }

        // initialAction is passed to both hooks only when wasShowing is true; otherwise both
        // receive null.
        rv.postAnimationAction(if (wasShowing) initialAction else null)
        rv.runOnPreDraw(action = if (wasShowing) initialAction else null)
        val canScrollUpward = rv.canScrollUpward()
        showingState.value(canScrollUpward)
        // The hidden callback is called only when the list cannot scroll upward.
        if (canScrollUpward.not()) {
            hiddenState.value(false)
        }
    }
}
