// Stands for an R8-merged holder of material-icons getters (Icons.Rounded); each member returns the real ImageVector as h2.f_2, picked from its callers' labels (the app's own names are lost).
package y0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*
import h2.f_2

object f_2 {
    /** Icons.Rounded.Equalizer. */
    @JvmStatic fun a(): f_2 = f_2.of(Icons.Rounded.Equalizer)

    /** Icons.Rounded.PlayArrow. */
    @JvmStatic fun c(): f_2 = f_2.of(Icons.Rounded.PlayArrow)

    /** Icons.Rounded.TextFields. */
    @JvmStatic fun d(): f_2 = f_2.of(Icons.Rounded.TextFields)
}
