// Stands for foundation's BorderModifierNode internals as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own): BorderNode (width, shape, brush, cache), BorderCache (path, image, canvas, drawScope), BorderMath.shrinkRadius, and the border draw blocks (OutlineDrawLambda, RoundedBorderLambda); plain.
package foundation

/** BorderModifierNode: width (dp as float), shape (createOutline), brush, cache. */
open class BorderNode(@JvmField var width: Float, @JvmField var brush: b2.GradientBrush?, @JvmField var shape: OutlineShape) {
    @JvmField var cache: BorderCache? = null
}

/** A Shape: createOutline(size, layoutDirection, density) -> a graphics Outline (GenericOutline, RoundedOutline or RectangleOutline). */
interface OutlineShape {
    fun createOutline(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: Any): Any
}

/** BorderCache: the reused path, image, its canvas and its draw scope. */
open class BorderCache {
    @JvmField var path: graphics.OutlinePath? = null
    @JvmField var image: graphics.BitmapImage? = null
    @JvmField var canvas: drawing.DrawArea.CanvasRef? = null
    @JvmField var drawScope: drawing.CanvasScope? = null
}

object BorderMath {
    /** shrink(radius, by): a packed CornerRadius with both halves reduced by value, not below 0. */
    @JvmStatic
    fun shrinkRadius(value: Float, radius: Long): Long {
        val x = maxOf(0f, java.lang.Float.intBitsToFloat((radius shr 32).toInt()) - value)
        val y = maxOf(0f, java.lang.Float.intBitsToFloat((radius and 0xffffffffL).toInt()) - value)
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }
}

/** The border's draw block over a path or outline (kind 0 path, 1 generic outline filled); plain (the real node draws itself). */
open class OutlineDrawLambda(@JvmField val kind: Int, @JvmField val target: Any, @JvmField val brush: b2.GradientBrush?)

/** The border's draw block for a simple rounded rect; plain. */
open class RoundedBorderLambda(
    @JvmField val fillArea: Boolean, @JvmField val brush: b2.GradientBrush?, @JvmField val cornerRadius: Long, @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float, @JvmField val topLeft: Long, @JvmField val borderSize: Long, @JvmField val stroke: Any,
)
