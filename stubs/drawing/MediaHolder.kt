// Stands for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name: primary = transform
// (drawing.AppContext), getDisplayState() = canvas (graphics.DrawCanvas), getDuration()/setDuration() = size (packed Size).
package drawing

import androidx.compose.ui.geometry.Size

class MediaHolder(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    @JvmField val primary: AppContext = AppContext(real.transform)

    fun getDisplayState(): graphics.DrawCanvas = graphics.DrawCanvas(real.canvas)

    fun getDuration(): Long = a2.b_2.pack(androidx.compose.ui.geometry.Offset(real.size.width, real.size.height))

    fun setDuration(size: Long) {
        real.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    /** size (packed Size), under the name app.ui.ArcSpinner calls. */
    fun getSize(): Long = getDuration()

    /** canvas, under the name app.ui.ArcSpinner calls. */
    fun getCanvas(): graphics.DrawCanvas = getDisplayState()
}
