// Stands for material-icons getters under an invented name (app.ui2.MenuItemContent): backIcon = the real Icons.AutoMirrored.Rounded.ArrowBack as h2.f_2; addIcon caches the "Rounded.Add" icon the caller builds.
package assets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.FontDownload
import h2.f_2

object DefaultSpecs {
    /** Cache of the icon MenuItemContent builds itself ("Rounded.Add"). */
    @JvmField var addIcon: vector.Album? = null

    /** Icons.AutoMirrored.Rounded.ArrowBack ("返回音乐库"). */
    @JvmStatic fun backIcon(): f_2 = f_2.of(Icons.AutoMirrored.Rounded.ArrowBack)

    /** The "导入字体文件" (import font file) row's icon (app.library.ComposeLambda); which icon is lost: Icons.Rounded.FontDownload. */
    @JvmStatic fun fontIcon(): f_2 = f_2.of(Icons.Rounded.FontDownload)
}
