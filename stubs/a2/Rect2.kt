// Stands for androidx.compose.ui.geometry.Rect under an invented name; thin over geometry.Rect2.
package a2

open class Rect2(left: Float, top: Float, right: Float, bottom: Float) : geometry.Rect2(left, top, right, bottom) {
    /** Rect.translate(offset) (packed Offset): the same rect moved by the offset. */
    fun translate(offset: Long): Rect2 {
        val o = a2.b_2.off(offset)
        return Rect2(left + o.x, top + o.y, right + o.x, bottom + o.y)
    }
}
