// Stands for an animation holder under its R8 name u.q1_2 whose library class is not identified (only SuspendTask's
// last kind uses it: `f.animateTo(Offset.Zero as a2.b_2, spring)`): wraps a real Animatable<Offset>; field f hands
// animateTo on to it, unboxing the a2.b_2 offset and the v.s0_2 spring (the nearest real behaviour the caller shows).
package u

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

class q1_2(@JvmField val real: Animatable<Offset, AnimationVector2D>) {
    @JvmField val f = OffsetAnimation(real)

    class OffsetAnimation(private val real: Animatable<Offset, AnimationVector2D>) {
        @Suppress("UNCHECKED_CAST")
        suspend fun animateTo(target: a2.b_2, spec: v.s0_2) {
            real.animateTo(a2.b_2.off(target.a), spec.real as AnimationSpec<Offset>)
        }
    }
}
