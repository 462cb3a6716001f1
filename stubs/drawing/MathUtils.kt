// Stands for material-icons getters under an invented name (app.ui2.MenuItemContent): each returns the real Icons.Rounded ImageVector as h2.f_2, picked from the callers' labels.
package drawing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Clear
import androidx.compose.material.icons.rounded.Edit
import h2.f_2

object MathUtils {
    /** Icons.Rounded.Clear ("清空搜索"). */
    @JvmStatic fun clearIcon(): f_2 = f_2.of(Icons.Rounded.Clear)

    /** Icons.Rounded.Edit ("编辑音乐源"). */
    @JvmStatic fun editIcon(): f_2 = f_2.of(Icons.Rounded.Edit)
}
