package app.aurora

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

/**
 * One gesture of the tab bar's drag (BackdropLayoutKt.blurIf through GestureInputHandler, run by
 * awaitEachGesture). Its body is lost; written from the state the tab bar reads (SongListContent):
 * the indicator sits at indexOffset(position, count, isLtr) * itemWidth, following dragOffset while
 * expanded and the animated weightState otherwise. A horizontal drag past touch slop expands, moves
 * the position by the drag in item widths (mirrored for RTL, clamped to 0..count-1) through
 * onDragOffset, and on release selects the nearest tab (onPageSelected(index)) and collapses.
 * A press without a drag is left to the tabs' own clicks.
 */
class GestureEvent(
    @JvmField val count: Int,
    @JvmField val weightState: v.b_2<*, *>,
    @JvmField val isLtr: Boolean,
    @JvmField val itemWidthPx: Float,
    @JvmField val onExpandedChange: ye.c_2<Any?, Any?>,
    @JvmField val onDragOffset: ye.c_2<Any?, Any?>,
    @JvmField val selectedIndex: Int,
    @JvmField val onPageSelected: ye.c_2<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = gesture.invoke(scope)

    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        val max = (count - 1).coerceAtLeast(0).toFloat()
        var position = ((weightState.d() as? Number)?.toFloat() ?: selectedIndex.toFloat()).coerceIn(0f, max)
        val width = if (itemWidthPx > 0f) itemWidthPx else 1f
        var dragged = false
        fun move(dx: Float) {
            position = (position + (if (isLtr) dx else -dx) / width).coerceIn(0f, max)
            onDragOffset.invoke(position)
        }
        val slop = awaitHorizontalTouchSlopOrCancellation(down.id) { change, over ->
            change.consume()
            dragged = true
            onExpandedChange.invoke(true)
            move(over)
        }
        if (slop != null) {
            horizontalDrag(slop.id) { change ->
                move(change.positionChange().x)
                change.consume()
            }
        }
        if (dragged) {
            onPageSelected.invoke(position.roundToInt().coerceIn(0, max.toInt()))
            onExpandedChange.invoke(false)
        }
    }
}
