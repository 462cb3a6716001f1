// Stands for a material-icons getter under an invented name (app.ui2.MenuItemContent): topIcon = the real Icons.Rounded.KeyboardArrowUp as h2.f_2 ("返回顶部").
package symbols

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import h2.f_2

object ResultKt {
    /** Icons.Rounded.KeyboardArrowUp ("返回顶部", back to top). */
    @JvmStatic fun topIcon(): f_2 = f_2.of(Icons.Rounded.KeyboardArrowUp)
}
