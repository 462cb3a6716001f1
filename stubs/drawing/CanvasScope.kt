// Stands for ui-graphics CanvasDrawScope as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own): drawContext, drawParams (density, layoutDirection, canvas, size), size(), center(); plain.
package drawing

import androidx.compose.ui.unit.LayoutDirection

open class CanvasScope : DrawArea {
    @JvmField val drawParams: Params = Params()

    val drawContext: DrawArea.Context = object : DrawArea.Context {
        override fun canvas(): DrawArea.CanvasRef = drawParams.canvas ?: throw IllegalStateException("no canvas")
        override fun size(): Long = drawParams.size
        override fun setSize(size: Long) { drawParams.size = size }
        override val transform: Any = transforms.ScopeTransform()
    }

    override fun drawContext(): DrawArea.Context = drawContext
    override fun size(): Long = drawParams.size

    /** The centre of size, packed. */
    fun center(): Long {
        val w = java.lang.Float.intBitsToFloat((drawParams.size shr 32).toInt()) / 2f
        val h = java.lang.Float.intBitsToFloat((drawParams.size and 0xffffffffL).toInt()) / 2f
        return (java.lang.Float.floatToRawIntBits(w).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(h).toLong() and 0xffffffffL)
    }

    class Params {
        @JvmField var density: Any? = null
        @JvmField var layoutDirection: LayoutDirection = LayoutDirection.Ltr
        @JvmField var canvas: DrawArea.CanvasRef? = null
        @JvmField var size: Long = 0L
    }
}
