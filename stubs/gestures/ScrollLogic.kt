// Stands for foundation's ScrollingLogic as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own): scrollScope, scrollSource and dispatchScroll(scope, packed delta, source) -> the consumed packed delta; plain (dispatchScroll throws: only the real scrollable dispatches).
package gestures

open class ScrollLogic(@JvmField val scrollScope: Any?, @JvmField val scrollSource: Int) {
    fun dispatchScroll(scope: Any?, delta: Long, source: Int): Long =
        throw UnsupportedOperationException("ScrollLogic.dispatchScroll: internal to the real ScrollingLogic")
}
