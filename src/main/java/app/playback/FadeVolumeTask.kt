/*
 * Steps controller.fadeVolume from fromVolume toward toVolume about every 24 ms, calling
 * applyVolume after each step. When the loop ends it sets the exact target, clears fadeJob and
 * runs onComplete.
 */
package app.playback

import j8.FloatLerp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class FadeVolumeTask(
    private val controller: PlaybackController,
    private val fromVolume: Float,
    private val toVolume: Float,
    private val onComplete: (() -> Unit)?
) {
    suspend fun run(scope: CoroutineScope) {
        val start = System.currentTimeMillis()
        val frameMs = 24L
        while (scope.isActive) {
            val elapsed = System.currentTimeMillis() - start
            // The duration is re-read each frame, so changing it mid-fade rescales the remaining
            // progress.
            val duration = controller.fadeDurationMs
            val progress = if (duration <= 0L) 1f else (elapsed.toFloat() / duration.toFloat()).coerceIn(0f, 1f)
            controller.fadeVolume = FloatLerp.lerp(toVolume, fromVolume, progress, fromVolume)
            controller.applyVolume()
            if (progress >= 1f) break
            delay(frameMs)
        }
        // Runs even when the loop ended through cancellation, so the target volume and callback
        // are still applied.
        controller.fadeVolume = toVolume
        controller.applyVolume()
        controller.fadeJob = null
        onComplete?.invoke()
    }
}
