package app.library

import app.music.LyricsPosterRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The form PlayerFunctionReference kind 2 launches on the view model's scope (the player's "share lyrics poster"):
 * the first commit's ExportTask.generateLyricsPoster (renders the poster, hands the file on as a share request).
 * Written from that caller.
 */
class LyricsPosterShareTask(
    private val viewModel: MainViewModel,
    private val request: LyricsPosterRequest,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ExportTask(viewModel).generateLyricsPoster(request)
}
