/*
 * Fades the player volume and then applies the resulting mode. `fade` animates `volumeState`
 * toward the value held in `fadeState`. When the animation ends, a target of -1 or 1 switches
 * `currentItem`, `modeState` and `indexState`, then runs the matching callback, while a target of
 * 0 pins the volume at zero.
 */
package app.library

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.music.Song2

class FadeTransition(
    val volumeState: MutableFloatState,
    val pausedItem: Song2,
    val index: Int,
    val onPaused: () -> Unit,
    val playingItem: Song2,
    val onPlaying: () -> Unit,
    val fadeState: MutableFloatState,
    val currentItem: MutableState<Song2>,
    val modeState: MutableIntState,
    val indexState: MutableIntState,
) {
    suspend fun fade() {
        // The target is read once before the animation starts, so changes to `fadeState` during
        // the fade do not alter which branch runs afterwards.
        val target = fadeState.floatValue
        val from = volumeState.floatValue
        val spec = tween<Float>(
            durationMillis = 180,
            delayMillis = 0,
            easing = FastOutSlowInEasing,
        )
        // This suspends for about 180 ms and writes every animated frame into `volumeState`. The
        // item and mode switch below therefore happens only after the fade has finished.
        animate(
            initialValue = from,
            targetValue = target,
            animationSpec = spec,
        ) { value, _ ->
            volumeState.floatValue = value
        }
        // Targets are matched exactly, so a target such as 0.5 changes only the volume and runs no
        // callback.
        if (target == -1.0f) {
            currentItem.value = pausedItem
            modeState.intValue = -1
            indexState.intValue = index
            onPaused()
        } else if (target == 1.0f) {
            currentItem.value = playingItem
            modeState.intValue = 1
            indexState.intValue = index
            onPlaying()
        }
        // This is checked separately from the branches above and only forces the final volume to
        // exactly zero.
        if (target == 0.0f) {
            volumeState.floatValue = 0.0f
        }
    }
}
