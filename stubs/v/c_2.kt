// Stands for an R8-merged holder of animation-core functions: a = Animatable(float), j = Float.VectorConverter, r = the context's duration scale, v = spring, w = tween, x = updateState; each hands on to the real one.

package v

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object c_2 {
    /** Float.VectorConverter. */
    @JvmField val j: TwoWayConverter<Float, *> = Float.VectorConverter

    /** Animatable(initialValue). */
    @JvmStatic fun a(initialValue: Float): b_2<Float, androidx.compose.animation.core.AnimationVector1D> = b_2(androidx.compose.animation.core.Animatable(initialValue))

    /** The MotionDurationScale factor of the context (1 when it has none). */
    @JvmStatic fun r(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

    /** spring(dampingRatio, stiffness, visibilityThreshold)$default: bit 1 damping, bit 2 stiffness, bit 4 threshold. */
    @JvmStatic fun v(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): s0_2 = s0_2(
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold
        )
    )

    /** tween(durationMillis, delayMillis, easing)$default: bit 1 duration, bit 2 delay, bit 4 easing. */
    @JvmStatic fun w(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): j1_2 = j1_2(
        tween(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
        )
    )

    /** updateState(animationScope, state). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun x(scope: Any?, state: Any?) {
        val s = if (state is j_2) state.real else state
        Class.forName("androidx.compose.animation.core.SuspendAnimationKt")
            .getMethod("updateState", AnimationScope::class.java, AnimationState::class.java).invoke(null, scope, s)
    }
}
