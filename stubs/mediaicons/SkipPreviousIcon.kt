// Stands for a material-icons getter under an invented name: getSkipPrevious() = Icons.Rounded.SkipPrevious as h2.f_2.
package mediaicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SkipPrevious
import h2.f_2

object SkipPreviousIcon {
    @JvmStatic fun getSkipPrevious(): f_2 = f_2.of(Icons.Rounded.SkipPrevious)
}
