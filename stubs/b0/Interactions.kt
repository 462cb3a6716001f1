// Stand-ins for foundation PressInteraction values: m (Press), l (Cancel of a press) and n_2 (Release of a press); each wraps the real interaction.
@file:JvmName("InteractionWraps")

package b0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

/** PressInteraction.Press. */
class m(@JvmField val real: PressInteraction.Press)

/** PressInteraction.Release(press) (the press ended on the element; app.ui.MultiFadeLambda's last kind sends it on success, l otherwise). */
class n_2(press: m) {
    @JvmField val real = PressInteraction.Release(press.real)
}

/** PressInteraction.Cancel(press) (its callers: clickable's onDispose, a press that did not end on the element, a job's completion). */
class l(press: m) {
    @JvmField val real = PressInteraction.Cancel(press.real)
}

internal object InteractionWraps {
    fun unwrap(i: Any?): Interaction = when (i) {
        is m -> i.real
        is l -> i.real
        is n_2 -> i.real
        else -> i as Interaction
    }
}
