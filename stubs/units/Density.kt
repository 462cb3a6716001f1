// Stands for androidx.compose.ui.unit.Density under an invented name; toDp/pxToDp = Int.toDp (as a float dp value).
package units

open class Density(real: androidx.compose.ui.unit.Density) : ScreenDensity(real) {
    fun toDp(px: Int): Float = with(real) { px.toDp().value }
    fun pxToDp(px: Int): Float = with(real) { px.toDp().value }
}
