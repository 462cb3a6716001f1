// Stands for material-icons getters under an invented name: each returns the real Icons.Rounded ImageVector as h2.f_2 (picked from its callers' labels); fields are caches of icons the callers build.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*
import h2.f_2

object IconFactory {
    /** Icons.Rounded.Search. */
    @JvmStatic fun create(): f_2 = f_2.of(Icons.Rounded.Search)

    /** Icons.Rounded.LibraryMusic. */
    @JvmStatic fun icon(): f_2 = f_2.of(Icons.Rounded.LibraryMusic)

    /** Icons.Rounded.LibraryMusic. */
    @JvmStatic fun libraryMusic(): f_2 = f_2.of(Icons.Rounded.LibraryMusic)

    /** Icons.Rounded.Wifi. */
    @JvmStatic fun statusIcon(): f_2 = f_2.of(Icons.Rounded.Wifi)
}
