// Stands for androidx.compose.ui.graphics.Path: a real Path wrapping the real (Android) one; unwrap before handing a
// path to real drawing (AndroidCanvas needs the AndroidPath). g moveTo, f lineTo, c close, i quadraticTo, d cubicTo,
// m(offset) = translate (packed Offset), static b(path, roundRect) = addRoundRect. Its superclasses carry the invented Path names.
package b2

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

class j_2(real: Path) : Path2(real) {
    fun g(x: Float, y: Float) = real.moveTo(x, y)
    fun f(x: Float, y: Float) = real.lineTo(x, y)
    fun c() = real.close()
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) = real.quadraticTo(x1, y1, x2, y2)
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = real.cubicTo(x1, y1, x2, y2, x3, y3)
    fun m(offset: Long) = real.translate(a2.b_2.off(offset))

    /** internalPath: the platform path (for feature.player.RangeCallback; null when the real Path is not an Android path). */
    @JvmField val a: android.graphics.Path? = androidPath

    companion object {
        @JvmStatic fun b(path: j_2, roundRect: RoundRect) = path.real.addRoundRect(roundRect)
        @JvmStatic fun unwrap(path: Path): Path = (path as? graphics.Path2)?.real ?: path
    }
}
