// Stands for animation-core Animatable (final): wraps the real Animatable<Float>; d() = value, h(lower, upper) = updateBounds, c(x) = clampToBounds, c = the internal AnimationState (v.j_2), e = the target-value state, static a = endAnimation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class b_2(@JvmField val real: Animatable<Float, AnimationVector1D>) : animation.Animatable {
    /** The internal AnimationState. */
    @JvmField val c: j_2 = j_2(real.internalState)

    /** The state behind targetValue. */
    @JvmField val e: androidx.compose.runtime.MutableState<Any?> = field("targetValue\$delegate")

    @Suppress("UNCHECKED_CAST")
    private fun <T> field(name: String): T =
        Animatable::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real) as T

    /** value. */
    fun d(): Any? = real.value

    /** updateBounds(lower, upper). */
    fun h(lower: Float, upper: Float) = real.updateBounds(lower, upper)

    /** clampToBounds(value). */
    fun c(value: Any?): Any? {
        val v = (value as Number).toFloat()
        val lo = real.lowerBound
        val hi = real.upperBound
        return when {
            lo != null && v < lo -> lo
            hi != null && v > hi -> hi
            else -> v
        }
    }

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** endAnimation(): the running animation ends where it is. */
        @JvmStatic
        fun a(animatable: b_2) {
            Animatable::class.java.getDeclaredMethod("endAnimation").apply { isAccessible = true }.invoke(animatable.real)
        }
    }
}
