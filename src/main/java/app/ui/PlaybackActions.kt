/*
 * A single FlowCollector picks what to do with each emitted value from its integer kind, using two
 * untyped captured values whose real types depend on that kind. The kinds cover press counting,
 * library loading, switching the floating-lyrics service, playback-session tracking,
 * display-config parsing, interaction masks, capturing downstream errors, stopping at the first
 * match, running an action before forwarding, offset animation and, by default, ripple state
 * layers. Kind 3 runs recordSession, which first updates the shared PlaybackProgressTracker
 * without suspending and then performs the collected database writes through MainViewModel. Each
 * branch casts first and second unchecked, so a kind paired with the wrong values fails with
 * ClassCastException when its cast runs.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.ui.RippleInteractionNode as RippleNode
import app.ui.RippleStateLayer as StateLayer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.lifecycle.viewModelScope
import app.scope.LibraryLoader
import app.library.MainViewModel
import app.library.PlaybackEvent as PendingDbWrite
import app.library.PlaybackProgressTracker
import app.library.RepeatPlaybackStarted
import app.library.SegmentFinished
import app.library.ViewModelTask
import app.library.startFloatingLyrics
import app.library2.SettingsRepository
import app.music.AuroraPlaybackState
import app.music.LibraryDisplayConfig
import app.music.LibraryQuery
import app.music.RepeatMode
import com.fendaren.androidmusic.FloatingLyricsService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.ui.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Largest forward step between two playing states that counts as listening time. For example, last
 * 10000 and now 13500 adds 3500 ms, while a jump to 20000 (delta 10000) or any backward move adds
 * nothing.
 */
private const val MAX_POSITION_DELTA_MS = 4000L
/**
 * For repeat-one detection, the previous position must lie within this many ms of the track end.
 * For a 200000 ms track that means at least 197000.
 */
private const val QUEUE_LOOP_TRANSITION_END_WINDOW_MS = 3000L
/**
 * For repeat-one detection, the new position must be at most this many ms from the start.
 */
private const val QUEUE_LOOP_TRANSITION_START_WINDOW_MS = 3000L

/**
 * Flow collector whose behaviour is selected by [kind]; [first] and [second] hold the captured values.
 */
