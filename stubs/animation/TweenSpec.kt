// Stands for animation-core TweenSpec under an invented name: a real FiniteAnimationSpec (v.j1_2 is its value).
package animation

interface TweenSpec : androidx.compose.animation.core.FiniteAnimationSpec<Any?>
