// Stands for androidx.compose.foundation.text.selection's MagnifierSpringSpec (internal; no public counterpart): the
// same real SpringSpec<Offset>, default stiffness and damping with a visibility threshold of 0.01 px per axis.
package w0

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

object Dispatch {
    @JvmField val default: SpringSpec<Offset> = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
}
