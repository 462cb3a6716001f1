/*
 * Runs a one-shot 0-to-1 animation for the cover/lyrics transition after copying the two stored
 * rects into the slots read while it runs. onLyricsDisappeared and coverLyrics gate entry. The
 * other flags are written before the animation, and the finally block returns most of them to a
 * resting state.
 */
package com.fendaren.androidmusic.feature.player

import a2.c_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.music.AuroraPlaybackState
import com.fendaren.androidmusic.feature.player.PlayerConstants.standardEasing

internal suspend fun PlayerInitCoroutine(
    compositionSession: Animatable<Float, AnimationVector1D>,
    backgroundOpacity: TransitionSource,
    fg: AuroraPlaybackState,
    coverLyrics: MutableState<Boolean>,
    performCameraShake: MutableState<c_2?>,
    onLyricsTapToCover: MutableState<c_2?>,
    contentEntered: MutableState<Boolean>,
    showLyrics: MutableState<Boolean>,
    isMirrored: MutableState<Boolean>,
    session: MutableState<Boolean>,
    lastTapTimeMs: MutableState<TransitionSource?>,
    isTogglingFullscreen: MutableState<Any?>,
    transitionFlag: MutableState<Boolean>,
    shakeAnimator: MutableState<c_2?>,
    accumulatedZoom: MutableState<c_2?>,
    onLyricsDisappeared: MutableState<Boolean>,
) {
    // onLyricsDisappeared is set on every path past the gates, so the body runs at most once until
    // something else clears it. coverLyrics being true means a run is already animating.
    if (onLyricsDisappeared.value) return
    if (coverLyrics.value) return

    val coverRect = performCameraShake.value
    val lyricsRect = onLyricsTapToCover.value
    // Without both rects there is nothing to animate, so the finished flags are written directly.
    if (coverRect == null || lyricsRect == null) {
        onLyricsDisappeared.value = true
        contentEntered.value = true
        showLyrics.value = false
        isMirrored.value = false
        return
    }

    // Any animation in flight is halted, and progress restarts from 0.
    compositionSession.stop()
    compositionSession.snapTo(0f)

    session.value = true
    lastTapTimeMs.value = backgroundOpacity
    isTogglingFullscreen.value = fg.currentSong
    transitionFlag.value = false

    accumulatedZoom.value = coverRect
    shakeAnimator.value = lyricsRect

    contentEntered.value = true
    isMirrored.value = false
    showLyrics.value = true
    coverLyrics.value = true

    // finally runs both on completion and on cancellation, which animateTo signals by throwing.
    // session and lastTapTimeMs keep their values afterwards.
    try {
        compositionSession.animateTo(1f, animationSpec = tween(durationMillis = 320, easing = standardEasing))
    } finally {
        onLyricsDisappeared.value = true
        contentEntered.value = true
        showLyrics.value = false
        isMirrored.value = false
        coverLyrics.value = false
        accumulatedZoom.value = null
        shakeAnimator.value = null
        isTogglingFullscreen.value = null
        transitionFlag.value = false
    }
}
