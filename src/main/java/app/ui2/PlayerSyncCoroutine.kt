/*
 * Multiplexes several pointer gestures through one handler class chosen by an integer kind. The
 * kinds are list scrubbing (0), player drag (1), vertical drag (2), horizontal drag (3), and a
 * press/tap for any other value. Each constructor places its callbacks into the four untyped slots
 * plus extra in a fixed order, and invoke casts them back for its kind. A slot holding the wrong
 * type therefore fails with a ClassCastException when the gesture starts. Each invocation handles
 * one gesture from first down to lift or cancellation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package app.ui2

import gestures.NoPressGesture
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import gestures.launchAwaitingReset
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import com.fendaren.androidmusic.feature.player.PlayerFunctionBlock
import gestures.handlePlayerDrag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import app.ui.UiLambda

class PlayerSyncCoroutine(
    private val kind: Int,
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val quaternary: Any?,
    private val extra: Any? = null,
) : suspend (AwaitPointerEventScope) -> Unit {

    /**
     * Kind 0: primary stays null, secondary holds the frames, tertiary onSelect, quaternary
     * selectedIndex.
     */
    constructor(
        frames: List<*>,
        onSelect: (Any?) -> Unit,
        selectedIndex: MutableState<Int>,
    ) : this(0, null, frames, onSelect, selectedIndex)

    /**
     * Kind 1: the drag handle goes into extra, the other four fill the slots in order.
     */
    constructor(
        dragHandle: () -> Unit,
        component: UiLambda,
        onDrag: Function2<*, *, *>,
        onDragEnd: () -> Unit,
        player: PlayerFunctionBlock,
    ) : this(1, component, onDrag, onDragEnd, player, dragHandle)

    /**
     * Kind 3: slots hold onDrag, onDragEnd, onDragStart, onDragCancel, an order different from the
     * parameters, which kind 3 in invoke follows.
     */
    constructor(
        onDragStart: (Offset) -> Unit,
        onDrag: (PointerInputChange, Float) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
    ) : this(3, onDrag, onDragEnd, onDragStart, onDragCancel)

    /**
     * The form Java callers use (feature.player.DragGestureHandler builds kind 2 this way): the five slots in
     * order, the kind last.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?, extra: Any?, kind: Int) :
        this(kind, primary, secondary, tertiary, quaternary, extra)

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        with(scope) {
            when (kind) {
                0 -> {
                    val frames = secondary as List<*>
                    @Suppress("UNCHECKED_CAST")
                    val onSelect = tertiary as (Any?) -> Unit
                    @Suppress("UNCHECKED_CAST")
                    val selectedIndex = quaternary as MutableState<Int>
                    val down = awaitFirstDown(requireUnconsumed = false)
                    // Remembers the last index reported so onSelect fires only when the index
                    // changes, while selectedIndex is written on every move.
                    var lastIdx = -1

                    // Maps the vertical pointer position onto an item of the list
                    fun selectByFraction(positionY: Float) {
                        val height = size.height
                        val frameCount = frames.size
                        val idx = if (height > 0 && frameCount > 0) {
                            // Example: height 400 and 10 frames; y 130 gives 3.25, so index 3, and
                            // y 450 gives 11.25, clamped to 9. Positions above the top truncate or
                            // clamp to 0.
                            val position = positionY / height * frameCount
                            position.toInt().coerceIn(0, frameCount - 1)
                        } else {
                            -1
                        }
                        if (idx >= 0) {
                            selectedIndex.value = idx
                            if (idx != lastIdx) {
                                lastIdx = idx
                                onSelect(frames[idx])
                            }
                        }
                    }

                    try {
                        selectByFraction(down.position.y)
                        down.consume()
                        while (true) {
                            val change = awaitPointerEvent(PointerEventPass.Main).changes
                                .firstOrNull { it.id == down.id }
                            // The loop ends when the finger lifts or the tracked pointer
                            // disappears.
                            if (change == null || !change.pressed) break
                            selectByFraction(change.position.y)
                            change.consume()
                        }
                    } finally {
                        // Runs even when the coroutine is cancelled, so the highlight is always
                        // cleared.
                        selectedIndex.value = -1
                    }
                }
                1 -> {
                    // Listens in the Initial pass, seeing the down before child handlers in the
                    // Main pass.
                    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                    @Suppress("UNCHECKED_CAST")
                    handlePlayerDrag(
                        down,
                        extra as () -> Unit,
                        primary as UiLambda,
                        secondary as Function2<*, *, *>,
                        tertiary as () -> Unit,
                        quaternary as PlayerFunctionBlock,
                    )
                }
                2 -> {
                    @Suppress("UNCHECKED_CAST")
                    val onDragStart = primary as (Offset) -> Unit
                    @Suppress("UNCHECKED_CAST")
                    val onDrag = secondary as (PointerInputChange, Float) -> Unit
                    val down = awaitFirstDown(requireUnconsumed = false)
                    var overSlop = 0f
                    // Returns null if the pointer lifts or the event is consumed before crossing
                    // the slop, ending the gesture with no callbacks.
                    val drag = awaitVerticalTouchSlopOrCancellation(down.id) { change, over ->
                        change.consume()
                        overSlop = over
                    } ?: return
                    onDragStart(drag.position)
                    // The distance moved past the slop is delivered as the first drag amount so it
                    // is not lost.
                    onDrag(drag, overSlop)
                    // The end and cancel callbacks are held in tertiary and quaternary
                    val completed = verticalDrag(drag.id) {
                        onDrag(it, it.positionChange().y)
                        it.consume()
                    }
                    @Suppress("UNCHECKED_CAST")
                    if (completed) (tertiary as () -> Unit)() else (quaternary as () -> Unit)()
                }
                3 -> {
                    @Suppress("UNCHECKED_CAST")
                    val onDrag = primary as (PointerInputChange, Float) -> Unit
                    @Suppress("UNCHECKED_CAST")
                    val onDragEnd = secondary as () -> Unit
                    @Suppress("UNCHECKED_CAST")
                    val onDragStart = tertiary as (Offset) -> Unit
                    @Suppress("UNCHECKED_CAST")
                    val onDragCancel = quaternary as () -> Unit
                    val down = awaitFirstDown(requireUnconsumed = false)
                    var overSlop = 0f
                    // Same slop handling as kind 2, measured horizontally.
                    val drag = awaitHorizontalTouchSlopOrCancellation(down.id) { change, over ->
                        change.consume()
                        overSlop = over
                    } ?: return
                    onDragStart(drag.position)
                    onDrag(drag, overSlop)
                    val completed = horizontalDrag(drag.id) {
                        onDrag(it, it.positionChange().x)
                        it.consume()
                    }
                    if (completed) onDragEnd() else onDragCancel()
                }
                else -> {
                    // Reached for any kind outside 0..3, which only the six-argument constructor
                    // can supply.
                    val outerScope = primary as CoroutineScope
                    @Suppress("UNCHECKED_CAST")
                    val onPress = secondary as suspend PressGestureScope.(Offset) -> Unit
                    @Suppress("UNCHECKED_CAST")
                    val onTap = tertiary as (Offset) -> Unit
                    val pressScope = quaternary as PressGestureScopeImpl
                    // UNDISPATCHED runs reset at once in this frame until its first suspension;
                    // later press callbacks wait on this job.
                    val resetJob = outerScope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
                    val down = awaitFirstDown()
                    down.consume()
                    // Identity comparison against the sentinel skips launching a press callback
                    // when none was given.
                    if (onPress !== NoPressGesture) {
                        outerScope.launchAwaitingReset(resetJob) { pressScope.onPress(down.position) }
                    }
                    // Null means the press was cancelled (consumed or moved out of bounds), which
                    // leads to cancel rather than release.
                    val up = waitForUpOrCancellation(PointerEventPass.Main)
                    if (up == null) {
                        outerScope.launchAwaitingReset(resetJob) { pressScope.cancel() }
                    } else {
                        up.consume()
                        outerScope.launchAwaitingReset(resetJob) { pressScope.release() }
                        // onTap runs directly after release is launched, without waiting for it to
                        // finish.
                        onTap(up.position)
                    }
                }
            }
        }
    }
}
