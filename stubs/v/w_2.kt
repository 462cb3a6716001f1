// Stands for animation-core EasingKt (R8 holder of the easing constants): a = FastOutSlowInEasing (a CubicBezierEasing, so a
// v.r_2 with its control points), c = LinearEasing (the 18 s spin's easing). Letters inferred from their uses.
package v

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object w_2 {
    @JvmField val a: r_2 = r_2(0.4f, 0.0f, 0.2f, 1.0f)
    @JvmField val c: Easing = LinearEasing
}
