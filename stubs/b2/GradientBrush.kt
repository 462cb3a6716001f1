// Stands for androidx.compose.ui.graphics.Brush under another name (thin over b2.s_2, which wraps the real Brush); color = the colour of a SolidColor brush (packed), Color.Unspecified otherwise.
package b2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class GradientBrush(real: Brush) : s_2(real) {
    val color: Long get() = ((real as? SolidColor)?.value ?: Color.Unspecified).value.toLong()
}
