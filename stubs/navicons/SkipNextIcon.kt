// Stands for a material-icons getter under an invented name: getSkipNext() = Icons.Rounded.SkipNext as h2.f_2.
package navicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SkipNext
import h2.f_2

object SkipNextIcon {
    @JvmStatic fun getSkipNext(): f_2 = f_2.of(Icons.Rounded.SkipNext)
}
