// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (final): new o_2(color, blendMode) = ColorFilter.tint(color,
// blendMode) (color as the packed Color long, blendMode as BlendMode's int); a b2.x_2, so it is a real ColorFilter.
package b2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class o_2(color: Long, blendMode: Int) : x_2(ColorFilter.tint(Color(color.toULong()), mode(blendMode)).asAndroidColorFilter())

private fun mode(value: Int): BlendMode = modes.firstOrNull { it.hashCode() == value } ?: BlendMode.SrcIn

private val modes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
    BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate,
    BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
    BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue,
    BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
)
