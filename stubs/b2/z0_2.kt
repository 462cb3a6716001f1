// Stands for androidx.compose.ui.graphics.SolidColor (final): a b2.s_2 wrapping the real SolidColor; a = its colour.
package b2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class z0_2(color: Long) : s_2(SolidColor(Color(color.toULong()))) {
    @JvmField val a: Long = color
}
