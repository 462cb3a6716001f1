// Stands for an R8-merged class: mainly the DrawTransform of a CanvasDrawScope (f clipRect, g clipRect$default,
// k inset, o rotate, r scale, u translate, e clipPath), each handing on to the real DrawTransform it wraps;
// field u is the merged classes' holder slot (pinyin4j resource table in PinyinUtils).
package a0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawTransform

open class b_2(@JvmField val transform: DrawTransform?) {
    @JvmField var u: Any? = null

    constructor() : this(null)

    private fun t(): DrawTransform = requireNotNull(transform) { "not a draw transform" }

    /** clipRect(left, top, right, bottom, clipOp) (ClipOp 0 = Difference, 1 = Intersect) */
    fun f(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        t().clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    /** inset(left, top, right, bottom) */
    fun k(left: Float, top: Float, right: Float, bottom: Float) = t().inset(left, top, right, bottom)

    /** rotate(degrees, pivot) */
    fun o(degrees: Float, pivot: Long) = t().rotate(degrees, Offset(pivot))

    /** scale(scaleX, scaleY, pivot) */
    fun r(scaleX: Float, scaleY: Float, pivot: Long) = t().scale(scaleX, scaleY, Offset(pivot))

    /** translate(left, top) */
    fun u(left: Float, top: Float) = t().translate(left, top)

    /** clipPath(path) */
    fun e(path: Path) = t().clipPath(path)

    companion object {
        /** clipRect$default: the clip op defaults to Intersect */
        @JvmStatic
        fun g(transform: b_2, left: Float, top: Float, right: Float, bottom: Float, mask: Int) =
            transform.f(left, top, right, bottom, 1)
    }
}
