package material

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import com.fendaren.androidmusic.feature.player.SwipeSettleController
import kotlinx.coroutines.launch

/**
 * The player sheet's horizontal drag (PlayerSheetContent, kind 2): a drag moves the sheet's offset
 * (kept within 0..maxOffset), and on release the controller settles with the drag's horizontal
 * velocity (a cancelled drag settles with 0).
 */
class DragLambda(@JvmField val kind: Int, @JvmField val controller: SwipeSettleController) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val tracker = VelocityTracker()
        detectHorizontalDragGestures(
            onDragEnd = {
                controller.settle(tracker.calculateVelocity().x)
                tracker.resetTracking()
            },
            onDragCancel = {
                controller.settle(0f)
                tracker.resetTracking()
            },
        ) { change, dragAmount ->
            tracker.addPointerInputChange(change)
            val target = ((controller.offset.d() as Number).toFloat() + dragAmount).coerceIn(0f, controller.maxOffset.h())
            controller.coroutineScope.launch { controller.offset.snapTo(target) }
            change.consume()
        }
    }
}
