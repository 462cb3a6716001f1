/*
 * Drives a value to 1 in one of two ways chosen by kind: kind 0 waits 580 ms, then moves over 320
 * ms from its current value.
 */
package com.fendaren.androidmusic.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.aurora.DialogComponents

internal suspend fun pulseAnimation(kind: Int, animatable: Animatable<Float, AnimationVector1D>) {
    if (kind == 0) {
            animatable.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = 320,
                    delayMillis = 580
                )
            )
        } else {
            // Snapping to 0 first makes every non-zero kind replay the full rise from 0 to 1.
            animatable.snapTo(targetValue = 0f)
            animatable.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = 220,
                    easing = DialogComponents.EASE_OUT_CURVE
                )
            )
        }
}
