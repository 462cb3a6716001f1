/*
 * Runs one of 29 numbered suspend blocks as a plain function value, so a single class can stand in
 * for many small coroutines: Compose animations, a slider drag, a snackbar timeout, periodic
 * ticks, event-queue flushing, a MediaStore observer and settings persistence. Each instance
 * captures up to two values plus an int and a kind when built. When invoked with a receiver and a
 * continuation, it starts `run` on the caller's thread, and `run` casts the captured values back
 * to the types that kind expects. Kinds 20 and 21 work together: kind 21 drains a channel and
 * builds a kind-20 task for each library snapshot.
 */
package app.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope as SliderDragScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.AccessibilityManager
import androidx.recyclerview.widget.RecyclerView
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.FloatingLyricsService
import com.fendaren.androidmusic.feature.player.BackgroundTaskCoroutine
import com.fendaren.androidmusic.feature.player.PlayerController
import com.fendaren.androidmusic.feature.player.PlayerMotion
import app.library.AppEventReporter
import app.library.BootTimer
import app.library.AuroraEqualizerState as AudioEffectsState
import app.library.ContentResolverHolder
import app.library.CoverSize
import app.library.PendingCoverWrite as CoverWriteRequest
import app.library.DebugLogger
import app.library.FetchedCover
import app.library.MainViewModel
import app.library.MediaStoreObserver
import app.library.PendingCoverWrite
import app.library.PerfTracer
import core.StateCollector
import app.library.ValueSupplier
import app.library2.LibrarySnapshot
import data.QueueLoadTask
import app.library2.RestoredPlaybackQueue
import app.library2.SettingsEntity
import app.library2.SettingsRepository
import app.library2.deleteKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext
import z.p_2 as ScrollPositionState
import app.music.AuroraPlaybackState
import app.music.BackgroundMode
import app.music.EqualizerConfig
import app.music.FloatingLyricsConfig
import app.music.PlaybackBehavior
import app.music.AuroraPlaybackState as PlaybackQueueState
import app.music.PlayerUtils
import app.music.ReverbConfig
import app.music.ScanFilterConfig
import app.music.ThemeConfig
import motion.SlideState
import org.json.JSONArray
import org.json.JSONObject
import tasks.CoverFileTask
import coroutines.TaskScope
import work.BatchRunner
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * A suspend block chosen by [kind]. [first] and [second] are the captured values of that block,
 * [index] is an extra int argument used by some kinds. Invoked as `(receiver, continuation)`.
 */
