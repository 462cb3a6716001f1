// Stands for foundation RoundedCornerShape (final): a b2.x0 Shape wrapping the real RoundedCornerShape; new e_2(cs x4) builds the real one. Also a shape.CornerShape (the sidebar shortcut tiles take it under that name).
package k0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class e_2(@JvmField val real: RoundedCornerShape) : b2.x0, shape.CornerShape {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?) = other is e_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
