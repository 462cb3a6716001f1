/*
 * Bundles many unrelated suspending blocks into one callable type, and the integer kind picks
 * which block invoke runs. Each block casts receiver, argument and, for some kinds, the invoke
 * input to the types it expects, so a kind paired with the wrong values fails with
 * ClassCastException only when invoked. The settings kinds write through the view model's settings
 * store. Kind 11 runs a position ticker that can start a second player for a crossfade, and kind
 * 26 runs a widget action callback named in an Intent. Kinds 5, 6, 19–21 and 28 return a computed
 * value, and the rest return Unit.
 */
package app.library

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.common.C
import androidx.media3.common.Player
import app.player.ui.HeatmapLayout as ScrollHandler
import app.components.ScrollSnapshot
import app.library2.ListeningSessionRepository as HistoryRepository
import app.library2.ImportResult
import app.library2.ListeningSessionEntity as PlayHistoryEntry
import app.library2.SettingsEntity as SettingEntry
import app.music.AppUpdateRelease as AppUpdate
import app.music.AutoPlayRequest as AutoPlayOnStartup
import app.music.OutroAnchor as CrossfadeAnchor
import app.music.CrossfadeMode
import app.music.LibraryDisplayConfig as DisplayOptions
import app.music.PlaybackBehavior as PlaybackOptions
import app.music.Decoder as SpecialFormatDecoder
import app.library.MainViewModel as SettingsViewModel
import app.playback.CrossfadePlan
import app.playback.ReverbAudioProcessor as CrossfadeRenderersFactory
import app.player.CrossfadeTask
import app.playback.EqualizerAudioProcessor as FadeAudioProcessor
import app.playback.PlaybackController
import app.player.PlayerFactory
import app.player.TimeWindow
import app.player.currentIndex
import app.player.currentTrack
import app.player.items
import app.theme.Motion
import com.fendaren.androidmusic.feature.player.PlayerActionRunner as PlayerGestureListener
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * One of several suspending blocks, chosen by [kind].
 *
 * [receiver] and [argument] hold the values the block works on. Blocks that get
 * their value only when started (kinds 5, 11, 15, 18, 23, 24 and 25) take it from
 * the input passed to [invoke] instead of [argument].
 */
