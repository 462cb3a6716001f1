/*
 * Plays a two-stage bounce on an Animatable: it snaps to zero, moves out by 15 px expressed in dp,
 * then eases back to zero over a duration that grows with the given delta. A null delta just
 * resets the value.
 */
package com.fendaren.androidmusic.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

internal suspend fun ProgressAnimationLambda(
    verticalDelta: Int?,
    currentAnim: Density,
    animatable: Animatable<Float, AnimationVector1D>,
) {
    if (verticalDelta == null) {
        animatable.snapTo(0.0f)
        return
    }
    val delta = verticalDelta

    // 15 px converted with the given Density; the animation target is this dp value as a plain
    // float.
    val rollbackTimer = with(currentAnim) { 15.toDp() }
    animatable.snapTo(0.0f)
    // Move out quickly, then settle back to zero over a time that grows with the delta.
    animatable.animateTo(
        rollbackTimer.value,
        tween(
            durationMillis = 180.7f.roundToInt(),
            easing = CubicBezierEasing(0.96f, 0.43f, 0.72f, 1.0f),
        ),
    )
    // The return duration is delta * 65 + 469.3 ms, rounded: delta 10 gives 1119.3, so 1119 ms,
    // and delta 0 gives 469 ms.
    animatable.animateTo(
        0.0f,
        tween(
            durationMillis = (delta * 650 * 0.1f + 469.3f).roundToInt(),
            easing = CubicBezierEasing(0.17f, 0.0f, 0.0f, 1.0f),
        ),
    )
}
