/*
 * Runs one of three animation steps chosen by type, and the meaning of left and right depends on
 * that type. Type 0 clamps a float state into [0, factor] and snaps an Animatable to it. Type 1
 * repeats a per-frame action until the given scope stops being active. Any other type animates an
 * Animatable held by left toward factor, using right as the spec; a cast that does not match the
 * type throws.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import com.fendaren.androidmusic.feature.player.PlayerEffectAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

private class MultiStepAnimJob(
    private val left: Any?,
    private val factor: Float,
    private val right: Any?,
    private val type: Int,
) {
    suspend fun run() {
        when (type) {
            0 -> {
                val floatState = left as MutableFloatState
                // With factor 0.5, a stored 0.7 becomes 0.5 and a stored -0.2 becomes 0, and the
                // Animatable then starts from that clamped value.
                floatState.floatValue = floatState.floatValue.coerceIn(0f, factor)
                (right as Animatable<Float, AnimationVector1D>).snapTo(floatState.floatValue)
            }

            1 -> {
                val coroutineScope = left as CoroutineScope
                // Computed once from the scope's context before the loop, and reused for every
                // action the loop creates.
                val spring = v.c_2.r(coroutineScope.coroutineContext)
                // Run the frame callback on every frame while the scope is active.
                while (coroutineScope.isActive) {
                    // The loop condition checks the passed scope, while each frame call uses this
                    // coroutine's own context, so cancelling that scope ends the loop.
                    e1.t_2.w(coroutineContext).v<Any?>(PlayerEffectAction(right as v.g1_2, spring, 3) as (Long) -> Any?)
                }
            }

            else -> {
                val animatable = (left as e2.a_2).c as Animatable<Float, AnimationVector1D>
                // This suspends until the animation ends or the calling coroutine is cancelled.
                animatable.animateTo(factor, right as AnimationSpec<Float>)
            }
        }
    }
}
