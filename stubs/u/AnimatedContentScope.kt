// Stands for animation AnimatedContentScope under an invented name (u.r_2 is its value; the real interface is sealed).
package u

interface AnimatedContentScope : androidx.compose.animation.AnimatedVisibilityScope
