// Stand-ins for animation-core specs and easing: j1_2 (TweenSpec), s0_2 (SpringSpec), r_2 (CubicBezierEasing); each a real spec/easing handing on to the real one.
@file:JvmName("SpecWraps")

package v

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec

/** TweenSpec. */
class j1_2(@JvmField val real: TweenSpec<Any?>) : FiniteAnimationSpec<Any?> by real, animation.TweenSpec, animation.DefaultSpec {
    override fun equals(other: Any?) = other is j1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** SpringSpec: new s0_2(dampingRatio, stiffness, visibilityThreshold). */
class s0_2(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real, animation.DefaultSpec {
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) : this(SpringSpec(dampingRatio, stiffness, visibilityThreshold))

    override fun equals(other: Any?) = other is s0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** CubicBezierEasing: new r_2(a, b, c, d); g(fraction) = transform. */
open class r_2(a: Float, b: Float, c: Float, d: Float) : Easing {
    @JvmField val real = CubicBezierEasing(a, b, c, d)

    fun g(fraction: Float): Float = real.transform(fraction)
    override fun transform(fraction: Float): Float = real.transform(fraction)
    override fun equals(other: Any?) = other is r_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
