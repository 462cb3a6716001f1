// Stands for androidx.compose.ui.graphics.SolidColor (final) under an invented name: a b2.s_2 wrapping the real
// SolidColor; the base of b2.SolidColor <- b2.z0_2.
package graphics

import androidx.compose.ui.graphics.Color

open class SolidColor(color: Long) : b2.s_2(androidx.compose.ui.graphics.SolidColor(Color(color.toULong())))
