// Stands for a material3 shape token under an invented name (app.ui.DefaultSizes, a guessed R8 copy of chip defaults; nothing reads it): cornerRadius = the corner of ShapeDefaults.Small (ShapeTokens.CornerSmall, the chip container shape), as Dp in a float; which token DefaultSizes copies is a guess.
package tokens

import androidx.compose.material3.ShapeDefaults
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

object ShapeTokens {
    /** The Dp corner size, read as px at density 1. */
    @JvmField val cornerRadius: Float = ShapeDefaults.Small.topStart.toPx(Size.Zero, Density(1f))
}
