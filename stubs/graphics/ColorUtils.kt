// Stands for the R8-merged ColorKt + GraphicsLayerModifierKt + RectangleShapeKt (same as b2.g0_2) under invented member
// names: fromArgb = Color(Int); color/fromLong = Color(Long); fromComponents = Color(r, g, b, a, colorSpace);
// luminance, toArgb; transformOrigin/originOf = TransformOrigin(x, y) (packed); RECTANGLE/RECTANGLE_SHAPE/DEFAULT_SHAPE/
// rectangle/DEFAULT/DefaultBlend/backgroundBrush = RectangleShape (the shape argument of background/clip calls);
// graphicsLayer(scaleX, scaleY, alpha, …, mask) = Modifier.graphicsLayer(…) on Modifier; draggable(modifier, block) =
// graphicsLayer(block); newColorMatrix/scaleAlpha = ColorMatrix() / its alpha scale, as float arrays.
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.graphics.drawOutline as drawOutlineOnCanvas
import u1.q_2

object ColorUtils {
    /** Paint() (app.media3.TaskFunction kind 3 caches one stroke paint). */
    @JvmStatic fun createPaint(): GraphicsPaint = GraphicsPaint()

    /** android.graphics.RectF as a Compose Rect (RectHelper_androidKt.toComposeRect), as geometry.Rect. */
    @JvmStatic fun toRect(rect: android.graphics.RectF): geometry.Rect = geometry.Rect(rect.left, rect.top, rect.right, rect.bottom)

    @JvmField val RECTANGLE: b2.x0.Wrap = b2.g0_2.b
    @JvmField val RECTANGLE_SHAPE: b2.x0.Wrap = b2.g0_2.b
    @JvmField val DEFAULT_SHAPE: b2.x0.Wrap = b2.g0_2.b
    @JvmField val rectangle: b2.x0.Wrap = b2.g0_2.b
    @JvmField val DEFAULT: b2.x0.Wrap = b2.g0_2.b
    @JvmField val DefaultBlend: b2.x0.Wrap = b2.g0_2.b
    @JvmField val backgroundBrush: b2.x0.Wrap = b2.g0_2.b

    @JvmStatic fun fromArgb(argb: Int): Long = b2.g0_2.c(argb)
    @JvmStatic fun color(color: Long): Long = b2.g0_2.d(color)
    @JvmStatic fun fromLong(color: Long): Long = b2.g0_2.d(color)
    @JvmStatic fun fromComponents(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        b2.g0_2.b(red, green, blue, alpha, colorSpace)
    @JvmStatic fun luminance(color: Long): Float = b2.g0_2.y(color)
    @JvmStatic fun toArgb(color: Long): Int = b2.g0_2.I(color)

    @JvmStatic fun transformOrigin(pivotX: Float, pivotY: Float): Long = pack(TransformOrigin(pivotX, pivotY))
    @JvmStatic fun originOf(pivotX: Float, pivotY: Float): Long = pack(TransformOrigin(pivotX, pivotY))

    /** graphicsLayer(scaleX, scaleY, alpha) on Modifier (R8 dropped the Modifier receiver); mask bit set = default. */
    @JvmStatic fun graphicsLayer(scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, mask: Int): q_2 =
        q_2.of(Modifier.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX
        ))

    @JvmStatic fun draggable(modifier: Modifier, block: Function1<Any?, Any?>): q_2 = b2.g0_2.s(modifier, block)

    @JvmStatic fun newColorMatrix(): FloatArray = ColorMatrix().values

    @JvmStatic fun scaleAlpha(matrix: FloatArray, alpha: Float) {
        val m = ColorMatrix(matrix)
        m.timesAssign(ColorMatrix().apply { this[3, 3] = alpha })
        m.values.copyInto(matrix)
    }

    private fun pack(t: TransformOrigin): Long =
        (t.pivotFractionX.toRawBits().toLong() shl 32) or (t.pivotFractionY.toRawBits().toLong() and 0xffffffffL)

    /** Canvas.drawOutline(outline, paint) when the value is a real Outline (the receiver-typed first slot is not used). */
    @JvmStatic fun drawOutline(canvas: androidx.compose.ui.graphics.Canvas, outline: Any?, paint: androidx.compose.ui.graphics.Paint) {
        if (outline is androidx.compose.ui.graphics.Outline) canvas.drawOutlineOnCanvas(outline, paint)
    }

    /** Matrix.setFrom(android.graphics.Matrix) (mangled) into a float[16]: copies a view's matrix (app.playback2.DispatchHolder kind 10). */
    @JvmStatic fun copyTo(matrix: android.graphics.Matrix, values: FloatArray) {
        androidx.compose.ui.graphics.Matrix(values).setFrom(matrix)
    }
}