class ResumableTask(
    private val index: Int,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {

    /**
     * Used by the kinds that do not read `index`; it is fixed at 0, so kinds 10 and 11 built this
     * way never take their positive-index paths.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(0, first, second, kind)

    /**
     * The compiled suspend-lambda form Java callers build: `(first, second, completion, kind)`; the
     * completion is handed in at invoke time instead.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(0, first, second, kind)

    /**
     * Only `second` is captured and `first` is null, which suits kinds such as 13 and 16 that read
     * only `second`.
     */
    constructor(second: Any?, kind: Int) : this(0, null, second, kind)

    /**
     * Fixes kind 2, so `first` is the slider state and `second` is the drag block that `run` later
     * passes to the state's mutex.
     */
    constructor(sliderState: SliderDragState, block: suspend SliderDragScope.() -> Unit) :
        this(0, sliderState, block, 2)

    /**
     * The body starts without dispatching, on the caller's thread. If it finishes at once, the
     * result comes back directly. If it suspends, the coroutine-suspended marker is returned and
     * `completion` is resumed later.
     */
    override fun invoke(receiver: Any?, completion: Continuation<Unit>): Any? {
        // Wrapping `run` in a lambda gives a suspend function value with no parameters, which is
        // what `startCoroutineUninterceptedOrReturn` is called on here.
        val body: suspend () -> Unit = { run(receiver) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Chooses the block by `kind`, and any value outside 0 to 28 falls into the scanner-filter
     * branch. Every cast assumes the constructor got the types that kind expects, and a mismatch
     * throws ClassCastException when the task runs.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?) {
        when (kind) {
            0 -> {
                // All four levels are copied before `snapToTarget`, so the jump lands on the new
                // set in one step rather than animating from the old values.
                val animatable = first as ElevationAnimatable
                val elevation = second as ElevationSpec
                animatable.defaultElevation = elevation.defaultElevation
                animatable.pressedElevation = elevation.pressedElevation
                animatable.hoveredElevation = elevation.hoveredElevation
                animatable.focusedElevation = elevation.focusedElevation
                animatable.snapToTarget()
            }
            // A null interaction is passed through unchanged to `animateTo`.
            1 -> (first as ElevationAnimatable).animateTo(second as Interaction?)
            2 -> {
                val state = first as SliderDragState
                // The flag is raised before the mutex is taken and lowered only after `mutateWith`
                // returns, so observers see dragging for the whole user-input mutation.
                state.isDraggingState.value = true
                // Runs at UserInput priority and acquires the same mutex as the state's other
                // mutations, so the drag block never runs at the same time as them.
                state.scrollMutex.mutateWith(
                    state.dragScope,
                    MutatePriority.UserInput,
                    second as suspend SliderDragScope.() -> Unit,
                )
                state.isDraggingState.value = false
            }
            3 -> {
                // A null snackbar ends this block at once, with no delay and no resume.
                val snackbar = first as PendingSnackbar? ?: return
                // The 4000 ms base is kept when no accessibility manager is given. Otherwise the
                // manager can return a longer value for content with icons and text but no
                // controls.
                var timeoutMs = 4000L
                val accessibilityManager = second as AccessibilityManager?
                if (accessibilityManager != null) {
                    // Longer timeout when the user asked for it in the accessibility settings.
                    timeoutMs = accessibilityManager.calculateRecommendedTimeoutMillis(
                        timeoutMs,
                        containsIcons = true,
                        containsText = true,
                        containsControls = false,
                    )
                }
                delay(timeoutMs)
                val continuation = snackbar.continuation
                // The continuation may already have been resumed by a user action or cancelled.
                // Resuming it again would throw, so Dismissed is sent only while it is still
                // active.
                if (continuation.isActive) {
                    continuation.resume(SnackbarResult.Dismissed)
                }
            }
            // The receiver must be the task scope that `BatchRunner.runAll` works in, and the list
            // travels in `second`.
            4 -> BatchRunner.runAll(second as List<*>, receiver as TaskScope)
            5 -> {
                val worker = second as ChannelWorker
                val pending = worker.pending as AtomicInteger
                // The worker must have at least one pending item. A zero count would make
                // `decrementAndGet` go negative and never reach 0, so the loop would not stop.
                check(pending.get() > 0)
                // Each turn handles one received element. With a pending count of 3 there are
                // three receives, with the counter going 3 to 2 to 1 to 0, and then the loop
                // exits.
                do {
                    (worker.scope as CoroutineScope).coroutineContext.ensureActive()
                    val action = worker.action as suspend (Any?) -> Unit
                    val channel = worker.channel as ReceiveChannel<Any?>
                    action(channel.receive())
                } while (pending.decrementAndGet() != 0)
            }
            6 -> {
                val slideState = first as SlideState
                val animator = slideState.animator
                // Moves the offset back to 0 by animating the opposite of the current offset. An
                // offset of 120 gives `animateBy(-120f)`.
                animator.animateBy(0.0f - animator.offset)
                (slideState.visibility.state as MutableState<Boolean>).value = false
                (second as Runnable).run()
            }
            // The state is cleared only after the 900 ms animation to 1 completes. If the
            // coroutine is cancelled during the animation, the clear is skipped.
            7 -> {
                (first as Animatable<Float, AnimationVector1D>).animateTo(
                    1.0f,
                    tween(durationMillis = 900, easing = PlayerMotion.easing),
                )
                (second as MutableState<Any?>).value = null
            }
            8 -> {
                // After four seconds the flag is cleared, and then the callback is told false.
                delay(4000L)
                (second as MutableState<Boolean>).value = false
                (first as (Boolean) -> Unit)(false)
            }
            // Writes the wall-clock time into the state about once a second. It returns as soon as
            // playback stops or no song is current, which is checked before each write.
            9 -> while (true) {
                val state = first as AuroraPlaybackState
                if (!state.isPlaying || state.currentSong == null) return
                (second as MutableLongState).longValue = System.currentTimeMillis()
                delay(1000L)
            }
            10 -> {
                // The reset and the callback run only for a positive `index`, so 0 and negative
                // values do nothing.
                if (index > 0) {
                    (first as PlayerController).reset()
                    (second as () -> Unit)()
                }
            }
            11 -> {
                val recyclerState = second as MutableState<RecyclerView?>
                // Only an index inside the list is posted. With a list of 5, indexes 0 to 4 pass,
                // while 5 or -1 become null and nothing happens.
                val position = index.takeIf { it >= 0 && it < (first as List<*>).size }
                if (position != null) {
                    // Posting puts the scroll on the view's message queue, and a null view skips
                    // it.
                    recyclerState.value?.post(RecyclerScrollAction(position, recyclerState))
                }
            }
            12 -> {
                val queue = second as AppEventReporter
                // A supplied list is used as is. Otherwise the reporter's pending events are
                // copied while holding its lock, so later additions don't change the list being
                // written.
                val events = (first as List<JSONObject>?)
                    ?: synchronized(queue.lock) { queue.pendingEvents.toList() }
                // Each event becomes a JSON string, so the stored array holds strings rather than
                // nested objects.
                val serialized = events.map { it.toString() }
                val dao = queue.settingsRepository.settingsDao
                // An empty queue removes the settings key instead of storing "[]".
                if (serialized.isEmpty()) {
                    dao.deleteKeys(listOf("app.usage.event_queue"))
                } else {
                    dao.upsert(
                        SettingsEntity(
                            "app.usage.event_queue",
                            JSONArray(serialized).toString(),
                        )
                    )
                }
            }
            13 -> {
                val queue = second as AppEventReporter
                // The one-second delay lets events that arrive in the meantime go into this single
                // flush.
                delay(1000L)
                runCatching { AppEventReporter.flush(queue) }
                // The flag is cleared even when the flush throws, because `runCatching` swallows
                // the error. That lets a later event schedule a new flush.
                queue.flushScheduled.set(false)
            }
            14 -> {
                // Maintenance waits 30 seconds after it is launched. A failure inside the trace is
                // swallowed, and the completion log line is still written.
                delay(30000L)
                runCatching {
                    PerfTracer.trace(
                        "\u542f\u52a8\u7ef4\u62a4",
                        "\u6253\u5f00\u6570\u636e\u5e93\u5e76\u6e05\u7406\u65e7\u542f\u52a8\u4efb\u52a1",
                        { _: app.library.AppWorkToken -> BackgroundTaskCoroutine(second as AuroraApplication, 4).invokeSuspend() },
                    )
                }
                BootTimer.logEvent("Application.onCreate deferred maintenance complete")
            }
            15 -> (first as FloatingLyricsService).settingsRepository
                .saveLyricsFloatingConfig(second as FloatingLyricsConfig)
            // Bridges MediaStore changes into the receiver producer scope. The observer sends into
            // that scope, and the block stays suspended until the channel is closed.
            16 -> {
                val holder = second as ContentResolverHolder
                val scope = receiver as ProducerScope<Unit>
                val handler = Handler(Looper.getMainLooper())
                val observer = MediaStoreObserver(object : mf.y_2, mf.u_2, ProducerScope<Any?> by scope as ProducerScope<Any?> {}, handler, 0)
                // With `notifyForDescendants` set to true, a change under any row of the external
                // audio collection is reported, not just one to the collection URI itself.
                holder.resolver.registerContentObserver(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    true,
                    observer,
                )
                // `awaitClose` holds the producer open. The task given here runs once the scope
                // closes or is cancelled.
                scope.awaitClose(TaskDispatcher(5, holder, observer) as () -> Unit)
            }
            // Re-reads the scroll position whenever Compose state read by the supplier changes.
            // Equal consecutive values are dropped before they reach the collector.
            17 -> snapshotFlow(ValueSupplier(first as ScrollPositionState, 0))
                .distinctUntilChanged()
                .collect(StateCollector(0, second as MutableState<Any?>))
            18 -> {
                val config = (second as State<ThemeConfig>).value.globalBackground
                val mode = config.mode
                val path = config.imageUri
                // Only image mode with a non-blank URI does any work. Other modes, and a null or
                // whitespace path, return without switching threads.
                if (mode == BackgroundMode.IMAGE && path != null && path.isNotBlank()) {
                    val context = first as Context
                    // The application context is handed to the IO task instead of the given
                    // context.
                    val applicationContext = context.applicationContext
                    withContext(
                        Dispatchers.IO,
                        UiTask(applicationContext, path, null, 12) as suspend CoroutineScope.() -> Any?,
                    )
                }
            }
            19 -> {
                val viewModel = second as MainViewModel
                val preloaded = viewModel.preloadedQueue
                // A preloaded queue skips the IO load. Otherwise the repository is read on
                // Dispatchers.IO and may yield null.
                val restored = preloaded ?: withContext(
                    Dispatchers.IO,
                    QueueLoadTask(viewModel.playbackRepository, null)
                        as suspend CoroutineScope.() -> RestoredPlaybackQueue?,
                )
                // The queue is restored here only when it was loaded just now. A preloaded queue
                // is not pushed into the controller again by this block.
                if (restored != null && preloaded == null) {
                    viewModel.restoredQueuePending = true
                    viewModel.playerController.restoreQueue(
                        restored.songs,
                        restored.currentIndex,
                        restored.positionMs,
                        restored.repeatMode,
                        restored.shuffleEnabled,
                    )
                }
                val request = viewModel.settingsRepository.getAutoPlayOnStartup()
                // The mode's ordinal chooses the path. 0 does nothing, 1 reloads the player queue
                // only if the UI queue already has items, and 2 to 5 start auto-play with the full
                // request.
                when (request.mode.ordinal) {
                    0 -> Unit
                    1 -> if ((viewModel.queueUi.state.value as PlaybackQueueState).queue.items.isNotEmpty()) {
                        viewModel.playerController.restorePlayerQueue()
                    }
                    2, 3, 4, 5 -> viewModel.startAutoPlay(request)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            20 -> (first as MainViewModel).librarySnapshotCache.writeSnapshot(second as LibrarySnapshot)
            21 -> {
                val viewModel = second as MainViewModel
                // Iterates until the channel is closed, so snapshots are written one at a time and
                // in arrival order, each inside a trace that runs kind 20.
                for (snapshot in viewModel.snapshotChannel) {
                    val detail = "\u5199\u5165 ${snapshot.songs.size} \u9996\u6b4c\u66f2\u7684\u5feb\u901f\u542f\u52a8\u7f13\u5b58"
                    PerfTracer.trace(
                        "\u4fdd\u5b58\u66f2\u5e93\u5feb\u7167",
                        detail,
                        ResumableTask(viewModel, snapshot, 20) as suspend (app.library.AppWorkToken) -> Unit,
                    )
                }
            }
            22 -> {
                val viewModel = first as MainViewModel
                val pending = second as PendingCoverWrite
                // The pending cover's fields are copied into new `FetchedCover` and `CoverSize`
                // objects before the write.
                val cover = FetchedCover(
                    pending.cover.bytes,
                    pending.cover.mimeType,
                    pending.cover.width,
                    pending.cover.height,
                    pending.cover.source,
                )
                val size = CoverSize(pending.previousSize.width, pending.previousSize.height)
                viewModel.writeEnhancedCover(pending.song, cover, size, true)
                (viewModel.coverUpgradeOffer as MutableStateFlow<PendingCoverWrite?>).value = null
            }
            23 -> {
                val viewModel = first as MainViewModel
                val error = second as Throwable
                viewModel.logAppEvent(
                    "stats.file.failed",
                    "\u65e0\u6cd5\u8bfb\u53d6\u542c\u6b4c\u7edf\u8ba1",
                    error,
                )
                (viewModel.message as MutableStateFlow<String?>).value = error.message ?: "\u65e0\u6cd5\u8bfb\u53d6\u542c\u6b4c\u7edf\u8ba1"
            }
            24 -> {
                val queue = second as RestoredPlaybackQueue
                (first as MainViewModel).playerController.restoreQueue(
                    queue.songs,
                    queue.currentIndex,
                    queue.positionMs,
                    queue.repeatMode,
                    queue.shuffleEnabled,
                )
            }
            25 -> {
                val viewModel = first as MainViewModel
                val request = second as CoverWriteRequest
                try {
                    // The tag write runs on IO. `onCoverEnhanced` is reached only if the write
                    // returns without throwing.
                    withContext(
                        Dispatchers.IO,
                        CoverFileTask(
                            viewModel.audioTagEditor,
                            request.song,
                            request.cover.bytes,
                            request.cover.mimeType,
                            null,
                        ) as suspend CoroutineScope.() -> Any?,
                    )
                    viewModel.onCoverEnhanced(request.song, request.cover, request.previousSize)
                } catch (e: Throwable) {
                    // Cancellation is rethrown so it keeps propagating. Every other failure is
                    // logged with the song id and shown as a message.
                    if (e is CancellationException) throw e
                    viewModel.logAppEvent(
                        "library.low_res_cover.permission_retry_failed",
                        "songId=${request.song.id}",
                        e,
                    )
                    (viewModel.message as MutableStateFlow<String?>).value = e.message ?: "\u65e0\u6cd5\u5199\u5165\u9ad8\u6e05\u5c01\u9762"
                }
            }
            26 -> {
                val viewModel = first as MainViewModel
                val settings = viewModel.settingsRepository
                // Presets are normalized against the current effect capabilities before anything
                // is serialized.
                val config = MainViewModel.normalizeEqPresets(
                    viewModel,
                    second as EqualizerConfig,
                    (viewModel.equalizerState.value as AudioEffectsState).capabilities,
                )
                val dao = settings.settingsDao
                val bands = JSONArray()
                for (level in config.bandLevels) {
                    bands.put(level)
                }
                val presets = JSONArray()
                // Each custom preset is written as an object with its name, its band array and its
                // preamp level.
                for (preset in config.customPresets as List<app.music.EqualizerCustomPreset>) {
                    val presetBands = JSONArray()
                    for (level in preset.bandLevels) {
                        presetBands.put(level)
                    }
                    presets.put(
                        JSONObject().put("name", preset.name).put("bandLevels", presetBands)
                            .put("preampLevel", preset.preampLevel)
                    )
                }
                val json = JSONObject().put("enabled", config.enabled).put("presetName", config.presetName)
                    .put("bandLevels", bands).put("preampLevel", config.preampLevel).put("customPresets", presets)
                    .toString()
                // The upsert replaces the whole stored equalizer JSON under a single key.
                dao.upsert(SettingsEntity("equalizer.config", json))
            }
            27 -> {
                val dao = (first as MainViewModel).settingsRepository.settingsDao
                val behavior = second as PlaybackBehavior
                val json = JSONObject().put("mixWithOtherApps", behavior.mixWithOtherApps)
                    .put("keepScreenOnDuringPlayback", behavior.keepScreenOnDuringPlayback)
                    .put("bluetoothAutoPlayEnabled", behavior.bluetoothAutoPlayEnabled)
                    .put("gaplessPlaybackEnabled", behavior.gaplessPlaybackEnabled)
                    .put("resumePlaybackPositionEnabled", behavior.resumePlaybackPositionEnabled)
                    .put("hapticFeedbackEnabled", behavior.hapticFeedbackEnabled)
                // Each ordinal is stored as its own decimal string, so ordinal 3 is saved as "3".
                // Other enums in this object are stored by name instead.
                val veCode = when (behavior.ve.ordinal) {
                    0 -> "0"
                    1 -> "1"
                    2 -> "2"
                    3 -> "3"
                    4 -> "4"
                    5 -> "5"
                    6 -> "6"
                    else -> throw NoWhenBranchMatchedException()
                }
                val text = json.put("ve", veCode).put("replayGainMode", behavior.replayGainMode.name)
                    .put("replayGainPreAmpDb", behavior.replayGainPreAmpDb)
                    .put("replayGainComputeFallbackEnabled", behavior.replayGainComputeFallbackEnabled)
                    .put("playPauseFadeEnabled", behavior.playPauseFadeEnabled)
                    .put("playPauseFadeDurationMs", behavior.playPauseFadeDurationMs)
                    .put("crossfadeMode", behavior.crossfadeMode.name)
                    .put("smartCrossfadeOutroAnchor", behavior.smartCrossfadeOutroAnchor.name)
                    .put("crossfadeDurationMs", behavior.crossfadeDurationMs)
                    .put("crossfadeIntroSkipMs", behavior.crossfadeIntroSkipMs)
                    .put("crossfadeOutroSkipMs", behavior.crossfadeOutroSkipMs).toString()
                dao.upsert(SettingsEntity("playback.behavior.config", text))
            }
            28 -> {
                val settings = (first as MainViewModel).settingsRepository
                // `normalizeReverb` is applied to the incoming config, and then again to its
                // result, before the three fields are written.
                val reverb = PlayerUtils.normalizeReverb(second as ReverbConfig)
                val dao = settings.settingsDao
                val normalized = PlayerUtils.normalizeReverb(reverb)
                val json = JSONObject().put("enabled", normalized.enabled).put("presetName", normalized.presetName)
                    .put("wetLevelPercent", normalized.wetLevelPercent).toString()
                dao.upsert(SettingsEntity("reverb.config", json))
            }
            else -> {
                // Kinds 29 and above all end up here and persist the scanner filter.
                val dao = (first as MainViewModel).settingsRepository.settingsDao
                val filter = second as ScanFilterConfig
                // Negative minimums are clamped, so a duration of -500 is stored as 0. The list
                // fields pass through the repository's normalizing and deduplicating helpers
                // before they are stored as arrays.
                val json = JSONObject()
                    .put("minDurationMs", filter.minDurationMs.coerceAtLeast(0L))
                    .put("minSizeBytes", filter.minSizeBytes.coerceAtLeast(0L))
                    .put("excludeCommonSystemFolders", filter.excludeCommonSystemFolders)
                    .put("excludePathPatterns", JSONArray(SettingsRepository.normalizeLimitedNames(filter.excludePathPatterns as List<String>)))
                    .put("artistSeparators", JSONArray(SettingsRepository.distinctIgnoreCaseLimited(filter.artistSeparators as List<String>)))
                    .put("genreSeparators", JSONArray(SettingsRepository.distinctIgnoreCaseLimited(filter.genreSeparators as List<String>)))
                    .put("unsplitArtists", JSONArray(SettingsRepository.distinctIgnoreCaseLimited(filter.unsplitArtists as List<String>)))
                    .put("unsplitGenres", JSONArray(SettingsRepository.distinctIgnoreCaseLimited(filter.unsplitGenres as List<String>)))
                    .put("tagIgnoreCase", filter.tagIgnoreCase)
                    .toString()
                dao.upsert(SettingsEntity("scanner.filter.config", json))
            }
        }
    }
}
