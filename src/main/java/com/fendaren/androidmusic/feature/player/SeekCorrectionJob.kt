/*
 * Scrolls a lazy list so that a chosen item sits at its target offset. Two jobs share this pattern
 * and the same caller-owned flags. holdActive is true while a scroll runs. originalRun makes the
 * first call jump instantly, while later calls animate over the measured distance. Both jobs jump
 * first when the item is unmeasured or more than one viewport away.
 */
package com.fendaren.androidmusic.feature.player

import androidx.compose.animation.core.Easing
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * A locked or active anchor reports Completed at once, but a null position returns without calling
 * onFinished.
 */
internal suspend fun seekCorrectionJob(
    initialPosition: Int?,
    seekQueue: LazyListState, correctionToleranceMs: Float,
    anchorLocked: MutableState<Boolean>, anchorActive: MutableState<Boolean>,
    holdActive: MutableState<Boolean>,    originalRun: MutableState<Boolean>,
    onFinished: (AutoScrollEvent) -> Unit
) {
    if (anchorLocked.value || anchorActive.value) {
        onFinished(AutoScrollEvent.Completed)
        return
    }
    val positionMs = initialPosition ?: return
    // Stays true for the whole scroll and is reset in the finally block, including on
    // cancellation.
    holdActive.value = true
    try {
        if (!originalRun.value) {
            // First run: jump to the item, then fine-tune the remaining offset.
            seekQueue.scrollToItem(positionMs)
            val offset = itemScrollOffset(seekQueue, positionMs, correctionToleranceMs)
            // Gaps of 1 px or less are ignored: an offset of 0.8 is skipped, while 1.5 is
            // scrolled.
            if (offset != null && abs(offset) > 1f) {
                seekQueue.scrollBy(offset)
            }
            // Every later call takes the animated branch.
            originalRun.value = true
        } else {
            // A shared holder, so ScrollEndCallback sees the distance after any re-measure.
            val distance = Ref.ObjectRef<Float?>()
            distance.element = itemScrollOffset(seekQueue, positionMs, correctionToleranceMs)
            val current = distance.element
            // Item not measured or more than a viewport away: jump first, then measure again.
            if (current == null || abs(current) > seekQueue.layoutInfo.viewportSize.height) {
                seekQueue.scrollToItem(positionMs)
                distance.element = itemScrollOffset(seekQueue, positionMs, correctionToleranceMs)
            }
            val target = distance.element
            if (target != null && abs(target) > 1f) {
                // Animates over 600 ms with AutoScrollEasing, and ScrollEndCallback gets the
                // position and the distance holder.
                smoothScrollBy(
                    seekQueue, target, 600, AutoScrollEasing,
                    ScrollEndCallback(onFinished, positionMs, distance, 0)
                )
            }
        }
    } finally {
        // Runs whether the scroll finishes, throws or is cancelled; Completed is reported before
        // holdActive is cleared.
        onFinished(AutoScrollEvent.Completed)
        holdActive.value = false
    }
}

/**
 * Unlike seekCorrectionJob, only anchorLocked blocks it, it reports no completion event, and it
 * animates over 700 ms with the caller's easing.
 */
internal suspend fun scrollToCurrentItemJob(
    initialPosition: Int?, queue: List<*>,
    seekQueue: LazyListState, correctionToleranceMs: Float, easing: Easing,
    anchorLocked: MutableState<Boolean>, playerState: State<PlaybackSnapshot>,
    holdActive: MutableState<Boolean>, originalRun: MutableState<Boolean>
) {
    if (anchorLocked.value) return
    // Falls back to looking up the index from the playback snapshot; if both the position and the
    // lookup are null, it returns before touching holdActive.
    val positionMs = initialPosition
        ?: findItemIndex(playerState.value, a.a_2.x(queue))
        ?: return
    holdActive.value = true
    try {
        if (!originalRun.value) {
            // First run: jump to the item, then fine-tune the remaining offset.
            seekQueue.scrollToItem(positionMs)
            val offset = itemScrollOffset(seekQueue, positionMs, correctionToleranceMs)
            if (offset != null && abs(offset) > 1f) {
                seekQueue.scrollBy(offset)
            }
            originalRun.value = true
        } else {
            var offset = itemScrollOffset(seekQueue, positionMs, correctionToleranceMs)
            // Item not measured or more than a viewport away: jump first, then measure again.
            if (offset == null || abs(offset) > seekQueue.layoutInfo.viewportSize.height) {
                seekQueue.scrollToItem(positionMs)
                offset = itemScrollOffset(seekQueue, positionMs, correctionToleranceMs)
            }
            if (offset != null && abs(offset) > 1f) {
                smoothScrollBy(seekQueue, offset, 700, easing::transform, z.e_2(6))
            }
        }
    } finally {
        // Clears the hold flag even when the animation is cancelled.
        holdActive.value = false
    }
}
