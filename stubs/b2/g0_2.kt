// Stands for the R8-merged ColorKt + GraphicsLayerModifierKt + RectangleShapeKt + ShadowKt: d(long)/c(int)/b(r,g,b,a,space)
// Color(…), I toArgb, y luminance, k compositeOver, x lerp, w Shadow lerp, s graphicsLayer(block), b RectangleShape.
package b2

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.drawOutline
import u1.q_2

object g0_2 {
    private fun color(v: Long) = Color(v.toULong())
    private fun pack(c: Color) = c.value.toLong()

    @JvmField val b: x0.Wrap = x0.wrap(RectangleShape)

    @JvmStatic fun d(color: Long): Long = pack(Color(color))
    @JvmStatic fun c(color: Int): Long = pack(Color(color))
    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        pack(Color(red, green, blue, alpha, colorSpace))
    @JvmStatic fun I(color: Long): Int = color(color).toArgb()
    @JvmStatic fun y(color: Long): Float = color(color).luminance()
    @JvmStatic fun k(foreground: Long, background: Long): Long = pack(color(foreground).compositeOver(color(background)))
    @JvmStatic fun x(start: Long, stop: Long, fraction: Float): Long = pack(lerp(color(start), color(stop), fraction))
    @JvmStatic fun w(start: Shadow, stop: Shadow, fraction: Float): Shadow = lerp(start, stop, fraction)
    /** The same lerp on the Shadow stand-in b2.w0_2 (for app.lyrics.compose.TextStyleInterpolator). */
    @JvmStatic fun w(start: w0_2, stop: w0_2, fraction: Float): w0_2 {
        val shadow = lerp(start.real, stop.real, fraction)
        val offset = (shadow.offset.x.toRawBits().toLong() shl 32) or (shadow.offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
        return w0_2(shadow.color.value.toLong(), offset, shadow.blurRadius)
    }

    /** graphicsLayer(block): the block gets the real scope wrapped as b2.u0_2. */
    @JvmStatic fun s(modifier: Modifier, block: Function1<Any?, Any?>): q_2 =
        q_2.of(q_2.unwrap(modifier).graphicsLayer(LayerBlock(block)))

    private class LayerBlock(val block: Function1<Any?, Any?>) : (GraphicsLayerScope) -> Unit {
        override fun invoke(scope: GraphicsLayerScope) { block(u0_2(scope)) }
        override fun equals(other: Any?): Boolean = other is LayerBlock && other.block == block
        override fun hashCode(): Int = block.hashCode()
    }

    /** drawOutline(outline, brush) on the scope: a Brush draws as a brush, a packed colour (Long) as a colour. */
    @JvmStatic fun n(scope: androidx.compose.ui.graphics.drawscope.DrawScope, outline: androidx.compose.ui.graphics.Outline, paint: Any?) {
        when (paint) {
            is androidx.compose.ui.graphics.Brush -> scope.drawOutline(outline, paint)
            is Long -> scope.drawOutline(outline, androidx.compose.ui.graphics.Color(paint.toULong()))
        }
    }
}
