// Stands for animation-core AnimationState (final): wraps the real one; u = its value state.

package v

import androidx.compose.animation.core.AnimationState

open class j_2(@JvmField val real: AnimationState<*, *>) {
    /** valueState. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val u: androidx.compose.runtime.MutableState<Any?> = AnimationState::class.java.getDeclaredField("value\$delegate").apply { isAccessible = true }.get(real) as androidx.compose.runtime.MutableState<Any?>
}
