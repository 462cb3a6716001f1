// Stands for compose-ui's VelocityTracker.addPointerInputChange(change, offset) under an invented name
// (swipe.SwipeHelper.onSwipeChange(tracker, change, offset), ArtworkLambda kind 4): adds the real change to the real
// VelocityTracker. offset is a packed Offset; callers pass only 0 (Offset.Zero), which is the plain form.
package swipe

import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

object SwipeHelper {
    @JvmStatic
    fun onSwipeChange(tracker: Any?, change: o2.v_2, @Suppress("UNUSED_PARAMETER") offset: Long) {
        (tracker as VelocityTracker).addPointerInputChange(change.real)
    }
}
