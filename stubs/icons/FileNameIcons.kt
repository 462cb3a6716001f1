// Stands for material-icons getters under an invented name: each returns the real Icons.Rounded ImageVector as h2.f_2 (picked from its callers' labels); fields are caches of icons the callers build.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*
import h2.f_2

object FileNameIcons {
    @JvmField var shoppingCart: vector.ImageVector? = null

    /** Icons.Rounded.Equalizer. */
    @JvmStatic fun equalizer(): f_2 = f_2.of(Icons.Rounded.Equalizer)

    /** Icons.Rounded.Abc. */
    @JvmStatic fun getIcon(): f_2 = f_2.of(Icons.Rounded.Abc)

    /** Icons.Rounded.InsertDriveFile. */
    @JvmStatic fun icon(): f_2 = f_2.of(Icons.Rounded.InsertDriveFile)

    /** Icons.Rounded.Label. */
    @JvmStatic fun tagIcon(): f_2 = f_2.of(Icons.Rounded.Label)

    /** Icons.Rounded.LockOpen. */
    @JvmStatic fun unlock(): f_2 = f_2.of(Icons.Rounded.LockOpen)
}
