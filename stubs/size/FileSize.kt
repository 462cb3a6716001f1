// Stands for com.kyant.backdrop.shadow.Shadow under an invented name: DEFAULT = Shadow.Default, copyWith(s, color) = s.copy(color = color) (color as a packed long, as b2.w_2 holds it).
package size

import androidx.compose.ui.graphics.Color
import com.kyant.backdrop.shadow.Shadow

object FileSize {
    @JvmField val DEFAULT: Shadow = Shadow.Default

    @JvmStatic fun copyWith(shadow: Shadow, color: Long): Shadow = shadow.copy(color = Color(color.toULong()))
}
