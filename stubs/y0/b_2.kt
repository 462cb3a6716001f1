// Stands for an R8-merged holder of material-icons getters (Icons.Rounded); each member returns the real ImageVector as h2.f_2, picked from its callers' labels (the app's own names are lost).
package y0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*
import h2.f_2

object b_2 {
    /** Cache of an icon the caller builds itself. */
    @JvmField var d: f_2? = null

    /** Icons.Rounded.FolderOpen. */
    @JvmStatic fun a(): f_2 = f_2.of(Icons.Rounded.FolderOpen)

    /** Icons.Rounded.KeyboardArrowDown. */
    @JvmStatic fun b(): f_2 = f_2.of(Icons.Rounded.KeyboardArrowDown)

    /** Icons.Rounded.Update. */
    @JvmStatic fun c(): f_2 = f_2.of(Icons.Rounded.Update)

    /** Icons.Rounded.VisibilityOff. */
    @JvmStatic fun e(): f_2 = f_2.of(Icons.Rounded.VisibilityOff)
}
