/*
 * Moves the page queue one page back for scopeIndex 0 or one page forward for 1. Any other value
 * runs a scroll with default priority. The step cases check the page range first and do nothing at
 * either end.
 */
package app.ui.screen

import app.data.query.Placeable
import app.mutate.ScrollPriority
import app.playback.PlaybackCommandCoroutine
import kotlinx.coroutines.CoroutineScope

suspend fun scrollStepCoroutine(scopeIndex: Int, mediaPlayer: PlaybackQueue, controllerFuture: CoroutineScope) {
    when (scopeIndex) {
        0 -> {
            val connectOp = mediaPlayer.scrollPosition
            val isConnectOperation = connectOp.currentPageState as Placeable
            val targetIndex = isConnectOperation.intValue() - 1
            // With current page 0 the target is -1, so no scroll starts.
            if (targetIndex >= 0) {
                PlaybackQueueBase.animateScrollToPage(mediaPlayer, isConnectOperation.intValue() - 1)
            }
        }
        1 -> {
            val connectOp = mediaPlayer.scrollPosition
            val isConnectOperation = connectOp.currentPageState as Placeable
            val targetIndex = isConnectOperation.intValue() + 1
            // With 5 pages and current page 4 the target 5 is out of range, so nothing happens.
            if (targetIndex < mediaPlayer.pageCount()) {
                PlaybackQueueBase.animateScrollToPage(mediaPlayer, isConnectOperation.intValue() + 1)
            }
        }
        else -> {
            val connectFuture = ScrollPriority.Default
            val builder = PlaybackQueueBase.scroll(mediaPlayer, connectFuture, PlaybackCommandCoroutine(2, null, 7))
        }
    }
}