class SuspendTask(
    private val kind: Int,
    val receiver: Any? = null,
    var argument: Any? = null,
) : suspend (Any?) -> Any? {
    /** The form Java callers launch (R8 suspend-lambda shape): first the argument, then the receiver, an unused continuation, the kind. */
    constructor(argument: Any?, receiver: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, receiver, argument)

    /** The form for kinds that get their value when started (SuspendDispatcher: kind 25 emits it to the receiver). */
    constructor(receiver: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, receiver, null)

    /**
     * The generic casts below (List, MutableState, Flow) are unchecked, so a wrong element type
     * surfaces only later, when an element is actually used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Any kind outside 0–28 reaches the else branch and runs its animation instead of failing.
        return when (kind) {
            0 -> {
                val viewModel = argument as SettingsViewModel
                // The options pass through the companion-level sanitizePlaybackOptions before
                // saving, while kind 1 uses an instance method of the view model.
                viewModel.settingsRepository.savePlayerSettings(
                    SettingsViewModel.sanitizePlaybackOptions(receiver as PlaybackOptions)
                )
                Unit
            }
            1 -> {
                val viewModel = argument as SettingsViewModel
                viewModel.settingsRepository.saveLibraryDisplayConfig(
                    viewModel.sanitizeDisplayOptions(receiver as DisplayOptions)
                )
                Unit
            }
            2 -> {
                val store = (argument as SettingsViewModel).settingsRepository.settingsDao
                val decoder = receiver as SpecialFormatDecoder
                // Only the enum constant's name is stored, so renaming a constant changes the
                // persisted value.
                store.upsert(SettingEntry("playback.special_format.decoder", decoder.name))
                Unit
            }
            3 -> {
                val store = (argument as SettingsViewModel).settingsRepository.settingsDao
                val autoPlay = receiver as AutoPlayOnStartup
                val json = JSONObject().put("mode", autoPlay.mode.name)
                val playlistId = autoPlay.playlistId
                // A null playlistId is written as JSONObject.NULL because org.json's put with a
                // Kotlin null would remove the key rather than store it.
                val value = json.put("playlistId", playlistId ?: JSONObject.NULL).toString()
                store.upsert(SettingEntry("playback.auto_play.on_startup", value))
                Unit
            }
            4 -> {
                val update = receiver as AppUpdate
                val viewModel = argument as SettingsViewModel
                // A negative version code is clamped before storing, so for example -1 is saved as
                // "0".
                val versionCode = update.versionCode
                viewModel.settingsRepository.settingsDao.upsert(
                    SettingEntry(
                        "app.update.skipped_version_code",
                        (if (versionCode >= 0L) versionCode else 0L).toString()
                    )
                )
                // The release is cleared from the update state after the skip is saved, so the
                // stored skip comes first.
                viewModel.updateState.update { it.copy(release = null) }
                // Shows a message with the skipped versionName appended to the fixed prefix.
                viewModel.showMessage("\u5df2\u8df3\u8fc7 " + update.versionName)
                Unit
            }
            5 -> {
                val fetcher = receiver as ga.n_2
                // For this kind the response arrives as the invoke input, not through argument.
                val response = input as ga.q_2
                // A response without a body fails with IllegalStateException before any fetcher
                // call is made.
                val body = response.e ?: throw IllegalStateException("body == null")
                val source = ga.n_2.c(fetcher, body) as x9.q_2
                val mimeType = ga.n_2.f(fetcher.a, response.d.a())
                // The source, the computed mime type and the NETWORK constant are combined into
                // the value this kind returns.
                z9.h_2(source, mimeType, x9.h_2.NETWORK)
            }
            6 -> {
                val entries = argument as List<PlayHistoryEntry>
                // An empty list returns zero imported and zero skipped without touching the DAO.
                if (entries.isEmpty()) {
                    return ImportResult(0, 0)
                }
                // Stored again under fresh ids.
                val copies = entries.map { it.copy(id = 0L) }
                val ids = (receiver as HistoryRepository).listeningSessionDao.insertAll(copies)
                // Only positive row ids count as imported and all other ids count as skipped; for
                // example, 5 entries with ids [3,4,-1,5,-1] give ImportResult(3, 2).
                val imported = ids.count { it > 0L }
                ImportResult(imported, entries.size - imported)
            }
            7 -> {
                z.i_2.h(argument as o2.z_2, h0.d_2(receiver as h0.b_2, null, 0))
                Unit
            }
            8 -> {
                (argument as v.b_2<Float, *>).real.animateTo(0f, tween(170, easing = Motion.easing))
                (receiver as () -> Unit)()
                Unit
            }
            9 -> {
                y0.i_2.a(argument as i0.g_2, receiver as PlayerGestureListener)
                Unit
            }
            10 -> {
                val controller = argument as PlaybackController
                controller.setPlaybackMode(receiver as app.music.RepeatMode2)
                Unit
            }
            11 -> {
                // The invoke input is the scope whose isActive bounds the ticker loop, so the
                // ticker stops when that scope is cancelled.
                runPositionTicker(receiver as PlaybackController, input as CoroutineScope)
                Unit
            }
            12 -> {
                z.i3_2.e(argument as o2.z_2, null, null, l0.z_2(receiver as w0.j1_2, 1), 7)
                Unit
            }
            13 -> {
                val onComplete = receiver as () -> Unit
                // onComplete runs in finally, so it still runs when the call or the cast to Set
                // throws; the exception then propagates and the set itself is discarded.
                try {
                    m8.k0_2.b(argument as m8.k0_2) as Set<*>
                } finally {
                    onComplete()
                }
                Unit
            }
            14 -> {
                // If this coroutine is cancelled during the 1000 ms wait, neither the log line nor
                // the send below happens.
                delay(1000L)
                i9.v_2.e().a(
                    m9.j_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (receiver as mf.u_2).f(m9.b_2(7))
                Unit
            }
            15 -> {
                val producer = input as ProducerScope<Any?>
                val controller = receiver as n9.b_2
                val listener = n9.a_2(controller, producer)
                val tracker = controller.a
                // The tracker's lock guards both the listener set and the cached state e, so a
                // listener added concurrently cannot miss the first read.
                synchronized(tracker.c) {
                    // A listener that is already registered makes add return false, so it is
                    // neither counted again nor sent the state twice.
                    if (tracker.d.add(listener)) {
                        // The first listener starts tracking and reads the initial state.
                        if (tracker.d.size == 1) {
                            tracker.e = tracker.a()
                            i9.v_2.e().a(
                                o9.f_2.a,
                                tracker.javaClass.simpleName + ": initial state = " + tracker.e
                            )
                            tracker.c()
                        }
                        // Each newly added listener at once receives the cached state, whether it
                        // came from this call or an earlier first listener.
                        listener.a(tracker.e)
                    }
                }
                // The block suspends here until the producer closes, and only then does the
                // handler built from the controller and this listener run.
                producer.awaitClose(a1.l6_2(19, receiver as n9.b_2, listener))
                Unit
            }
            16 -> {
                val visible = receiver as MutableState<Boolean>
                val count = argument as State<Int>
                // The condition is checked only once, before the wait; for example, with a count
                // of 3 and visible true the flag turns false after 5000 ms even if it was toggled
                // meanwhile.
                if (count.value > 0 && visible.value) {
                    delay(5000L)
                    visible.value = false
                }
                Unit
            }
            17 -> {
                // The 180 ms wait comes first, so the z1.u_2 call and the keyboard call both
                // happen after it.
                delay(180L)
                z1.u_2.a(argument as z1.u_2)
                // A null receiver skips the second call, while a non-null receiver that isn't a
                // v2.n1_2 throws on the cast.
                val keyboard = receiver as v2.j2_2?
                if (keyboard != null) {
                    (keyboard as v2.n1_2).b()
                }
                Unit
            }
            18 -> {
                val producer = input as ProducerScope<Any?>
                (receiver as Flow<Any?>).collect(ForwardingCollector(1, producer))
                Unit
            }
            19 -> (argument as suspend (Any?) -> Any?)(receiver as o8.b0_2)
            // The Ref's element is read when the block starts, so any value assigned to it before
            // then is what the inner block receives.
            20 -> (argument as suspend (Any?) -> Any?)((receiver as Ref.ObjectRef<Any?>).element)
            21 -> (argument as suspend (Any?) -> Any?)(receiver as o8.o_2)
            22 -> {
                val visible = receiver as MutableState<Boolean>
                // This is the same five-second hide as kind 16, but the count comes from h() on
                // the argument.
                if ((argument as e1.k1_2).h() > 0 && visible.value) {
                    delay(5000L)
                    visible.value = false
                }
                Unit
            }
            23 -> {
                (receiver as of.e_2).c(input as ProducerScope<Any?>)
                Unit
            }
            24 -> {
                (receiver as of.f_2).f(input as FlowCollector<Any?>)
                Unit
            }
            25 -> {
                (receiver as FlowCollector<Any?>).emit(input)
                Unit
            }
            26 -> {
                runActionCallback(argument as Intent, receiver as Context)
                Unit
            }
            27 -> {
                val listState = argument as x.x1_2
                val snapshots = e1.t_2.K(ScrollSnapshot(listState, 0))
                // The snapshot flow of the list state is handled by the receiver before the offset
                // check below runs.
                nf.l.n(snapshots, a1.r7_2(receiver as ScrollHandler, null, 16))
                if (listState.e.h() > 0) {
                    val target = listState.e.h()
                    // The amount passed is e.h() minus a.h(); for example, with 10 and 4 it is 6.
                    z.i_2.l(listState, target - listState.a.h())
                }
                Unit
            }
            28 -> {
                val store = argument as m8.r_2
                // This kind returns whatever q produces, not Unit.
                store.q(false, r8.f_2(store, null, receiver as Function1<Any?, Any?>, 1))
            }
            else -> {
                (argument as u.q1_2).f.animateTo(a2.b_2(0L), receiver as v.s0_2)
                Unit
            }
        }
    }

    /**
     * Publishes the playback position every 250 ms while [scope] is active and starts a
     * crossfade into the next queue entry once the current track reaches its fade point.
     */
    private suspend fun runPositionTicker(controller: PlaybackController, scope: CoroutineScope) {
        // Each pass ends with a 250 ms delay, which is also a suspension point, so cancellation
        // stops the loop there as well.
        while (scope.isActive) {
            if (controller.player.isPlaying) {
                controller.refreshPosition(false)
                val lyricBounds = controller.lyricBounds
                // A crossfade is considered only while one is not already running, repeat-one is
                // off and c0() on the player is false; the crossfadeInProgress flag set below
                // keeps later ticks from starting a second fade.
                if (controller.crossfadeMode != CrossfadeMode.OFF && !controller.crossfadeInProgress &&
                    controller.player.isPlaying &&
                    controller.player.repeatMode != Player.REPEAT_MODE_ONE &&
                    !(controller.player as b2.s0_2).c0()
                ) {
                    val duration = controller.player.duration
                    // An unknown or zero duration skips planning, since every threshold below is
                    // measured from the end of the track.
                    if (duration != C.TIME_UNSET && duration > 0L) {
                        // A negative position reported by the player is treated as 0.
                        val position = controller.player.currentPosition.coerceAtLeast(0L)
                        val state = controller.uiState.value
                        val nextIndex = controller.queueNavigator.nextIndex(state.queue)
                        // No fade is planned when there is no next index or it equals the current
                        // index.
                        if (nextIndex != null && nextIndex != state.queue.currentIndex) {
                            val nextItem = state.queue.items.getOrNull(nextIndex)
                            // The next track is looked up by its songId as a string, and a missing
                            // entry means no plan.
                            val nextTrack = nextItem?.let { controller.tracksById[it.songId.toString()] }
                            val currentTrack = state.currentTrack
                            if (nextTrack != null && currentTrack != null) {
                                val currentId = currentTrack.id
                                // The mode is matched by ordinal, so the branches depend on the
                                // enum's declaration order, and an extra constant would throw
                                // NoWhenBranchMatchedException.
                                val plan: CrossfadePlan? = when (controller.crossfadeMode.ordinal) {
                                    0 -> null
                                    1 -> {
                                        // Fixed length fade before the end of the track.
                                        val fadeLength = controller.crossfadeDurationMs
                                        var trim = controller.outgoingTrimMs
                                        // The track must be at least trim + fade + 5000 ms long;
                                        // for example, with trim 2000 and fade 6000 anything
                                        // shorter than 13000 ms never fades in this mode.
                                        if (duration > 0L && fadeLength > 0L &&
                                            duration >= trim.coerceAtLeast(0L) + fadeLength + 5000L
                                        ) {
                                            var startAt = Long.MAX_VALUE
                                            val threshold = if (duration > 0L && fadeLength > 0L) {
                                                (duration - trim.coerceAtLeast(0L) - fadeLength).coerceAtLeast(0L)
                                            } else {
                                                Long.MAX_VALUE
                                            }
                                            // For example, with duration 200000, trim 2000 and
                                            // fade 6000 the threshold is 192000, and from then on
                                            // each tick yields a plan starting at 192000 that
                                            // lasts 6000 ms.
                                            if (position >= threshold) {
                                                if (duration > 0L && fadeLength > 0L) {
                                                    // A negative trim counts as zero, in the length
                                                    // check as well as in the start point.
                                                    if (trim < 0L) {
                                                        trim = 0L
                                                    }
                                                    startAt = (duration - trim - fadeLength).coerceAtLeast(0L)
                                                }
                                                CrossfadePlan(
                                                    startAt,
                                                    fadeLength,
                                                    controller.incomingOffsetMs.coerceAtLeast(0L)
                                                )
                                            } else {
                                                null
                                            }
                                        } else {
                                            null
                                        }
                                    }
                                    2 -> {
                                        // Fade placed by the lyric timings of both tracks.
                                        val anchor = controller.outgoingAnchor
                                        val outgoingEnd = lyricBounds[currentId]?.lastLineEnd
                                        val incomingLead = lyricBounds[nextTrack.id]?.firstLineStart
                                        if (duration > 0L) {
                                            // The window is 5 s starting at the last lyric line's
                                            // end when that anchor is chosen and known, or else
                                            // the final 5 s of the track; both are clipped to the
                                            // duration.
                                            val window = if (anchor == CrossfadeAnchor.LYRIC_END && outgoingEnd != null) {
                                                val start = outgoingEnd.coerceIn(0L, duration)
                                                TimeWindow(start, (start + 5000L).coerceAtMost(duration))
                                            } else {
                                                TimeWindow((duration - 5000L).coerceAtLeast(0L), duration)
                                            }
                                            val windowEnd = window.end
                                            // A non-positive or missing first-line start leaves
                                            // the lead limit at 5000, and a larger one is capped
                                            // at 5000.
                                            val leadLimit = incomingLead?.takeIf { it > 0L }?.coerceAtMost(5000L) ?: 5000L
                                            val windowLength = (windowEnd - window.start).coerceAtLeast(0L)
                                            // For example, with duration 180000, a lyric end of
                                            // 178000 and no lead, the window 178000–180000 gives a
                                            // 2000 ms fade starting at 178000.
                                            val fadeLength = minOf(5000L, minOf(windowLength, leadLimit)).coerceAtLeast(0L)
                                            if (fadeLength > 0L) {
                                                val fadeStart = (windowEnd - fadeLength).coerceIn(0L, duration)
                                                if (position >= fadeStart) {
                                                    // The incoming track starts so that the fade ends at
                                                    // its first lyric line; for example, a lead of 12000
                                                    // and a fade of 5000 give a start of 7000, while a
                                                    // lead of 3000 and a fade of 3000 give 0.
                                                    val incomingStart = if (incomingLead != null) {
                                                        (incomingLead - fadeLength).coerceAtLeast(0L)
                                                    } else {
                                                        0L
                                                    }
                                                    CrossfadePlan(fadeStart, fadeLength, incomingStart)
                                                } else {
                                                    null
                                                }
                                            } else {
                                                null
                                            }
                                        } else {
                                            null
                                        }
                                    }
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                if (plan != null) {
                                    controller.onCrossfadeStarted(currentId)
                                    // The flag is set before the player is built, so the next 250
                                    // ms tick cannot plan a second fade.
                                    controller.crossfadeInProgress = true
                                    val processor = FadeAudioProcessor()
                                    processor.configure(controller.audioSettings)
                                    val context = controller.appContext
                                    val renderersFactory = CrossfadeRenderersFactory(context)
                                    controller.registerRenderersFactory(renderersFactory)
                                    controller.crossfadeProcessor = processor
                                    controller.crossfadeRenderersFactory = renderersFactory
                                    // The incoming player runs on the main looper with the
                                    // processor and renderers factory just stored on the
                                    // controller.
                                    val incoming = PlayerFactory.create(
                                        context,
                                        Looper.getMainLooper(),
                                        controller.playerConfig,
                                        false,
                                        processor,
                                        renderersFactory,
                                        controller.floatOutputEnabled
                                    )
                                    PlayerFactory.applyDefaults(incoming)
                                    controller.crossfadePlayer = incoming
                                    val mediaItem = controller.toMediaItem(nextTrack)
                                    // The media item is set at the planned incoming offset,
                                    // clamped again so it is never negative.
                                    incoming.setMediaItem(mediaItem, plan.incomingStartMs.coerceAtLeast(0L))
                                    // Copying the playback parameters keeps the incoming track at
                                    // the same speed as the outgoing one.
                                    incoming.playbackParameters = controller.player.playbackParameters
                                    // The incoming player starts silent and is faded in.
                                    incoming.volume = 0f
                                    incoming.prepare()
                                    incoming.play()
                                    // With switchImmediately, q1 is called on the old player and
                                    // the controller moves to the incoming player before the fade
                                    // job starts.
                                    if (controller.crossfadeOptions.switchImmediately) {
                                        (controller.player as o6.u_2).q1()
                                        controller.detachPlayer()
                                        controller.attachPlayer(incoming)
                                    }
                                    val outgoingVolume = controller.volumeFor(currentTrack)
                                    val incomingVolume = controller.volumeFor(nextTrack)
                                    // Any earlier fade job is cancelled before the new one
                                    // replaces it in crossfadeJob.
                                    controller.crossfadeJob?.cancel()
                                    controller.crossfadeJob = controller.scope.launch(
                                        block = CrossfadeTask(
                                            plan,
                                            controller,
                                            outgoingVolume,
                                            incoming,
                                            incomingVolume,
                                            nextTrack,
                                            nextIndex,
                                            null
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
                // A state is published on every tick while playing, whether or not a fade was
                // started.
                controller.publishState("positionTickPlaying")
            } else if ((controller.player as o6.u_2).n()) {
                controller.refreshPosition(false)
                controller.publishState("positionTick")
            }
            delay(250L)
        }
    }

    /**
     * Copies the action parameters packed into [intent] and runs the
     * callback class named in its extras with [context].
     */
    private suspend fun runActionCallback(intent: Intent, context: Context) {
        try {
            // Missing extras, bundle, class name or widget id throw here, but the catch below only
            // logs them and the function returns normally.
            val extras = intent.extras
                ?: throw IllegalArgumentException("The intent must have action parameters extras.")
            val parametersBundle = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
            val parameters = g6.h_2.F().a
            // A key whose value is null is removed from the parameters, and every other key
            // overwrites any existing entry.
            for (key in parametersBundle.keySet()) {
                val actionParameterKey = n5.c_2(key)
                val parameterValue = parametersBundle.get(key)
                if (parameterValue == null) {
                    parameters.remove(actionParameterKey)
                } else {
                    parameters.put(actionParameterKey, parameterValue)
                }
            }
            // The checked flag is added only when the intent actually carries it, so a missing
            // extra adds no entry at all instead of false.
            if (extras.containsKey("android.widget.extra.CHECKED")) {
                parameters.put(p5.f_2.a, extras.getBoolean("android.widget.extra.CHECKED"))
            }
            val className = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")

            require(intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) { "To update the widget, " + "the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId" }

            extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId")

            val workerClass = Class.forName(className)

            // The type check comes before instantiation, so a class that doesn't implement the
            // callback type is never constructed.
            if (!p5.a_2::class.java.isAssignableFrom(workerClass)) error("Provided class must implement ActionCallback.")

            // The named class needs an accessible no-argument constructor; otherwise newInstance
            // throws and the error is logged.
            val actionCallback = workerClass.getDeclaredConstructor().newInstance() as p5.a_2

            actionCallback.a(context)
        } catch (cancellationException: CancellationException) {
            // Cancellation is rethrown so that the Throwable catch below doesn't swallow the
            // cancelling of the coroutine.
            throw cancellationException
        } catch (throwable: Throwable) {
            // Every other failure, including a bad class name or a callback exception, is logged
            // under the GlanceAppWidget tag.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", throwable)
        }
    }
}
