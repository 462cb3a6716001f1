// Stands for animation-core FiniteAnimationSpec (an interface in the library) as a value R8-merged code passes to Animatable.animateTo: wraps the real spec (real); v.b_2.b unwraps it.
package v

import androidx.compose.animation.core.FiniteAnimationSpec

class x_2(@JvmField val real: FiniteAnimationSpec<*>)
