// Stands for compose animation-core SuspendAnimationKt under an invented name: animate(initialValue, targetValue, animationSpec, block) hands on to the real animate (initial velocity 0), the block getting (value, velocity).
package app.animation

import androidx.compose.animation.core.AnimationSpec

object SuspendAnimation {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, block: Function2<*, *, *>) {
        val frame = block as Function2<Any?, Any?, Any?>
        androidx.compose.animation.core.animate(initialValue, targetValue, 0f, animationSpec) { value, velocity -> frame(value, velocity) }
    }
}
