// App coroutine body LaunchAction starts (the list's "locate" action): scrolls listState to index.
package app.music.ui

import kotlinx.coroutines.CoroutineScope

/**
 * launch { scrollToIndex(listState, index) }; completion is the unused continuation slot of the
 * decompiled constructor, variant the merged-lambda selector (0 and 1 do the same).
 */
class TraceContinuation(
    @JvmField val listState: f0.t_2,
    @JvmField val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScrollController.scrollToIndex(listState, index)
    }
}
