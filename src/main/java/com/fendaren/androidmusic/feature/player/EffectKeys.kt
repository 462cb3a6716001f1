package com.fendaren.androidmusic.feature.player

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The wave-phase effect of PlayerScreenKt.SeekBar (a LaunchedEffect keyed on isPlaying and the wave
 * style): while playing with the wave style, it advances wavePhase every frame (radians, one turn
 * in WAVE_PERIOD_S seconds, wrapped at 2π); otherwise it leaves the phase where it stopped.
 * completion and kind are the decompiled constructor's; they are not used.
 */
class EffectKeys(
    @JvmField val isPlaying: Boolean,
    @JvmField val waveActive: Boolean,
    @JvmField val wavePhase: MutableFloatState,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!isPlaying || !waveActive) return
        var last = withFrameNanos { it }
        while (true) {
            val now = withFrameNanos { it }
            val seconds = (now - last) / 1_000_000_000f
            last = now
            wavePhase.floatValue = (wavePhase.floatValue + seconds * TWO_PI / WAVE_PERIOD_S) % TWO_PI
        }
    }

    private companion object {
        const val TWO_PI = 6.2831855f
        const val WAVE_PERIOD_S = 1.2f
    }
}
