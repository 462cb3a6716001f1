// Stands for foundation AnchoredDragScope (the real interface, extended): a(offset, velocity) = dragTo.
package z

import androidx.compose.foundation.gestures.AnchoredDragScope

interface o_2 : AnchoredDragScope {
    /** dragTo(newOffset, lastKnownVelocity) */
    fun a(newOffset: Float, lastKnownVelocity: Float) = dragTo(newOffset, lastKnownVelocity)
}
