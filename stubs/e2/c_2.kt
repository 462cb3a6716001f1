// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (final): wraps the real layer (field real). y is an R8
// int constant the code reads and discards.
package e2

import androidx.compose.ui.graphics.layer.GraphicsLayer

class c_2(@JvmField val real: GraphicsLayer) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    // The layer's internal drawing state as merged library code (app.aurora.tasks.ActionLambda kind 5, the layer's record
    // block) reads it: l_2 the clip path, n clip, w outline set; c(scope) draws the content. The real layer keeps and uses
    // its own copies, so these are plain.
    @JvmField var l_2: b2.j_2? = null
    @JvmField var n: Boolean = false
    @JvmField var w: Boolean = false

    fun c(scope: d2.d_2) {
    }

    companion object {
        @JvmField val y: Int = 0
    }
}
