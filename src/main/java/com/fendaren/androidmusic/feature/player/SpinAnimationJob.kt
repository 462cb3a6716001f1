/*
 * While looping is set, turns a value from its current angle up to 360 and starts again at 0,
 * never returning.
 */
package com.fendaren.androidmusic.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.math.roundToInt

internal suspend fun spinAnimation(looping: Boolean, animatable: Animatable<Float, AnimationVector1D>) {
    if (looping) {
            while (true) {
                // Resuming at 90 leaves 270 degrees, so the first leg takes 270 / 360 * 18,000 =
                // 13,500 ms.
                val remaining = 360f - animatable.value
                // A full turn takes 18 s; the duration shrinks with the angle still left.
                val duration = (remaining / 360f * 18_000).roundToInt().coerceAtLeast(1)
                animatable.animateTo(
                    targetValue = 360f,
                    animationSpec = tween(
                        durationMillis = duration,
                        easing = v.w_2.c
                    )
                )
                // Snapping 360 back to 0 makes the next leg a full 18 s turn.
                animatable.snapTo(targetValue = 0f)
            }
        }
}
