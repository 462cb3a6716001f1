// An app class under the package its callers name: R8's merged suspend lambda of the app that PlayerFunctionReference
// kind 3 launches on the view model's scope with the chosen playback speed (FunctionAction SPEED = 3, as kind 4 is
// TIMER); its body is lost. Only kind 2 is built: it hands on to the first commit's speed block,
// app.playback.PlaybackSpeedSetter (clamps to 0.5..2.0, sets the player's speed, republishes), run through
// PlaybackController.withPlayer as its other blocks are.
package b3

import app.library.MainViewModel
import app.playback.PlaybackSpeedSetter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class c_2(
    private val viewModel: MainViewModel,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 2) { "b3.c_2 kind $kind is not built" }
        val controller = viewModel.playerController
        controller.withPlayer {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> PlaybackSpeedSetter(controller, value, null).b(ne.c_2.of(c)) }
        }
    }
}
