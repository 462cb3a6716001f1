package app.library

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * R8's merged view-model launch blocks (the class is lost), written from its one caller, ActionHandler kind 2 (the answer
 * of the system's all-files access page): kind 7 runs once the access is held and scans the library, as the settings
 * scan page's own all-files answer does. No caller builds another kind.
 */
class ViewModelCoroutine(
    private val kind: Int,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 7) { "ViewModelCoroutine kind $kind not written" }
        viewModel.startLibraryScan(true, false, true)
    }
}
