/*
 * Runs one animated hand-off of the artwork between two screen bounds, driven by
 * transitionProgress going from 1 to 0. It does nothing unless a transition was requested and none
 * is running. It gives up at once if either stored bound is missing. Otherwise it shows the
 * overlay and shared layer, hides the artwork, and waits two frames. It then picks start bounds by
 * mode and animates for 320 ms. Every exit clears transitionRequested, and each exit after setup
 * also clears the shared layer, song and bounds, leaving the player content and artwork visible.
 */
package com.fendaren.androidmusic.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Density
import app.music.AuroraPlaybackState
import app.music.Song2

private suspend fun runPlayerState(
    transitionProgress: Animatable<Float, AnimationVector1D>,
    mode: CrossfadeMode,
    playbackState: AuroraPlaybackState,
    transitionRequested: MutableState<Boolean>,
    transitionRunning: MutableState<Boolean>,
    sourceBounds: MutableState<Rect?>,
    targetBounds: MutableState<Rect?>,
    overlayVisible: MutableState<Boolean>,
    playerContentVisible: MutableState<Boolean>,
    artworkVisible: MutableState<Boolean>,
    placeholderVisible: MutableState<Boolean>,
    activeMode: MutableState<CrossfadeMode?>,
    transitionSong: MutableState<Song2?>,
    sharedLayerVisible: MutableState<Boolean>,
    fallbackBounds: MutableState<Rect?>,
    extraOffsetPx: Float,
    density: Density,
    startBounds: MutableState<Rect?>,
    endBounds: MutableState<Rect?>,
) {
    // transitionRunning is set true only once the animation is about to start and cleared at the
    // end, so a second request during the animation returns here.
    if (!transitionRequested.value || transitionRunning.value) {
        return
    }
    if (sourceBounds.value == null || targetBounds.value == null) {
        overlayVisible.value = false
        transitionRequested.value = false
        playerContentVisible.value = true
        artworkVisible.value = true
        return
    }
    // Stopping cancels any animation still running on the progress, and snapping to 1 puts it at
    // the start value, since the animation runs toward 0.
    transitionProgress.stop()
    transitionProgress.snapTo(1f)

    placeholderVisible.value = false
    activeMode.value = mode
    transitionSong.value = playbackState.currentSong
    sharedLayerVisible.value = true
    overlayVisible.value = true
    playerContentVisible.value = true
    artworkVisible.value = false
    // Two frames pass so the new visibility can be composed and laid out before the start bounds
    // are read below.
    withFrameNanos { }
    withFrameNanos { }

    // Mode 0 prefers the offset fallback bounds over the source. Mode 1 prefers the source and
    // offsets the fallback only when there is no source. Modes 2 and 3 use the source alone. For
    // mode 1, an end offset of 24 px plus an extraOffsetPx of 8 shifts the fallback by 32 px.
    val start = when (mode.ordinal) {
        0 -> {
            val fallback = fallbackBounds.value
            if (fallback != null) {
                offsetTransitionBounds(fallback, false, with(density) { TransitionStartOffset.toPx() })
            } else {
                sourceBounds.value
            }
        }

        1 -> {
            sourceBounds.value ?: fallbackBounds.value?.let {
                offsetTransitionBounds(it, true, with(density) { TransitionEndOffset.toPx() } + extraOffsetPx)
            }
        }

        2, 3 -> sourceBounds.value
        else -> throw NoWhenBranchMatchedException()
    }
    val end = targetBounds.value
    // The abort path resets all transition state and, like the early exit, shows the artwork
    // directly.
    if (start == null || end == null) {
        overlayVisible.value = false
        transitionRequested.value = false
        playerContentVisible.value = true
        artworkVisible.value = true
        transitionSong.value = null
        startBounds.value = null
        endBounds.value = null
        sharedLayerVisible.value = false
        return
    }
    startBounds.value = start
    endBounds.value = end
    // The artwork is shown again only after startBounds and endBounds hold the animation's path.
    artworkVisible.value = true
    transitionRunning.value = true
    withFrameNanos { }

    // The tween ends at 0, and the snap pins the exact final value before the shared layer is
    // hidden one frame later.
    transitionProgress.animateTo(0f, tween(320, easing = TransitionEasing))
    transitionProgress.snapTo(0f)
    withFrameNanos { }
    sharedLayerVisible.value = false
    withFrameNanos { }

    // This final reset repeats the abort path's clearing but also drops transitionRunning,
    // allowing the next request to run.
    transitionRequested.value = false
    overlayVisible.value = false
    transitionRunning.value = false
    transitionSong.value = null
    startBounds.value = null
    endBounds.value = null
    sharedLayerVisible.value = false
}
