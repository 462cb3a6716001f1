package com.fendaren.androidmusic.feature.player

import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * The launched-effect object over pulseAnimation (PulseAnimationJob.kt) in the R8 suspend-lambda shape Java callers
 * build: (animatable, continuation, kind). app.aurora.DialogComponents.ShowDialog launches kind 1 on its offset state
 * (an Animatable at 0f): snap to 0, then rise to 1 on the dialog's ease-out curve.
 */
class PulseAnimationJob(
    val state: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        pulseAnimation(kind, (state as v.b_2<Float, AnimationVector1D>).real)
    }
}
