package com.fendaren.androidmusic.feature.player

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation

/**
 * The wave ring's phase effect (WaveformUtils.renderWaveRing keys it on isPlaying and
 * visualizerEnabled, kind 2): while both hold, the ring's phase advances with each frame, wrapped to
 * 0..1 (WaveformUtils.wrapUnit); otherwise it stops. The app's own rate is lost: one turn per four
 * seconds here.
 */
class PlayerWaveRingLambda(
    @JvmField val isPlaying: Boolean,
    @JvmField val visualizerEnabled: Boolean,
    @JvmField val phase: e1.j1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : ye.e_2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        if (isPlaying && visualizerEnabled) {
            var last = withFrameNanos { it }
            while (true) {
                withFrameNanos { now ->
                    phase.floatValue = WaveformUtils.wrapUnit(phase.floatValue + (now - last) / 4_000_000_000f)
                    last = now
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
}