class MultiFlowCollector(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds kind 9: first is the downstream collector and second is the action, so each emit runs
     * the action and then forwards the same value.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(9, downstream, action)

    /**
     * Kind 3 handler, with first as the tracker and second as the view model. All tracker mutation
     * finishes inside run before the first suspending write, so the writes act on a tracker that
     * is already consistent.
     */
    suspend fun recordSession(state: AuroraPlaybackState) {
        // Compute the pending writes first; all tracker state updates happen here.
        val rowsToWrite = mutableListOf<PendingDbWrite>()
        // One timestamp serves both finishing the old segment and starting the new one, so the two
        // segments share a boundary.
        val now = System.currentTimeMillis()
        val playbackProgressTracker = first as PlaybackProgressTracker
        val currentSong = state.currentSong
        val currentSongId = currentSong?.id
        val isPlaying = state.isPlaying

        run {
            // ── Determine whether the current song changed ───────────────────
            val previousSongId = playbackProgressTracker.songId
            // A null previous id means nothing was being tracked. A switch to no song (current id
            // null) still counts as a change and finishes the segment.
            val songChanged = previousSongId != null && currentSongId != previousSongId
            if (songChanged) {
                // finishSegment may return null, and only a non-null session yields a write.
                playbackProgressTracker.finishSegment(now)?.let { session ->
                    rowsToWrite += SegmentFinished(session)
                }
            }

            // With no current song only the playing flag is updated; the tracker's song fields are
            // not touched here.
            if (currentSong == null) {
                playbackProgressTracker.active = isPlaying
                return@run
            }

            // Negative positions are clamped to 0 before any delta is taken.
            val playbackPositionMs = if (state.positionMs >= 0L) state.positionMs else 0L

            when {
                // ── Start tracking a new song ────────────────────────────────
                playbackProgressTracker.songId == null -> {
                    // Tracking starts only while playing. A paused new song leaves songId null, so
                    // the first later playing state starts it and records the play.
                    if (isPlaying) {
                        playbackProgressTracker.songId = currentSong.id
                        playbackProgressTracker.mediaItem = currentSong
                        playbackProgressTracker.segmentStart = now
                        playbackProgressTracker.segmentDuration = 0L
                        playbackProgressTracker.lastPosition =
                            if (state.positionMs >= 0L) state.positionMs else 0L
                        // A song that starts playing counts one play in the playback history.
                        rowsToWrite += RepeatPlaybackStarted(currentSong)
                    }
                    playbackProgressTracker.active = isPlaying
                }
                // ── Accumulate progress for the current pending segment ──────
                playbackProgressTracker.songId == currentSongId -> {
                    playbackProgressTracker.mediaItem = currentSong
                    val lastPosMs = playbackProgressTracker.lastPosition
                    // Time is added only when both the previous and the current state were playing
                    // and a previous position exists.
                    if (playbackProgressTracker.active && isPlaying && lastPosMs >= 0L) {
                        val posDelta = playbackPositionMs - lastPosMs
                        when {
                            // Example: last 30000 and now 33000 gives delta 3000, which is in
                            // range, so 3000 ms is added and the position advances.
                            posDelta in 0L..MAX_POSITION_DELTA_MS -> {
                                playbackProgressTracker.segmentDuration += posDelta
                                playbackProgressTracker.lastPosition = playbackPositionMs
                            }
                            // Position jumped while repeating one track: near the end before, near the start now
                            state.queue.repeatMode == RepeatMode.ONE -> {
                                val duration = currentSong.durationMs
                                // The positive-duration check skips loop detection when the length
                                // is unknown. Example: duration 180000, last 178500 and now 400
                                // means near end and near start, so a new segment begins and one
                                // more play is recorded.
                                val isNearEnd = duration > 0L && lastPosMs >= duration - QUEUE_LOOP_TRANSITION_END_WINDOW_MS
                                val isNearStart = playbackPositionMs <= QUEUE_LOOP_TRANSITION_START_WINDOW_MS
                                if (isNearEnd && isNearStart) {
                                    // Track repeated: finish old segment, start new one
                                    playbackProgressTracker.finishSegment(now)?.let { session ->
                                        rowsToWrite += SegmentFinished(session)
                                    }
                                    playbackProgressTracker.songId = currentSong.id
                                    playbackProgressTracker.mediaItem = currentSong
                                    playbackProgressTracker.segmentStart = now
                                    playbackProgressTracker.segmentDuration = 0L
                                    playbackProgressTracker.lastPosition =
                                        if (playbackPositionMs >= 0L) playbackPositionMs else 0L
                                    rowsToWrite += RepeatPlaybackStarted(currentSong)
                                } else {
                                    // Any other jump under repeat-one is treated as a seek: the
                                    // position is rebased and no time is counted.
                                    playbackProgressTracker.lastPosition = playbackPositionMs
                                }
                            }
                            else -> {
                                playbackProgressTracker.lastPosition = playbackPositionMs
                            }
                        }
                    } else {
                        // When either state was not playing, the position is rebased so the paused
                        // gap is never counted after playback resumes.
                        playbackProgressTracker.lastPosition = playbackPositionMs
                    }
                    playbackProgressTracker.active = isPlaying
                }
                else -> {
                    // Pending segment belongs to a different song. Just update wasPlaying.
                    playbackProgressTracker.active = isPlaying
                }
            }
        }

        // Execute the suspend DB writes; failures are reported and do not stop the remaining writes.
        val viewModel = second as MainViewModel
        // Writes run in the order collected, so a finished segment is stored before the repeat
        // that follows it. Each write is wrapped in runCatching, so a failure is logged and the
        // remaining writes still run.
        for (write in rowsToWrite) when (write) {
            is SegmentFinished -> runCatching { viewModel.statsRepository.recordSession(write.session) }
                .exceptionOrNull()?.let { viewModel.logAppEvent("stats.session.failed", error = it) }
            is RepeatPlaybackStarted -> {
                runCatching { viewModel.listeningSessionDao.recordRepeat(write.song) }
                    .exceptionOrNull()?.let { viewModel.logAppEvent("playback.history.repeat.failed", error = it) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The press count lives in a shared IntRef across emits. The node is updated and
            // remeasured only when pressed flips; for example, two presses and one release leave
            // the count at 1, still pressed, with no invalidation.
            0 -> {
                val interaction = value as Interaction
                val pressCount = first as Ref.IntRef
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = second as PressTrackingNode
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    node.invalidateMeasurement()
                }
            }
            1 -> {
                // Each query is loaded with a null second argument, and the result is emitted
                // downstream.
                val loaded = (second as LibraryLoader).load(value as LibraryQuery, null)
                (first as FlowCollector<Any?>).emit(loaded)
            }
            2 -> {
                val enabled = value as Boolean
                val context = first as Context
                // The overlay service starts only with overlay permission. Otherwise it is
                // stopped, with any failure ignored, and if lyrics were requested without
                // permission a ViewModelTask of kind 10 is launched on viewModelScope.
                if (enabled && Settings.canDrawOverlays(context)) {
                    startFloatingLyrics(context)
                } else {
                    runCatching { context.stopService(Intent(context, FloatingLyricsService::class.java)) }
                    if (enabled) {
                        val viewModel = second as MainViewModel
                        viewModel.viewModelScope.launch(block = ViewModelTask(10, viewModel, null))
                    }
                }
            }
            3 -> recordSession(value as AuroraPlaybackState)
            4 -> {
                // A null stored string yields a default LibraryDisplayConfig instead of being
                // parsed.
                val raw = value as String?
                val config = if (raw != null) {
                    (second as SettingsRepository).parseLibraryDisplayConfig(raw)
                } else {
                    LibraryDisplayConfig()
                }
                (first as FlowCollector<Any?>).emit(config)
            }
            5 -> {
                // The list holds the hover, focus and press starts that are still active, and each
                // end removes its matching start. The mask is rebuilt from whatever remains, so an
                // active hover and press give 2 or 4 = 6.
                val interaction = value as Interaction
                val target = second as l0.u0_2
                val interactions = first as MutableObjectList<Interaction>
                if (interaction is HoverInteraction.Enter ||
                    interaction is FocusInteraction.Focus ||
                    interaction is PressInteraction.Press
                ) {
                    interactions.add(interaction)
                } else {
                    when (interaction) {
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is PressInteraction.Release -> interactions.remove(interaction.press)
                        is PressInteraction.Cancel -> interactions.remove(interaction.press)
                    }
                }
                // Bit flags of the active interactions: focus 1, hover 2, press 4
                var flags = 0
                interactions.forEach { active ->
                    when (active) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                // The mask is passed on for every event, even when it is unchanged.
                target.b.i(flags)
            }
            6 -> (first as m9.g_2).d(second as q9.o_2, value as m9.c_2)
            7 -> {
                // A downstream failure is stored in the shared ref before being rethrown, so code
                // holding that ref can see it after collection ends.
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (second as Ref.ObjectRef<Throwable>).element = e
                    throw e
                }
            }
            8 -> {
                // The first value that satisfies the predicate is stored, and collection stops by
                // throwing AbortFlowException with this collector.
                if ((first as suspend (Any?) -> Boolean)(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // The action is awaited before forwarding, so downstream sees a value only after its
            // side effect has completed.
            9 -> {
                (second as suspend (Any?) -> Any?)(value)
                (first as FlowCollector<Any?>).emit(value)
            }
            10 -> {
                val targetValue = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // Animation runs only when both offsets are specified and y differs. The first
                // value, an unspecified one or a change in x alone snaps instead. animateTo is
                // launched in the scope so emit does not wait, while snapTo suspends inside emit.
                if (animatable.value.isSpecified &&
                    targetValue.isSpecified &&
                    animatable.value.y != targetValue.y
                ) {
                    (second as CoroutineScope).launch { animatable.animateTo(targetValue) }
                } else {
                    animatable.snapTo(targetValue)
                }
            }
            else -> {
                val interaction = value as Interaction
                val rippleNode = first as RippleNode
                if (interaction is PressInteraction) {
                    // Press interactions that arrive before the node has a valid size are queued
                    // in pendingInteractions and not drawn.
                    if (rippleNode.hasValidSize) {
                        rippleNode.handlePressInteraction(interaction)
                    } else {
                        rippleNode.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    // The state layer is created on first use from the node's bounded flag and
                    // ripple alpha, and the node is asked to redraw.
                    val stateLayer = rippleNode.stateLayer
                        ?: StateLayer(rippleNode.bounded, rippleNode.rippleAlpha).also { created ->
                            rippleNode.invalidateDraw()
                            rippleNode.stateLayer = created
                        }
                    // The list tracks active hover, focus and drag starts. Any other interaction
                    // returns here without touching the alpha.
                    val interactions = stateLayer.interactions
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recent active interaction decides the alpha. For example, hover
                    // then focus gives 0.1, and when focus ends the hover's 0.08 returns.
                    val newInteraction = interactions.lastOrNull()
                    if (stateLayer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            stateLayer.rippleAlpha()
                            val targetAlpha = when (newInteraction) {
                                is HoverInteraction.Enter -> 0.08f
                                is FocusInteraction.Focus -> 0.1f
                                is DragInteraction.Start -> 0.16f
                                else -> 0f
                            }
                            // Focus and drag fade in with a 45 ms linear tween.
                            val incomingSpec = when (newInteraction) {
                                is HoverInteraction.Enter -> z0.f_2.a
                                is FocusInteraction.Focus -> TweenSpec<Float>(45, 0, LinearEasing)
                                is DragInteraction.Start -> TweenSpec<Float>(45, 0, LinearEasing)
                                else -> z0.f_2.a
                            }
                            // Launching animateTo on the same Animatable cancels any animation
                            // still running, so quick changes do not stack.
                            scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                        } else {
                            val previous = stateLayer.currentInteraction
                            // Fading out after a drag uses a 150 ms linear tween, and other
                            // interactions use the shared spec.
                            val outgoingSpec = if (previous is DragInteraction.Start) {
                                TweenSpec<Float>(150, 0, LinearEasing)
                            } else {
                                z0.f_2.a
                            }
                            scope.launch { stateLayer.animatedAlpha.animateTo(0f, outgoingSpec) }
                        }
                        // The current interaction is updated only on change, so an event that
                        // leaves the same top interaction does not restart the animation.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }
        }
    }
}
