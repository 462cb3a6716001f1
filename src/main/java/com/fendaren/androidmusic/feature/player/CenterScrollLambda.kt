/*
 * Everything runs in order inside one suspend call, so a cancellation during the three-second
 * delay skips both the restore scroll and onFinished.
 */
package com.fendaren.androidmusic.feature.player

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay
import kotlin.math.abs

/**
 * After a user scroll, settles on the seekable line closest to the anchor, waits,
 * then scrolls back to the restore target and reports completion.
 */
internal class CenterScrollLambda(
    private val velocity: Float,
    private val listState: LazyListState,
    private val items: List<*>,
    private val anchorFraction: Float,
    private val restoreTarget: () -> Int?,
    private val onFinished: () -> Unit,
) {
    suspend operator fun invoke() {
        if (velocity.isFinite() && abs(velocity) > 20.0f) {
            scrollByVelocity(listState, -velocity)
        }
        val layoutInfo = listState.layoutInfo
        // Turns the clamped fraction into a pixel offset: fraction 0.4 over a viewport from 0 to
        // 1000 gives 400.
        val anchor = anchorFraction.coerceIn(0.0f, 1.0f) *
            (layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset) +
            layoutInfo.viewportStartOffset + 0.0f
        // Only visible SeekableLine rows compete, each measured by the distance from its centre to
        // the anchor: offset 350 with size 100 gives centre 400, distance 0. The result is null
        // when no such row is visible.
        val closestCenteredIndex = layoutInfo.visibleItemsInfo
            .filter { items.getOrNull(it.index) is SeekableLine }
            .minByOrNull { abs(it.size / 2.0f + it.offset - anchor) }
            ?.index
        if (closestCenteredIndex != null) {
            scrollToAnchor(listState, closestCenteredIndex, 100, anchorFraction)
        }
        delay(3000L)
        val targetIndex = restoreTarget()
        if (targetIndex != null) {
            scrollToAnchor(listState, targetIndex, 1000, anchorFraction)
        }
        onFinished()
    }
}
