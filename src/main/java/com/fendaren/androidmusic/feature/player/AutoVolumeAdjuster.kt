package com.fendaren.androidmusic.feature.player

import androidx.compose.runtime.MutableState
import app.font.ActionHandler
import z.setQueueAutoVolume
import com.fendaren.androidmusic.feature.player.LyricsAutoScroll as PlaybackHelper
import kotlin.math.abs
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AutoVolumeAdjuster(
    val queue: List<Any>,
    val seed: Int,
    val controller: ActionHandler,
    val autoVolumeMinQuality: Float,
    val playbackEntry: MutableState<Boolean>,
) : ye.e_2<Any?, Any?, Any?> {
    suspend fun run() {
        // An empty queue returns before playbackEntry is set, so the next non-empty run still
        // takes the first-run path.
        if (queue.isEmpty()) return
        // A seed past the end targets the last item.
        val targetIndex = seed.coerceAtMost(queue.lastIndex)
        if (playbackEntry.value) {
            var offset = PlaybackHelper.measureGainDb(controller, targetIndex, autoVolumeMinQuality)
            // Jump first when the target has no offset yet or lies beyond the viewport
            if (offset == null || abs(offset) > controller.layoutInfo.viewportSize.height) {
                controller.scrollToItem(targetIndex)
                offset = PlaybackHelper.measureGainDb(controller, targetIndex, autoVolumeMinQuality)
            }
            // Offsets of 1 or less are ignored to avoid tiny adjustments.
            if (offset != null && abs(offset) > 1f) {
                PlaybackHelper.fadeQueueAutoVolume(controller, offset)
            }
            return
        }
        // The first run jumps and applies the offset at once. Line 52 then switches later runs to
        // the fading path.
        controller.scrollToItem(targetIndex)
        val offset = PlaybackHelper.measureGainDb(controller, targetIndex, autoVolumeMinQuality)
        if (offset != null && abs(offset) > 1f) {
            setQueueAutoVolume(controller, offset)
        }
        playbackEntry.value = true
    }

    /**
     * The form LyricsBoxContent builds (the R8 suspend lambda: its list state as f0.t_2, then the completion, unused):
     * the state is viewed as ActionHandler over the same real LazyListState.
     */
    constructor(
        queue: List<Any>, seed: Int, controller: f0.t_2, autoVolumeMinQuality: Float, playbackEntry: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        queue, seed, controller as? ActionHandler ?: ActionHandler(controller.real), autoVolumeMinQuality,
        @Suppress("UNCHECKED_CAST") (playbackEntry as MutableState<Boolean>),
    )

    /** Runs [run] as the launched block (LaunchedEffect hands in the scope and the continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }
}
