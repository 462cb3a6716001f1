// Stands for an R8-merged holder of material-icons getters (Icons.Rounded); each member returns the real ImageVector as h2.f_2, picked from its callers' labels (the app's own names are lost).
package y0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*
import h2.f_2

object d_2 {
    /** Icons.Rounded.Animation. */
    @JvmStatic fun a(): f_2 = f_2.of(Icons.Rounded.Animation)

    /** Icons.Rounded.BlurOn. */
    @JvmStatic fun b(): f_2 = f_2.of(Icons.Rounded.BlurOn)

    /** Icons.Rounded.Pause. */
    @JvmStatic fun c(): f_2 = f_2.of(Icons.Rounded.Pause)

    /** Icons.Rounded.Search. */
    @JvmStatic fun d(): f_2 = f_2.of(Icons.Rounded.Search)

    /** Icons.Rounded.Waves. */
    @JvmStatic fun e(): f_2 = f_2.of(Icons.Rounded.Waves)

    /** Icons.Rounded.CloudOff. */
    @JvmStatic fun f(): f_2 = f_2.of(Icons.Rounded.CloudOff)
}
