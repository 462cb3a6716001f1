// Stands for ui-geometry's RoundRect(left, top, right, bottom, cornerRadius) factory (RoundRectKt) under an invented name; rect(...) hands on to it, the corner radius given as a packed CornerRadius (x high 32 bits, y low).
package geometry

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

object StateStore {
    @JvmStatic
    fun rect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): RoundRect =
        RoundRect(left, top, right, bottom, CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())))
}
