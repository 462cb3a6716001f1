// Stands for the anchoredDrag block of foundation's animateTo(state, target, spec): animates from the offset to the target's anchor with the spec, dragging the real AnchoredDragScope along.
package z

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import kotlin.coroutines.Continuation

class f_2(
    private val state: p_2,
    private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (AnchoredDragScope, DraggableAnchors<Any?>, Any?) -> Unit {
    override suspend fun invoke(scope: AnchoredDragScope, anchors: DraggableAnchors<Any?>, target: Any?) {
        val targetOffset = anchors.positionOf(target)
        if (targetOffset.isNaN()) return
        val start = state.real.offset.let { if (it.isNaN()) 0f else it }
        animate(start, targetOffset, state.real.lastVelocity, spec) { value, velocity ->
            scope.dragTo(value, velocity)
        }
    }
}
