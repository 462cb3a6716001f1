// Stands for androidx.compose.ui.unit.Density under an invented name: the base of the Density stand-ins
// (units.ScreenDensity <- units.Density <- unit.Density <- r3.Density <- r3.c_2); a real Density wrapping the real one.
package units

open class ScreenDensity(@JvmField val real: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by real {
    override fun equals(other: Any?): Boolean = other is ScreenDensity && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
