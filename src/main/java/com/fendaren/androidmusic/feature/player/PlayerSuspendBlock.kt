package com.fendaren.androidmusic.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.aurora.BackdropLayoutKt.tabSpring
import kotlinx.coroutines.CoroutineScope

class PlayerSuspendBlock(
    val condition: Boolean,
    val target: Any,
    val index: Int,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * variant chooses the cast applied to target. Passing a mismatched target throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // condition gates each variant differently. Variant 0 acts only when it is true, and the
        // others only when it is false.
        when (variant) {
            // Jumps to the item at the index while the flag is set
            0 -> if (condition) (target as f0.t_2).f(index, 0)
            // Animates towards the index while the flag is clear
            else -> if (!condition) (target as Animatable<Float, AnimationVector1D>).animateTo(index.toFloat(), tabSpring as androidx.compose.animation.core.AnimationSpec<Float>)
        }
    }
}
