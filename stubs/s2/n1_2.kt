// Stands for androidx.compose.ui.layout.Placeable (abstract in the library): wraps the measured Placeable;
// t_3 = width, u_3 = height.
package s2

import androidx.compose.ui.layout.Placeable

class n1_2(@JvmField val real: Placeable) {
    @JvmField val t_3: Int = real.width
    @JvmField val u_3: Int = real.height
}
