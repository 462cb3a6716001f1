// Stands for androidx.compose.ui.unit.Density under an invented name; toPx = Dp.toPx.
package unit

import androidx.compose.ui.unit.dp

open class Density(real: androidx.compose.ui.unit.Density) : units.Density(real) {
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }
}
