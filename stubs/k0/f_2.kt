// Stands for foundation RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp); each the real shape as k0.e_2.
package k0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a: e_2 = e_2(CircleShape)

    /** RoundedCornerShape(dp). */
    @JvmStatic fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
}
