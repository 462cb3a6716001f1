package com.fendaren.androidmusic.feature.player

import androidx.compose.foundation.gestures.animateScrollBy

/**
 * The lyrics list's auto-scroll steps that AutoVolumeAdjuster (the block LyricsBoxContent launches to keep the current
 * line on its anchor) calls under PlaybackHelper's name; the originals are lost, so both are written from that caller.
 */
object LyricsAutoScroll {
    /**
     * How far the list must scroll for line [index] to sit on the anchor, [fraction] of the viewport from its start (the
     * line's centre on the anchor, as CenterScrollLambda measures lines); null while the line is not laid out.
     */
    @JvmStatic
    fun measureGainDb(listState: f0.t_2, index: Int, fraction: Float): Float? {
        val info = listState.real.layoutInfo
        val anchor = fraction * (info.viewportEndOffset - info.viewportStartOffset) + info.viewportStartOffset
        val item = info.visibleItemsInfo.firstOrNull { it.index == index } ?: return null
        return item.offset + item.size / 2.0f - anchor
    }

    /** Scrolls the list by [offset], animated with animateScrollBy's default spring (the original spec is lost). */
    @JvmStatic
    suspend fun fadeQueueAutoVolume(listState: f0.t_2, offset: Float) {
        listState.real.animateScrollBy(offset)
    }
}
