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

    /** The icon cached in d (built on first use): Icons.Rounded.Person (its callers: the user-name field and the music-source button; the app's own drawing is lost). */
    @JvmStatic fun d(): f_2 = d ?: f_2.of(Icons.Rounded.Person).also { d = it }

    /** Icons.Rounded.VisibilityOff. */
    @JvmStatic fun e(): f_2 = f_2.of(Icons.Rounded.VisibilityOff)
}
