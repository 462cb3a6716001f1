// App helpers: the PlaybackController members the crossfade position ticker (SuspendTask kind 11, written against the
// app's other controller version) calls, handed on to the members of this controller that do the work: the transition
// player/job/processors and transitionActive, songsById, mediaItemFor, replayGainFor, syncStateFromPlayer, swapPlayer.
package app.library

import app.music.OutroAnchor
import app.music.PlaybackBehavior
import app.playback.ConvolutionReverbProcessor
import app.playback.EqualizerAudioProcessor
import app.playback.PlaybackController
import java.util.WeakHashMap
import kotlinx.coroutines.Job

/** Start of the first and end of the last timed lyric line of a song, in ms (null when unknown). */
class LyricBounds(val firstLineStart: Long?, val lastLineEnd: Long?)

/**
 * Lyric timings per song id for the smart crossfade. This controller keeps none (no lyric source reaches it), so the
 * map is empty and the smart fade uses the last 5 s of the track (the ticker's own fallback).
 */
internal val PlaybackController.lyricBounds: Map<Long, LyricBounds> get() = emptyMap()

/** Position refresh on a playing tick: the state follows the player and takes its position (published only on a change). */
internal fun PlaybackController.refreshPosition(force: Boolean) {
    syncStateFromPlayer(force)
    updateState { it.copy(positionMs = player.currentPosition.coerceAtLeast(0L)) }
}

/** Publishes the state ([reason] names the tick; not kept). */
internal fun PlaybackController.publishState(@Suppress("UNUSED_PARAMETER") reason: String) = syncStateFromPlayer(true)

/** A crossfade is running: the controller's transition flag; meanwhile the end of the outgoing song replays nothing (pendingReset). */
internal var PlaybackController.crossfadeInProgress: Boolean
    get() = transitionActive
    set(value) { transitionActive = value; pendingReset = value }

/** The controller's state (queue of song ids, current song). */
internal val PlaybackController.uiState get() = mutableState

// (Its queue's currentIndex/items and the state's currentTrack: app.player.QueueViews.kt, imported by SuspendTask.)

/** Songs by the string form of their id (the queue entries resolve through it). */
internal val PlaybackController.tracksById: Map<String, app.music.Song2> get() = songsById

/** Which queue entry plays after the current one: the next, wrapping round with repeat-all; null at the end. */
internal object QueueNavigator {
    fun nextIndex(queue: model.PlaybackQueue): Int? {
        val size = queue.entries.size
        if (size == 0) return null
        val next = queue.index + 1
        return when {
            next < size -> next
            queue.repeatMode == app.music.RepeatMode.ALL -> 0
            else -> null
        }
    }
}

internal val PlaybackController.queueNavigator: QueueNavigator get() = QueueNavigator

// The crossfade settings (length, outro trim, incoming offset, outro anchor) are part of PlaybackBehavior, which the
// controller does not keep: they are remembered here per controller when rememberCrossfadeSettings is called (from
// where the settings are applied); until then PlaybackBehavior's defaults apply.
private val crossfadeSettings = WeakHashMap<PlaybackController, PlaybackBehavior>()

fun PlaybackController.rememberCrossfadeSettings(settings: PlaybackBehavior) {
    synchronized(crossfadeSettings) { crossfadeSettings[this] = settings }
}

private val PlaybackController.behavior: PlaybackBehavior
    get() = synchronized(crossfadeSettings) { crossfadeSettings[this] } ?: PlaybackBehavior()

internal val PlaybackController.crossfadeDurationMs: Long get() = behavior.crossfadeDurationMs.toLong()
internal val PlaybackController.outgoingTrimMs: Long get() = behavior.crossfadeOutroSkipMs.toLong()
internal val PlaybackController.incomingOffsetMs: Long get() = behavior.crossfadeIntroSkipMs.toLong()
internal val PlaybackController.outgoingAnchor: OutroAnchor get() = behavior.smartCrossfadeOutroAnchor

/** Logged when a crossfade starts out of song [songId]. */
internal fun PlaybackController.onCrossfadeStarted(songId: Long) = logEvent("crossfade.started", "songId=$songId", null)

/** The equalizer settings the incoming player's processor gets. */
internal val PlaybackController.audioSettings get() = equalizerConfig

internal fun EqualizerAudioProcessor.configure(config: app.music.EqualizerConfig) = applyConfig(config)

/** Gives the incoming player's reverb processor the controller's reverb settings. */
internal fun PlaybackController.registerRenderersFactory(processor: ConvolutionReverbProcessor) = configureReverbProcessor(processor)

internal var PlaybackController.crossfadeProcessor: EqualizerAudioProcessor?
    get() = transitionEqualizerProcessor
    set(value) { transitionEqualizerProcessor = value }

internal var PlaybackController.crossfadeRenderersFactory: ConvolutionReverbProcessor?
    get() = transitionReverbProcessor
    set(value) { transitionReverbProcessor = value }

/** The special-format decoder the players are built with (as buildPlayer). */
internal val PlaybackController.playerConfig: app.music.Decoder get() = repeatSetting ?: app.music.Decoder.DISABLED

internal var PlaybackController.crossfadePlayer: o6.u_2?
    get() = transitionPlayer?.let { app.playback.appPlayer(it) }
    set(value) { transitionPlayer = value }

internal fun PlaybackController.toMediaItem(song: app.music.Song2) = mediaItemFor(song)

/** switchImmediately: move the controller to the incoming player at the fade's start. No setting for it is kept: off. */
class CrossfadeOptions(@JvmField val switchImmediately: Boolean)

internal val PlaybackController.crossfadeOptions: CrossfadeOptions get() = CrossfadeOptions(false)

/** Takes the controller's listeners off its current player. */
internal fun PlaybackController.detachPlayer() {
    player.removeListener(playerListener)
    player.removeAnalyticsListener(analyticsListener)
}

/** Makes [newPlayer] the controller's player, keeping what it plays. */
internal fun PlaybackController.attachPlayer(newPlayer: o6.u_2) {
    val snapshot = capturePlayerSnapshot(newPlayer)
    swapPlayer(
        newPlayer,
        app.playback.PlayerSnapshot(
            ArrayList<Any?>(), 0, snapshot.positionMs, snapshot.repeatMode, snapshot.shuffleEnabled,
            snapshot.playbackParameters, snapshot.playWhenReady, snapshot.volume,
        ),
    )
}

/** A track's volume (its replay gain). */
internal fun PlaybackController.volumeFor(song: app.music.Song2): Float = replayGainFor(song)

internal var PlaybackController.crossfadeJob: Job?
    get() = transitionJob
    set(value) { transitionJob = value }
