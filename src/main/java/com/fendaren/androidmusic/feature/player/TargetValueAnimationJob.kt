/*
 * Animates a value over 260 ms to scale times the style's fraction plus offset; scale 2, fraction
 * 0.5 and offset 1 give 2.
 */
package com.fendaren.androidmusic.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun targetValueAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    source: ToolbarStyle,
    offset: Float,
    scale: Float
) {
    animatable.animateTo(
        targetValue = scale * source.fraction + offset,
        animationSpec = tween(260, easing = PlayerConstants.standardEasing)
    )
}
