// Stands for an R8-merged holder: com.kyant.backdrop.effects blur (h), geometry RoundRect (d); each hands on to the real function.
package g6

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import com.kyant.backdrop.effects.blur

object h_2 {
    /** BackdropEffectScope.blur(radiusPx) */
    @JvmStatic
    fun h(scope: ac.e_2, radius: Float) {
        scope.scope.blur(radius)
    }

    /** RoundRect(left, top, right, bottom, cornerRadius) */
    @JvmStatic
    fun d(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): RoundRect =
        RoundRect(left, top, right, bottom, CornerRadius(cornerRadius))
}
