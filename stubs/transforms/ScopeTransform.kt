// Stands for ui-graphics DrawTransform as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own): translate(dx, dy), scale(sx, sy, packed pivot); plain (throws: the real transform works on the real canvas).
package transforms

open class ScopeTransform {
    fun translate(left: Float, top: Float) {
        throw UnsupportedOperationException("ScopeTransform.translate: internal to the real DrawTransform")
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        throw UnsupportedOperationException("ScopeTransform.scale: internal to the real DrawTransform")
    }
}
