// Stands for animation-core Animatable under an invented name (animation.OffsetState): the base of v.b_2 (the Animatable
// stand-in, which holds the real one), so every v.b_2 passes as it. getValue()/currentValue() = value, internalState = the
// internal AnimationState (as animation.AnimationState), snapTo/animateTo hand on to the real ones.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState

abstract class OffsetState(realAnimatable: androidx.compose.animation.core.Animatable<*, *>) {
    @Suppress("UNCHECKED_CAST")
    private val animatable = realAnimatable as androidx.compose.animation.core.Animatable<Any?, *>

    /** The internal AnimationState (internal in animation-core: read by its getter's JVM name). */
    @JvmField val internalState: animation.AnimationState = animation.AnimationState(
        androidx.compose.animation.core.Animatable::class.java.getMethod("getInternalState\$animation_core").invoke(realAnimatable) as AnimationState<*, *>)

    fun getValue(): Any? = animatable.value

    fun currentValue(): Any? = animatable.value

    suspend fun snapTo(targetValue: Any?) = animatable.snapTo(targetValue)

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: Any?, animationSpec: Any?) {
        val spec = when (animationSpec) {
            is v.s0_2 -> animationSpec.real as AnimationSpec<Any?>
            is v.j1_2 -> animationSpec.real as AnimationSpec<Any?>
            is AnimationSpec<*> -> animationSpec as AnimationSpec<Any?>
            else -> androidx.compose.animation.core.spring()
        }
        animatable.animateTo(targetValue, spec)
    }
}
