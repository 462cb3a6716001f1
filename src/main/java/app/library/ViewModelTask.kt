package app.library

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A task MultiFlowCollector (app/ui/PlaybackActions.kt, kind 2) launches on the view model's scope; written from that
 * only caller. Kind 10 runs when floating lyrics are switched on without the overlay permission: the
 * service is not started, so the switch is turned back off (the plainest working reading). Other kinds do nothing.
 */
class ViewModelTask(val kind: Int, val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> viewModel.setFloatingLyricsEnabled(false)
            else -> Unit
        }
    }
}
