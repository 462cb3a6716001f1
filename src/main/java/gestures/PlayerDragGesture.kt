package gestures

import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import app.ui.UiLambda
import com.fendaren.androidmusic.feature.player.PlayerFunctionBlock

// The player-sheet drag that app.ui2.PlayerSyncCoroutine kind 1 runs after its first down. No first-commit code
// builds kind 1, so the body is the plainest working drag: onStart once, each vertical move to onDrag as
// (change, dy) and consumed, onEnd when the pointer lifts or the drag is taken over. component and player are
// carried along by the caller but nothing shows what they are read for, so they are not used.
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun AwaitPointerEventScope.handlePlayerDrag(
    down: PointerInputChange,
    onStart: () -> Unit,
    component: UiLambda,
    onDrag: Function2<*, *, *>,
    onEnd: () -> Unit,
    player: PlayerFunctionBlock,
) {
    val drag = onDrag as (PointerInputChange, Float) -> Any?
    onStart()
    verticalDrag(down.id) { change ->
        drag(change, change.positionChange().y)
        change.consume()
    }
    onEnd()
}
