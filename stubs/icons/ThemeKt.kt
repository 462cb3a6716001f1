// Stands for material-icons getters under an invented name: each returns the real Icons.Rounded ImageVector as h2.f_2 (picked from its callers' labels); fields are caches of icons the callers build.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*
import h2.f_2

object ThemeKt {
    /** Icons.Rounded.MyLocation. */
    @JvmStatic fun icon(): f_2 = f_2.of(Icons.Rounded.MyLocation)
}
