// Stands for an animation-core FiniteAnimationSpec under an invented name (v.j1_2 / v.s0_2 are its values).
package animation

interface DefaultSpec : androidx.compose.animation.core.FiniteAnimationSpec<Any?>
