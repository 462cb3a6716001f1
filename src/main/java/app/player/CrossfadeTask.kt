package app.player

import app.music.Song2
import app.playback.CrossfadePlan
import app.playback.PlaybackController
import app.playback.PlayerSnapshot
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The fade the position ticker (SuspendTask kind 11) launches once it has started the incoming player: over
 * [plan].fadeDurationMs the outgoing player is faded out through the controller's transitionVolume while [incoming] is
 * faded in (equal power: cos/sin of progress * pi/2, as the app's other fade, FadeOutInTask), each scaled by its track's
 * volume. Then [incoming] takes over as the controller's player (its equalizer and reverb processors with it), the state
 * moves to [nextTrack] at [nextIndex] and the transition state is cleared. The handover itself is written from the
 * controller's members (the original one is lost). The continuation argument of the compiled form is not kept.
 */
class CrossfadeTask(
    private val plan: CrossfadePlan,
    private val controller: PlaybackController,
    private val outgoingVolume: Float,
    private val incoming: o6.u_2,
    private val incomingVolume: Float,
    private val nextTrack: Song2,
    private val nextIndex: Int,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = System.currentTimeMillis()
        val fade = plan.fadeDurationMs
        while (scope.isActive) {
            val elapsed = System.currentTimeMillis() - start
            // A zero or negative length finishes in one step.
            val progress = if (fade <= 0L) 1f else (elapsed.toFloat() / fade.toFloat()).coerceIn(0f, 1f)
            val angle = progress * (PI.toFloat() / 2f)
            controller.transitionVolume = cos(angle)
            controller.applyVolume()
            incoming.volume = (incomingVolume * sin(angle)).coerceIn(0f, 1f)
            if (progress >= 1f) break
            delay(40L)
        }
        if (!scope.isActive || controller.transitionPlayer !== incoming) return

        // Handover: the incoming player (already playing the next track) becomes the controller's player. An empty
        // item list in the snapshot keeps what it plays; repeat/shuffle/speed carry over from the outgoing one.
        val outgoing = controller.player
        val snapshot = PlayerSnapshot(
            ArrayList<Any?>(),
            0,
            incoming.currentPosition,
            outgoing.repeatMode,
            outgoing.shuffleModeEnabled,
            f6.w0_2(outgoing.playbackParameters),
            true,
            outgoingVolume,
        )
        controller.transitionEqualizerProcessor?.let { controller.equalizerProcessor = it }
        controller.transitionReverbProcessor?.let { controller.reverbProcessor = it }
        controller.transitionPlayer = null
        controller.transitionEqualizerProcessor = null
        controller.transitionReverbProcessor = null
        controller.transitionJob = null
        controller.transitionActive = false
        controller.pendingReset = false
        controller.transitionVolume = 1f
        controller.swapPlayer(incoming, snapshot)
        controller.updateState { it.copy(queue = it.queue.copy(index = nextIndex), currentSong = nextTrack, isPlaying = true) }
        controller.applyVolume()
    }
}
