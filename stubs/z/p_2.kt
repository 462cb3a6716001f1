// Stands for foundation AnchoredDraggableState (final, so wrapped: real); d/e/f are views of its currentValue/targetValue/offset states, d() = requireOffset, f(anchors, target) = updateAnchors, a(target, priority, block) = anchoredDrag.
package z

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors

class p_2(@JvmField val real: AnchoredDraggableState<Any?>) {
    /** currentValue as a State. */
    @JvmField val d: e1.z_2 = object : e1.z_2 {
        override val value: Any? get() = real.currentValue
    }

    /** targetValue as a State. */
    @JvmField val e: e1.z_2 = object : e1.z_2 {
        override val value: Any? get() = real.targetValue
    }

    /** offset as a float state (reads the real offset; a write drags by the difference). */
    @JvmField val f: e1.j1_2 = object : e1.j1_2(Float.NaN) {
        override var floatValue: Float
            get() = real.offset
            set(value) {
                real.dispatchRawDelta(value - real.offset)
            }
    }

    /** requireOffset() */
    fun d(): Float = real.requireOffset()

    /** updateAnchors(newAnchors, newTarget) */
    fun f(anchors: DraggableAnchors<Any?>, target: Any?) = real.updateAnchors(anchors, target)

    /** anchoredDrag(targetValue, dragPriority, block) */
    suspend fun a(
        target: Any?,
        priority: MutatePriority,
        block: suspend (AnchoredDragScope, DraggableAnchors<Any?>, Any?) -> Unit
    ) = real.anchoredDrag(target, priority) { anchors, latestTarget -> block(this, anchors, latestTarget) }

    companion object {
        /** A new real AnchoredDraggableState(initialValue) under this name. */
        @JvmStatic
        fun create(initialValue: Any?): p_2 = p_2(AnchoredDraggableState(initialValue))
    }
}
