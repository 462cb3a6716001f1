// Stands for ui-text's DrawScope.drawText(textLayoutResult, color, topLeft, …)$default under an invented name: paint(scope, layout, color, topLeft, mask) hands on to the real drawText with the f3.k0_2's TextLayoutResult; mask bit 2 = color, 4 = topLeft default (alpha, shadow, decoration, style and blend mode are always their defaults here).
package textlayout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText

object TextPainting {
    @JvmStatic
    fun paint(scope: DrawScope, layout: f3.k0_2, color: Long, topLeft: Long, mask: Int) {
        scope.drawText(
            layout.real,
            color = if (mask and 2 != 0) Color.Unspecified else Color(color.toULong()),
            topLeft = if (mask and 4 != 0) Offset.Zero else a2.b_2.off(topLeft),
        )
    }
}
