/*
 * Saves the playback queue, binds imported lyrics to the current song, and feeds each state from a
 * state source into renderState. syncQueueState keeps its last-saved snapshot in Ref holders that
 * the caller owns, so the same refs must be passed on every call for change detection to work.
 * LyricsImportCoroutine wraps importLyrics as a suspend lambda and ignores its scope.
 * observeStateSource collects states with collectLatest and shares one timestamp holder across all
 * renders.
 */
package app.library

import android.content.Context
import androidx.glance.session.Session as MediaBridge
import androidx.glance.EmittableWithChildren as MediaOptions
import app.music.AuroraPlaybackState as PlayerState
import app.music.RepeatMode
import app.music.Song2 as Song
import app.render.RenderConfig
import app.render.RenderTarget
import app.render.renderState
import app.state.StateSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

// 持久化播放队列与播放位置；Ref 参数保存上一次写入时的队列状态。
suspend fun syncQueueState(
    source: PlayerState,
    viewModel: MainViewModel,
    localQueueLoadedFromLibrary: Ref.BooleanRef,
    lastQueueSignature: Ref.ObjectRef<List<Song>?>,
    lastQueueIndex: Ref.IntRef,
    lastQueueRepeat: Ref.ObjectRef<RepeatMode?>,
    lastQueueShuffle: Ref.ObjectRef<Boolean?>,
    lastPositionForQueuePersist: Ref.LongRef,
) {
    val queueRepository = viewModel.playbackRepository
    val queue = source.queue
    val songs = queue.items
    val isShuffle = queue.shuffleEnabled
    val queueRepeat = queue.repeatMode
    val queueIndex = queue.currentIndex
    val nowPosition = source.positionMs
    // If no non-empty queue has been seen yet, an empty queue is not saved; once a non-empty queue
    // has been seen, a later empty queue counts as a change and is saved.
    if (songs.isEmpty() && !localQueueLoadedFromLibrary.element) return
    if (songs.isNotEmpty()) {
        localQueueLoadedFromLibrary.element = true
    }
    // The song list is compared by reference, so an equal list in a new instance still counts as a
    // change and is saved.
    val queueStateChanged = songs !== lastQueueSignature.element ||
        queueIndex != lastQueueIndex.element ||
        queueRepeat != lastQueueRepeat.element ||
        isShuffle != lastQueueShuffle.element
    if (queueStateChanged) {
        if (viewModel.restoredQueuePending) {
            // 启动后首次收到的队列：只记录状态，不回写。
            lastQueueSignature.element = songs
            lastQueueIndex.element = queueIndex
            lastQueueRepeat.element = queueRepeat
            lastQueueShuffle.element = isShuffle
            lastPositionForQueuePersist.element = nowPosition
            // Clearing the flag means only the first change after startup is skipped; later
            // changes are saved.
            viewModel.restoredQueuePending = false
            return
        }
    }
    if (!queueStateChanged) {
        // 播放中且与上次保存的位置相差不足 2 秒时不保存。
        if (kotlin.math.abs(nowPosition - lastPositionForQueuePersist.element) < 2000 && source.isPlaying) return
        // Reached when paused, or when the position moved by at least 2000 ms: with 3000 last
        // saved and 5000 now while playing, the difference of 2000 triggers a save, while 4500
        // would not.
        queueRepository.saveQueue(source)
        lastPositionForQueuePersist.element = source.positionMs
        return
    }
    // 队列有变化，立即持久化。
    queueRepository.saveQueue(source)
    lastQueueSignature.element = songs
    lastQueueIndex.element = queueIndex
    lastQueueRepeat.element = queueRepeat
    lastQueueShuffle.element = isShuffle
    lastPositionForQueuePersist.element = source.positionMs
}

suspend fun importLyrics(
    viewModel: MainViewModel,
    uri: String,
    rawUri: String,
) {
    val currentSong = viewModel.playbackState.value.currentSong
    if (currentSong == null) {
        viewModel.diagnosticsRepository.log("lyrics.import.ignored", "currentSong=" + (currentSong != null))
        viewModel.toastMessages.value = "请先播放或选择一首歌曲"
        return
    }
    // runCatching also catches CancellationException, so onFailure must rethrow it to let
    // cancellation through.
    runCatching {
        viewModel.lyricsRepository.importUserLyrics(currentSong.id, uri, rawUri)
    }.onSuccess { importedDocument ->
        viewModel.currentLyrics.value = importedDocument
        viewModel.diagnosticsRepository.log("lyrics.import.completed", "songId=" + currentSong.id + ",lines=" + importedDocument.lines.size)
        viewModel.toastMessages.value = "歌词已绑定到：" + currentSong.title
    }.onFailure { throwable ->
        if (throwable is kotlin.coroutines.cancellation.CancellationException) throw throwable
        viewModel.diagnosticsRepository.writeLog("lyrics.import.failed", "songId=" + currentSong.id, throwable)
        // The exception's own message is shown when it has one; the fixed text is used only when
        // the message is null.
        viewModel.toastMessages.value = throwable.message ?: "无法导入歌词"
    }
}

suspend fun observeStateSource(
    scope: CoroutineScope,
    source: StateSource,
    bridge: MediaBridge,
    output: MutableStateFlow<*>,
    context: Context,
    options: MediaOptions,
    config: RenderConfig,
    target: RenderTarget,
) {
    // 以 source 的初始时间戳作为起点，交给每次收集共享。
    val lastStamp = Ref.LongRef()
    lastStamp.element = source.startStamp
    // collectLatest cancels an unfinished render when a newer state arrives, and lastStamp carries
    // over between renders.
    source.states.collectLatest { state ->
        renderState(bridge, source, lastStamp, output, context, options, config, target, scope, state)
    }
}

/** The form UriActions launches once a lyrics file was read: binds the text (rawUri) read from uri to the current song. */
class LyricsImportCoroutine(
    private val viewModel: MainViewModel,
    private val uri: String,
    private val rawUri: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the call only forwards the fields to importLyrics.
     */
    override suspend fun invoke(scope: CoroutineScope) = importLyrics(viewModel, uri, rawUri)
}
