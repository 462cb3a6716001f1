// App helpers: members the left-out Kotlin jobs of app.library (ExportTask, StartupTask …) call under names
// their Java or Kotlin neighbours lack, handed on to the member that does the work.
package app.library

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.library2.SettingsRepository
import app.library2.deleteKeys
import app.music.LyricsDocument
import app.music.LyricsPosterRequest
import app.music.Song2
import app.playback.PlaybackController
import com.fendaren.androidmusic.feature.player.PlayerSuspendTask
import java.io.File
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * ExportTask's `renderer.generate(song, lyrics, request)`: renders the lyrics poster PNG (PlayerSuspendTask kind 2,
 * 1080 x 1440 under cacheDir/lyrics_posters) and returns its file. Runs on the caller's dispatcher.
 */
internal suspend fun BackgroundRenderer.generate(song: Song2, lyrics: LyricsDocument?, request: LyricsPosterRequest): File =
    PlayerSuspendTask(this, song, lyrics, request, null, 2).invokeSuspend(Unit) as File

/** A file to share: emit hands it on as its FileProvider URI (authority <package>.fileprovider) to the share requests. */
class FileShareSignal(private val context: Context, private val requests: MutableSharedFlow<Uri>) {
    suspend fun emit(file: File) {
        requests.emit(FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file))
    }
}

/**
 * MediaScanSuspendLambda's `settingsRepository.prepareScan()` (named nowhere else; written from that one call): the
 * settings step before a full MediaStore scan drops the stored scan cursor (as LibraryDao.resetScanState does), so a
 * cursor exists again only once this scan completes and saves it (StateSink rescans on return only while one exists).
 */
internal suspend fun SettingsRepository.prepareScan() = settingsDao.deleteKeys(listOf("library.media_store.scan_cursor_ms"))

/**
 * MediaScanSuspendLambda's `licenseFlag.value = false` at the start of a scan: the library's audio-permission-refused
 * flag (a MediaStore scan runs only with the permission), which a refusal sets (SettingsTaskContinuation 8).
 */
internal val MainViewModel.licenseFlag: MutableStateFlow<Boolean> get() = audioPermissionDenied

private val bufferingMonitorSwitches: MutableMap<PlaybackController, Boolean> = Collections.synchronizedMap(WeakHashMap())

/**
 * SettingToggleAction kind 0's `playerController.setBufferingMonitorEnabled(enabled)` (named nowhere else; written from
 * that one call): a switch the controller keeps (read back as bufferingMonitorEnabled, on by default); nothing in the
 * tree consults it yet.
 */
fun PlaybackController.setBufferingMonitorEnabled(enabled: Boolean) {
    bufferingMonitorSwitches[this] = enabled
}

val PlaybackController.bufferingMonitorEnabled: Boolean get() = bufferingMonitorSwitches[this] ?: true
