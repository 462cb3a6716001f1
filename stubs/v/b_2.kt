// Stands for animation-core Animatable (final): an animation.OffsetState (its other name); wraps the real Animatable<T, V>; d() = value, b(target, spec) = animateTo, h(lower, upper) = updateBounds, c(x) = clampToBounds, c = the internal AnimationState (v.j_2), e = the target-value state, static a = endAnimation.

package v

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector

class b_2<T, V : AnimationVector>(@JvmField val real: Animatable<T, V>) : animation.OffsetState(real), animation.Animatable {
    /** The internal AnimationState (internalState is internal: by its getter's JVM name). */
    @JvmField val c: j_2 = j_2(internalStateGetter.invoke(real) as AnimationState<*, *>)

    /** The state behind targetValue. */
    @JvmField val e: androidx.compose.runtime.MutableState<Any?> = field("targetValue\$delegate")

    @Suppress("UNCHECKED_CAST")
    private fun <R> field(name: String): R =
        Animatable::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real) as R

    /** value. */
    fun d(): T = real.value

    /** animateTo(targetValue, animationSpec). */
    @Suppress("UNCHECKED_CAST")
    suspend fun b(targetValue: T, animationSpec: Any?) {
        val spec = when (animationSpec) {
            is s0_2 -> animationSpec.real as AnimationSpec<T>
            is j1_2 -> animationSpec.real as AnimationSpec<T>
            is AnimationSpec<*> -> animationSpec as AnimationSpec<T>
            else -> androidx.compose.animation.core.spring()
        }
        real.animateTo(targetValue, spec)
    }

    /** animateTo(targetValue, animationSpec, block = the per-frame callback given the animatable). */
    @Suppress("UNCHECKED_CAST")
    suspend fun b(targetValue: T, animationSpec: Any?, block: Function1<*, *>?) {
        val spec = when (animationSpec) {
            is x_2 -> animationSpec.real as AnimationSpec<T>
            is s0_2 -> animationSpec.real as AnimationSpec<T>
            is j1_2 -> animationSpec.real as AnimationSpec<T>
            is AnimationSpec<*> -> animationSpec as AnimationSpec<T>
            else -> androidx.compose.animation.core.spring()
        }
        val frame = block as Function1<Any?, Any?>?
        real.animateTo(targetValue, spec) { frame?.invoke(this@b_2) }
    }

    /** snapTo(targetValue). */
    suspend fun f(targetValue: T) = real.snapTo(targetValue)

    /** updateBounds(lower, upper). */
    fun h(lower: T?, upper: T?) = real.updateBounds(lower, upper)

    /** clampToBounds(value) for a Float animatable. */
    @Suppress("UNCHECKED_CAST")
    fun c(value: Any?): Any? {
        val v = (value as Number).toFloat()
        val lo = real.lowerBound as Float?
        val hi = real.upperBound as Float?
        return when {
            lo != null && v < lo -> lo
            hi != null && v > hi -> hi
            else -> v
        }
    }

    override fun equals(other: Any?) = other is b_2<*, *> && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val internalStateGetter: java.lang.reflect.Method = Animatable::class.java.getMethod("getInternalState\$animation_core")

        /** endAnimation(): the running animation ends where it is. */
        @JvmStatic
        fun a(animatable: b_2<*, *>) {
            Animatable::class.java.getDeclaredMethod("endAnimation").apply { isAccessible = true }.invoke(animatable.real)
        }
    }
}
