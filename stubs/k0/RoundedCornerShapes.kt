// Stands for foundation RoundedCornerShapeKt under a second name: a(dp) = RoundedCornerShape(dp) as k0.RoundedCornerShape.
package k0

import androidx.compose.ui.unit.dp

object RoundedCornerShapes {
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
}
