// Stands for a material-icons getter under an invented name: options() = the playlist-name field's leading icon,
// Icons.Rounded.Edit as h2.f_2 (its caller passes it in SearchField's icon slot).
package input

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Edit
import h2.f_2

object InputDefaults {
    @JvmStatic fun options(): f_2 = f_2.of(Icons.Rounded.Edit)
}
