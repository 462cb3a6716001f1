// Stands for an R8-merged holder: com.kyant.backdrop.effects lens (S), Size.center (E), coroutines intercepted (P);
// each hands on to the real function.
package ga

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import com.kyant.backdrop.effects.lens
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object g_2 {
    /** BackdropEffectScope.lens(refractionHeight, refractionAmount) */
    @JvmStatic
    fun S(scope: ac.e_2, refractionHeight: Float, refractionAmount: Float) {
        scope.scope.lens(refractionHeight, refractionAmount)
    }

    /** Size.center, as a packed Offset */
    @JvmStatic
    fun E(size: Long): Long = Size(size).center.packedValue

    /** Continuation.intercepted() */
    @JvmStatic
    fun P(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
