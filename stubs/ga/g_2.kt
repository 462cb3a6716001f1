// Stands for an R8-merged holder: com.kyant.backdrop.effects lens (S), Size.center (E), coroutines intercepted (P),
// and material-icons getters (D, F, G, J) whose icon identity is inferred from where the app shows them; each
// hands on to the real function.
package ga

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.QueueMusic
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material.icons.rounded.Palette
import androidx.compose.material.icons.rounded.Tune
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

    /** icon of filter and fade settings (inferred: Rounded.Tune) */
    @JvmStatic
    fun D(): h2.f_2 = h2.f_2.of(Icons.Rounded.Tune)

    /** colour-setting icon (inferred: Rounded.Palette) */
    @JvmStatic
    fun F(): h2.f_2 = h2.f_2.of(Icons.Rounded.Palette)

    /** "move up" icon (inferred: Rounded.KeyboardArrowUp) */
    @JvmStatic
    fun G(): h2.f_2 = h2.f_2.of(Icons.Rounded.KeyboardArrowUp)

    /** play-queue / playlist icon (inferred: AutoMirrored.Rounded.QueueMusic) */
    @JvmStatic
    fun J(): h2.f_2 = h2.f_2.of(Icons.AutoMirrored.Rounded.QueueMusic)
}
