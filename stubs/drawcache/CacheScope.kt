// Stands for ui CacheDrawScope as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own): density(), params (size(), layoutDirection of the node being drawn), onDraw(block) (the DrawResult); plain.
package drawcache

import androidx.compose.ui.unit.LayoutDirection

open class CacheScope(@JvmField val densityValue: Float, @JvmField val params: Params) {
    fun density(): Float = densityValue

    @JvmField var drawResult: Any? = null

    fun onDraw(block: Any): Any {
        drawResult = block
        return block
    }

    class Params(@JvmField val packedSize: Long, @JvmField val layoutDirection: LayoutDirection) {
        fun size(): Long = packedSize
    }
}
