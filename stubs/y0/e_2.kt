// Stands for an R8-merged holder of material-icons getters (Icons.Rounded); each member returns the real ImageVector as h2.f_2, picked from its callers' labels (the app's own names are lost).
package y0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*
import h2.f_2

object e_2 {
    /** Icons.Rounded.FontDownload. */
    @JvmStatic fun a(): f_2 = f_2.of(Icons.Rounded.FontDownload)

    /** Icons.Rounded.LibraryMusic. */
    @JvmStatic fun b(): f_2 = f_2.of(Icons.Rounded.LibraryMusic)

    /** Icons.Rounded.EmojiEvents. */
    @JvmStatic fun c(): f_2 = f_2.of(Icons.Rounded.EmojiEvents)

    /** Icons.Rounded.Settings. */
    @JvmStatic fun d(): f_2 = f_2.of(Icons.Rounded.Settings)

    /** Icons.Rounded.Home. */
    @JvmStatic fun e(): f_2 = f_2.of(Icons.Rounded.Home)
}
