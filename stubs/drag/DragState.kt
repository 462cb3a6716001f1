// Stands for foundation AnchoredDraggableState as computeTarget reads it; thin over z.p_2 (which holds the real state).
package drag

import androidx.compose.foundation.gestures.DraggableAnchors

class DragState(@JvmField val state: z.p_2) {
    fun requireOffset(): Float = state.d()

    fun anchors(): DraggableAnchors<Any?> = state.real.anchors
}
