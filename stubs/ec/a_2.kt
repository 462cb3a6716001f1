// Stands for com.kyant.backdrop.shadow.Shadow's statics (R8 holder): c = Shadow.Default, a(shadow, color) = copy(color = the
// packed Compose colour); the values are the real Shadow, handed to drawBackdrop's shadow (ac.c_2.b).
package ec

import androidx.compose.ui.graphics.Color
import com.kyant.backdrop.shadow.Shadow

object a_2 {
    @JvmField val c: Shadow = Shadow.Default

    @JvmStatic fun a(shadow: Shadow, color: Long): Shadow = shadow.copy(color = Color(color.toULong()))
}
