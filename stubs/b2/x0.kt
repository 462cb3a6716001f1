// Stands for androidx.compose.ui.graphics.Shape: an interface extending the real Shape; of(Shape) wraps a foreign
// real Shape, unwrap gives the real one back; a(size, layoutDirection, density) hands on to createOutline.
package b2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface x0 : Shape, graphics.ChatStyle {
    /** createOutline(size as packed long, layoutDirection, density). */
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)

    class Wrap(@JvmField val real: Shape) : x0, graphics.RectShape, r0_2 {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(size, layoutDirection, density)
        override fun equals(other: Any?): Boolean = if (other is Wrap) other.real == real else other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic fun of(shape: Shape): x0 = shape as? x0 ?: Wrap(shape)
        @JvmStatic fun wrap(shape: Shape): Wrap = shape as? Wrap ?: Wrap(unwrap(shape))
        @JvmStatic fun unwrap(shape: Shape): Shape = (shape as? Wrap)?.real ?: shape
    }
}
