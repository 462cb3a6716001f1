// Stands for an R8-merged holder of material-icons getters (Icons.Rounded); each member returns the real ImageVector as h2.f_2, picked from its callers' labels (the app's own names are lost).
package y0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*
import h2.f_2

object g_2 {
    /** Icons.Rounded.Person. */
    @JvmStatic fun f(): f_2 = f_2.of(Icons.Rounded.Person)

    /** Icons.Rounded.PlayCircle. */
    @JvmStatic fun h(): f_2 = f_2.of(Icons.Rounded.PlayCircle)

    /** Icons.Rounded.Shuffle. */
    @JvmStatic fun i(): f_2 = f_2.of(Icons.Rounded.Shuffle)

    /** Icons.Rounded.Share. */
    @JvmStatic fun j(): f_2 = f_2.of(Icons.Rounded.Share)
}
