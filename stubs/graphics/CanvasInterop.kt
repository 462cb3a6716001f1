// Stands for ui-graphics AndroidCanvas_androidKt.nativeCanvas as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own): the android Canvas behind a canvas (a drawing.DrawArea.CanvasRef holding one).
package graphics

object CanvasInterop {
    @JvmStatic
    fun nativeCanvas(canvas: drawing.DrawArea.CanvasRef): android.graphics.Canvas =
        (canvas as? NativeCanvasRef)?.real ?: throw UnsupportedOperationException("nativeCanvas: not an android canvas")

    /** A CanvasRef over an android Canvas. */
    class NativeCanvasRef(@JvmField val real: android.graphics.Canvas) : drawing.DrawArea.CanvasRef {
        override fun save() { real.save() }
        override fun restore() { real.restore() }
    }
}
