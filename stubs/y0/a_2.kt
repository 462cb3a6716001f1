// Stands for an R8-merged holder of material-icons getters (Icons.Rounded); each member returns the real ImageVector as h2.f_2, picked from its callers' labels (the app's own names are lost).
package y0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*
import h2.f_2

object a_2 {
    /** Icons.Rounded.FilterList. */
    @JvmStatic fun a(): f_2 = f_2.of(Icons.Rounded.FilterList)

    /** Icons.Rounded.Key. */
    @JvmStatic fun b(): f_2 = f_2.of(Icons.Rounded.Key)

    /** Icons.Rounded.SwipeVertical. */
    @JvmStatic fun c(): f_2 = f_2.of(Icons.Rounded.SwipeVertical)

    /** Icons.Rounded.RestartAlt. */
    @JvmStatic fun d(): f_2 = f_2.of(Icons.Rounded.RestartAlt)

    /** Icons.Rounded.Star. */
    @JvmStatic fun e(): f_2 = f_2.of(Icons.Rounded.Star)

    /** Icons.Rounded.QueueMusic. */
    @JvmStatic fun f(): f_2 = f_2.of(Icons.Rounded.QueueMusic)
}
