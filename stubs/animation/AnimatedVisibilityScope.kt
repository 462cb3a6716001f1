// Stands for animation AnimatedVisibilityScope under an invented name (u.g0_2 is its value).
package animation

interface AnimatedVisibilityScope : androidx.compose.animation.AnimatedVisibilityScope
