/*
 * Crossfades from the controller's current player to the given player, then makes
 * controller.audioPlayer the active player. Every 40 ms the loop recomputes progress from
 * wall-clock time and applies equal-power gains. It exits when progress reaches 1 or the scope is
 * cancelled, and cancellation does not skip the handover below. The handover releases the old
 * effects, installs the new player, resets the controller's fade fields and publishes a playback
 * state with queue index mode and current song playbackState. It then re-syncs volume, reverb and
 * queue, and schedules a stall check.
 */
package app.playback

import app.music.AuroraPlaybackState
import android.media.audiofx.Equalizer
import app.music.Song2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

internal class FadeOutInTask(
    private val fadeSettings: CrossfadePlan,
    private val controller: PlaybackController,
    private val fromVolume: Float,
    private val player: o6.u_2,
    private val toVolume: Float,
    private val playbackState: Song2?,
    private val mode: Int
) {
    suspend fun run(scope: CoroutineScope) {
        val start = System.currentTimeMillis()
        // Equal-power crossfade: the current player fades out while the next one fades in.
        while (scope.isActive) {
            val elapsed = System.currentTimeMillis() - start
            val fade = fadeSettings.fadeDurationMs
            // Progress is elapsed time over fadeDurationMs, clamped to 0..1, and a non-positive
            // duration jumps straight to 1. For example, with 2000 ms and 500 ms elapsed the
            // progress is 0.25.
            val progress = if (fade <= 0L) 1f else (elapsed.toFloat() / fade.toFloat()).coerceIn(0f, 1f)
            // Maps progress to an angle from 0 to π/2. At 0.25 the angle is π/8, so fadeOut ≈
            // 0.924 and fadeIn ≈ 0.383, and their squares always sum to 1.
            val fade2 = progress.coerceIn(0f, 1f) * (PI.toFloat() / 2f)
            val fadeOut = cos(fade2)
            val fadeIn = sin(fade2)
            // The outgoing gain is applied only while controller.player is non-null, and it is
            // recorded in fadeVolume.
            controller.player?.let { p ->
                controller.fadeVolume = fadeOut
                p.M(controller.scaledVolume(fromVolume, fadeOut))
            }
            player.M(controller.scaledVolume(toVolume, fadeIn))
            // The break comes after the gains are applied, so the final pass lands exactly at 0
            // and 1.
            if (progress >= 1f) break
            delay(40L)
        }

        val listener = controller.playerListener
        val holder = controller.equalizerHolder
        val newAudio = controller.audioPlayer
        // Without an audioPlayer there is nothing to hand over to, so the current player and
        // effects stay untouched.
        if (newAudio == null) return

        // The next player takes over as the active one.
        val oldPlayer = controller.player ?: throw UninitializedPropertyAccessException("lateinit property player has not been initialized")
        // The session, outputs and all three equalizer slots are cleared before the new player is
        // wired up.
        controller.closeAudioEffectSession()
        controller.releaseOutputs()
        (holder.primary as Equalizer?)?.release()
        holder.primary = null
        holder.secondary = null
        holder.tertiary = null

        oldPlayer.J0(listener)
        newAudio.L1()
        if (!newAudio.e0) newAudio.y.e(true)
        newAudio.D0(f6.e_2(2, 0, 1, 1, 0, false, true), !controller.lastPlayWhenReady)
        newAudio.m.a(listener)
        newAudio.m1(controller.sessionListener)
        oldPlayer.L1()
        newAudio.l0(oldPlayer.G)
        newAudio.p(false)

        controller.player = newAudio
        // Promotes any pending session effects to fallbacks, keeping the existing fallbacks when
        // none are pending.
        controller.fallbackEqualizer = controller.sessionState ?: controller.fallbackEqualizer
        controller.fallbackReverb = controller.secondaryEffects ?: controller.fallbackReverb
        controller.sessionState = null
        controller.secondaryEffects = null
        controller.audioPlayer = null
        controller.crossfadeJob = null
        controller.pendingReset = false
        controller.fadeVolume = 1f
        controller.userVolume = 1f
        controller.fadeInProgress = false

        PlaybackControl.registerPlayer(newAudio)
        PlaybackControl.registerHandler(controller)
        runCatching { oldPlayer.A1() }

        // The cast throws if the flow holds any other state type.
        val previous = (controller.playbackStateFlow.value as AuroraPlaybackState)
        val updated = previous.copy(
            queue = previous.queue.copy(currentIndex = mode),
            currentSong = playbackState
        )
        controller.playbackStateFlow.value = updated
        val previousSnapshot = PlaybackController.toPlaybackSnapshot(previous)
        val updatedSnapshot = PlaybackController.toPlaybackSnapshot(updated)
        // Listeners are told only when the snapshot form differs, so changes that
        // toPlaybackSnapshot drops trigger no notification.
        if (previousSnapshot != updatedSnapshot) {
            PlaybackControl.onStateChanged(updated)
        }
        controller.updateCurrentIndex(newAudio.q1())
        newAudio.q1()
        controller.resetReverb()
        controller.applyVolume()
        controller.syncQueueState(true)
        controller.scheduleStallCheck()
    }
}
