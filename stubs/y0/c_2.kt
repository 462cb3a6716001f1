// Stands for an R8-merged holder of material-icons getters (Icons.Rounded); each member returns the real ImageVector as h2.f_2, picked from its callers' labels (the app's own names are lost).
package y0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*
import h2.f_2

object c_2 {
    /** Icons.Rounded.Folder. */
    @JvmStatic fun a(): f_2 = f_2.of(Icons.Rounded.Folder)

    /** Icons.Rounded.KeyboardArrowUp. */
    @JvmStatic fun b(): f_2 = f_2.of(Icons.Rounded.KeyboardArrowUp)

    /** Icons.Rounded.Palette. */
    @JvmStatic fun c(): f_2 = f_2.of(Icons.Rounded.Palette)

    /** Icons.Rounded.Translate. */
    @JvmStatic fun d(): f_2 = f_2.of(Icons.Rounded.Translate)

    /** Icons.Rounded.Wallpaper. */
    @JvmStatic fun e(): f_2 = f_2.of(Icons.Rounded.Wallpaper)
}
