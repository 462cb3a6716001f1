// Stand for two private members of Compose foundation's TapGestureDetector that app.ui2.PlayerSyncCoroutine (an R8
// copy of its tap detector) reads: a private member of another module has no accessor to call (the Kotlin compiler
// fails on it). NoPressGesture is the no-op press handler used as a sentinel; launchAwaitingReset launches the block
// once the pending reset job has finished, as Compose's does.
package gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = {}

fun CoroutineScope.launchAwaitingReset(
    resetJob: Job,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job = launch(start = start) {
    resetJob.join()
    block()
}
