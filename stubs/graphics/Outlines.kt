// Stands for ui-graphics Outline (Generic = a path, Rounded = a rounded rect, Rectangle) and its image helpers (Outline.createImage = ImageBitmap(w, h, config), canvasFor = Canvas(image)), GraphicsPath (addRoundRect), ImageConfig and TintFilter (ColorFilter.tint) as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own); plain.
package graphics

open class GenericOutline(@JvmField val path: OutlinePath)

open class RoundedOutline(@JvmField val roundRect: geometry.RoundedRect)

open class RectangleOutline(@JvmField val rect: android.graphics.RectF)

/** A ui-graphics Path: bounds(), reset(), rectF (its scratch rect), androidPath, combine(a, b, op). */
open class OutlinePath {
    @JvmField val androidPath: android.graphics.Path = android.graphics.Path()
    @JvmField var rectF: android.graphics.RectF? = null

    fun bounds(): android.graphics.RectF = android.graphics.RectF().also { androidPath.computeBounds(it, true) }
    fun reset() = androidPath.reset()
    fun combine(first: OutlinePath, second: OutlinePath, op: Int): Boolean =
        androidPath.op(first.androidPath, second.androidPath, android.graphics.Path.Op.values()[op])
}

object Outline {
    @JvmStatic
    fun createImage(width: Int, height: Int, config: Int): BitmapImage =
        BitmapImage(android.graphics.Bitmap.createBitmap(width, height, if (config == 1) android.graphics.Bitmap.Config.ALPHA_8 else android.graphics.Bitmap.Config.ARGB_8888))

    @JvmStatic
    fun canvasFor(image: BitmapImage): drawing.DrawArea.CanvasRef = CanvasInterop.NativeCanvasRef(android.graphics.Canvas(image.bitmap))
}

object GraphicsPath {
    @JvmStatic
    fun addRoundRect(path: OutlinePath, rect: geometry.RoundedRect) {
        path.androidPath.addRoundRect(
            android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom),
            floatArrayOf(
                rx(rect.topLeftRadius), ry(rect.topLeftRadius), rx(rect.topRightRadius), ry(rect.topRightRadius),
                rx(rect.bottomRightRadius), ry(rect.bottomRightRadius), rx(rect.bottomLeftRadius), ry(rect.bottomLeftRadius)
            ),
            android.graphics.Path.Direction.CCW
        )
    }

    private fun rx(r: Long) = java.lang.Float.intBitsToFloat((r shr 32).toInt())
    private fun ry(r: Long) = java.lang.Float.intBitsToFloat((r and 0xffffffffL).toInt())
}

/** ImageBitmapConfig (value 0 Argb8888, 1 Alpha8). */
class ImageConfig(@JvmField val value: Int)

/** ColorFilter.tint(color, blendMode). */
open class TintFilter(@JvmField val color: Long, @JvmField val blendMode: Int)
