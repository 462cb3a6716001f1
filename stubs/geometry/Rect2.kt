// Stands for androidx.compose.ui.geometry.Rect under an invented name; thin over geometry.Rect: topLeft()/size() packed.
package geometry

open class Rect2(left: Float, top: Float, right: Float, bottom: Float) : Rect(left, top, right, bottom) {
    fun topLeft(): Long = a2.b_2.pack(real.topLeft)
    fun size(): Long = a2.b_2.pack(androidx.compose.ui.geometry.Offset(real.width, real.height))
}
