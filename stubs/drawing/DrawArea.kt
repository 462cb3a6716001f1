// Stands for the DrawScope internals R8-merged border / drawable code uses, as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own): drawContext() (canvas, size, transform), size(), and the drawRect / drawPath $default statics; plain (the statics throw: the real DrawScope draws itself).
package drawing

interface DrawArea {
    fun drawContext(): Context
    fun size(): Long

    /** DrawContext: canvas(), size() / setSize(), transform (a transforms.ScopeTransform). */
    interface Context {
        fun canvas(): CanvasRef
        fun size(): Long
        fun setSize(size: Long)
        val transform: Any
    }

    /** A Canvas: save() / restore(). */
    interface CanvasRef {
        fun save()
        fun restore()
    }

    companion object {
        @JvmStatic
        fun drawRectDefault(scope: DrawArea, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            throw UnsupportedOperationException("DrawArea.drawRectDefault: internal to the real DrawScope")
        }

        @JvmStatic
        fun drawPathDefault(scope: DrawArea, path: Any, brush: Any?, alpha: Float, style: Any?, mask: Int) {
            throw UnsupportedOperationException("DrawArea.drawPathDefault: internal to the real DrawScope")
        }
    }
}
