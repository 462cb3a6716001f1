// Stands for androidx.compose.foundation.shape.RoundedCornerShape (final) under an invented name: a b2.x0 wrapping the
// real shape; it implements the invented shape names (CornerShape, PlayerStateHolder, RoundedShape, Shape, Shape4) so one value passes as all of them.
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape as RealRoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class RoundedCornerShape(@JvmField val real: androidx.compose.ui.graphics.Shape) : b2.x0, CornerShape, PlayerStateHolder, RoundedShape, Shape, Shape4 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** RoundedCornerShape(radius.dp). */
        @JvmStatic fun of(radiusDp: Float): RoundedCornerShape = RoundedCornerShape(RealRoundedCornerShape(radiusDp.dp))
        @JvmField val CIRCLE: RoundedCornerShape = RoundedCornerShape(CircleShape)
    }
}
