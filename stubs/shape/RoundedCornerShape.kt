// Stands for androidx.compose.foundation.shape.RoundedCornerShape (final) under an invented name: thin over k0.e_2 (the
// stand-in that wraps the real shape, field real); it implements the invented shape names (CornerShape, PlayerStateHolder,
// RoundedShape, Shape, Shape4) so one value passes as all of them, and as a k0.e_2.
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape as RealRoundedCornerShape
import androidx.compose.ui.unit.dp

open class RoundedCornerShape(real: RealRoundedCornerShape) : k0.e_2(real), CornerShape, PlayerStateHolder, RoundedShape, Shape, Shape4 {
    companion object {
        /** RoundedCornerShape(radius.dp). */
        @JvmStatic fun of(radiusDp: Float): RoundedCornerShape = RoundedCornerShape(RealRoundedCornerShape(radiusDp.dp))
        @JvmField val CIRCLE: RoundedCornerShape = RoundedCornerShape(CircleShape)
    }
}
