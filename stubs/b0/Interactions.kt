// Stand-ins for foundation PressInteraction values: m (Press) and l (Release of a press); each wraps the real interaction.
@file:JvmName("InteractionWraps")

package b0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

/** PressInteraction.Press. */
class m(@JvmField val real: PressInteraction.Press)

/** PressInteraction.Release(press). */
class l(press: m) {
    @JvmField val real = PressInteraction.Release(press.real)
}

internal object InteractionWraps {
    fun unwrap(i: Any?): Interaction = when (i) {
        is m -> i.real
        is l -> i.real
        else -> i as Interaction
    }
}
