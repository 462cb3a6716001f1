// Stands for androidx.compose.ui.layout.Placeable (abstract) under an invented name: wraps the measured placeable;
// width, height.
package layout

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
