// Stands for foundation's selection-magnifier constants under an invented name: offsetConverter = UnspecifiedSafeOffsetVectorConverter (Offset.Unspecified <-> NaN vector), visibilityThreshold = OffsetDisplacementThreshold (0.01, 0.01) as a packed Offset.
package app.text.selection

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

object MagnifierAnimation {
    @JvmField
    val offsetConverter: TwoWayConverter<Offset, AnimationVector2D> = TwoWayConverter(
        convertToVector = { if (it.isSpecified) AnimationVector2D(it.x, it.y) else AnimationVector2D(Float.NaN, Float.NaN) },
        convertFromVector = { Offset(it.v1, it.v2) }
    )

    @JvmField
    val visibilityThreshold: Long = Offset(0.01f, 0.01f).packedValue
}
