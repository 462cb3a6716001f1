// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name: clipRect(l, t, r, b, op)
// (op 0 = ClipOp.Difference, else Intersect) and scale(sx, sy) (pivot Offset.Zero) hand on to the real transform.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

class AppContext(@JvmField val real: DrawTransform) {
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)

    fun scale(scaleX: Float, scaleY: Float) = real.scale(scaleX, scaleY, Offset.Zero)

    /** translate(left, top) (for transform.DrawTransform, SliderThumbDrawer). */
    fun translate(left: Float, top: Float) = real.translate(left, top)

    /** rotate(degrees, pivot) with the pivot as a packed Offset. */
    fun rotate(degrees: Float, pivot: Long) = real.rotate(degrees, a2.b_2.off(pivot))

    /** clipPath(path) with ClipOp.Intersect, the real Path behind a stand-in. */
    fun clipPath(path: androidx.compose.ui.graphics.Path) = real.clipPath(b2.j_2.unwrap(path), ClipOp.Intersect)
}
