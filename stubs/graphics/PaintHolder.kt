// Stands for androidx.compose.ui.graphics.Paint under an invented name: a real Paint; setColor(long) = color = Color(long).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

interface PaintHolder : Paint {
    fun setColor(color: Long) {
        this.color = Color(color.toULong())
    }
}
