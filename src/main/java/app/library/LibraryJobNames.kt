// App helpers: members the first-commit Kotlin jobs of app.library (TrackLoader, PlaylistExporter, RemoteFileLoader) call
// under names their Java or Kotlin classes lack, handed on to the member that does the work.
package app.library

import app.lyrics.LyricsFormat
import app.music.ExportSettings
import app.music.Song2
import kotlinx.coroutines.CoroutineScope

/** Playlist file name for [format] (PlaylistExporter's `name.toSafeFileName(format)`): HomeSections.toSafeFileName. */
internal fun String.toSafeFileName(format: ExportSettings): String = jc.HomeSections.toSafeFileName(this, format)

/**
 * The song's lyrics as plain text, or null when it has none or loading fails, without a diagnostics entry (TrackLoader
 * mode 1; MainViewModel's own quiet load, loadLyricsText, does the same through the same repository).
 */
internal suspend fun MainViewModel.loadLyricsQuietly2(song: Song2): String? =
    runCatching { lyricsRepository.fetchLyrics(song)?.let { LyricsFormat.toPlainText(it, song.durationMs) } }.getOrNull()

/**
 * TrackLoader(viewModel, song) as RemoteFileLoader's withTimeoutOrNull block: the song rescanned by the view model's
 * media scanner (TrackLoader's scan mode), null when the scanner has nothing for it.
 */
internal fun TrackLoader(viewModel: MainViewModel, track: Song2): suspend CoroutineScope.() -> Song2? =
    { TrackLoader(2, viewModel, track).load() as Song2? }

/** RemoteFileLoader's `playerController.playQueue(songs, index)`: plays [songs] as the queue from [index] (PlaybackController.playSongs). */
internal suspend fun app.playback.PlaybackController.playQueue(songs: List<Song2>, index: Int) = playSongs(songs, index)

/** StateSink's `settingsRepository.getScanCursorMs()`: the stored MediaStore scan cursor, null before the first completed scan. */
internal suspend fun app.library2.SettingsRepository.getScanCursorMs(): Long? = getMediaStoreScanCursorMillis()

/** MediaScanSuspendLambda's `settingsRepository.saveScanCursorMs(ms)`: stores the MediaStore scan cursor. */
internal suspend fun app.library2.SettingsRepository.saveScanCursorMs(value: Long) = saveMediaStoreScanCursorMillis(value)

/** SleepTimerJob's `lyricsFlow`: the view model's sleep-timer state (it resets it to SleepTimer() when the timer ends). */
internal val MainViewModel.lyricsFlow get() = sleepTimerState

/**
 * PlaylistExporter(targetUri = …, snapshot = …, context = …, songsById = …, settings = …) as ExportTask builds it: the
 * constructor by position (the songs by id copied into the LinkedHashMap it keeps).
 */
internal fun PlaylistExporter(
    targetUri: android.net.Uri,
    snapshot: LibraryState,
    context: MainViewModel,
    songsById: Map<Long, Song2>,
    settings: ExportSettings,
): PlaylistExporter = PlaylistExporter(targetUri, snapshot, context, LinkedHashMap(songsById), settings)

/** ExportTask's `export()`: writes every playlist of the snapshot, returns how many were written. */
internal suspend fun PlaylistExporter.export(): Int = exportPlaylists()

/**
 * PlayerActionContinuation(index, songs, controller, null) / (selectedIndex = …, sourceTracks = …, currentState = …,
 * continuation = null) as SongPlaybackTask and PlaylistPlaybackJob build it: the queue-index action (case 4); the
 * continuation argument of the compiled form is not kept.
 */
internal fun PlayerActionContinuation(
    selectedIndex: Int,
    sourceTracks: List<Song2>,
    currentState: app.playback.PlaybackController,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
): app.library2.QueueIndexAction = app.library2.QueueIndexAction(selectedIndex, sourceTracks, currentState)

/** LibrarySyncJob's start of an incremental scan without a stored cursor: the newest modification time of the known songs. */
internal fun latestModifiedTime(songs: List<Song2>): Long? = songs.maxOfOrNull { it.modifiedTimeMs }
