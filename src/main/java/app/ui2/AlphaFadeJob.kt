/*
 * Fades an alpha value toward targetAlpha while visibleState is true, or toward zero while it is
 * false, and does nothing when skipFlag is set. The animator first snaps to the holder's current
 * alpha, then tweens over 260 ms. When the fade finishes, the end value is written back, and
 * onDone receives the visibility if it differs from endVisible.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.fendaren.androidmusic.feature.player.FloatSetterAction

private class AlphaFadeJob(
    private val targetAlpha: Float,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val alphaHolder: MutableFloatState,
    private val endVisible: Boolean,
    private val onDone: (Boolean) -> Unit,
    private val skipFlag: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>,
) {
    suspend fun run() {
        if (skipFlag.value) {
            return
        }
        // The end value is read once here, so changes to visibleState during the fade do not
        // retarget it.
        val current = if (visibleState.value) targetAlpha else 0f
        // Clamping keeps the start inside the fade range; with targetAlpha 0.8 and a held 1.0, the
        // fade starts at 0.8.
        val clipped = alphaHolder.floatValue.coerceIn(0f, targetAlpha)
        animator.snapTo(clipped)
        animator.animateTo(
            current,
            tween(260),
            block = FloatSetterAction(alphaHolder as e1.j1_2, 0) as Animatable<Float, AnimationVector1D>.() -> Unit,
        )
        alphaHolder.floatValue = current
        // Visibility is re-read after the fade, so onDone sees the value at completion, not at the
        // start.
        if (visibleState.value != endVisible) {
            val value = visibleState.value
            onDone(value)
        }
    }
}
