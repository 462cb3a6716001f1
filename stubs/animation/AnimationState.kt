// Stands for animation-core AnimationState under an invented name (animation.AnimationState): thin over v.j_2 (the
// AnimationState stand-in); valueState = its value state (v.j_2.u).
package animation

open class AnimationState(real: androidx.compose.animation.core.AnimationState<*, *>) : v.j_2(real) {
    @JvmField val valueState: androidx.compose.runtime.MutableState<Any?> = u
}
