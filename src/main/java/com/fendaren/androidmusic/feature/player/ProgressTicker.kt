/*
 * Writes uptime into clock once per frame while playback runs.
 */
package com.fendaren.androidmusic.feature.player

import android.os.SystemClock
import app.data.query.ProgressClock
import app.data.query.withFrameNanos
import app.music.AuroraPlaybackState

class ProgressTicker(
    val active: Boolean,
    val state: AuroraPlaybackState,
    val clock: ProgressClock,
) {
    suspend fun run() {
        // An inactive ticker returns at once.
        if (!active) return
        if (!state.isPlaying) {
            // Keep ticking for a short while after playback has stopped
            val startMs = SystemClock.uptimeMillis()
            // After playback stops, ticking continues for at least 560 ms. For example, with
            // startMs 1000 it ends on the first frame at or after 1560.
            do {
                withFrameNanos { }
                clock.value = SystemClock.uptimeMillis()
            } while (clock.value - startMs < 560L)
            return
        }
        while (active && state.isPlaying) {
            withFrameNanos { }
            clock.value = SystemClock.uptimeMillis()
        }
    }
}
