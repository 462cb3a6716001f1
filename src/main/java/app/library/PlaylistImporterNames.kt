// Names PlaylistImporter (the M3U playlist import UriActions launches) calls that exist under other names or nowhere:
// the result it reports, the file read and the playlist creation (named forms handing on to LibraryScreenKt.readTextFile
// and PlaylistRepository.createPlaylistWithSongs), the TrackUtils key helpers as String extensions, the DebugLogger
// logError form.
package app.library

import android.net.Uri
import app.library2.PlaylistImportResult
import app.music.Song2

/** What an import reports: the playlist's name, how many songs matched, and how many entries the file had. */
data class ImportResult(val playlistName: String, val matched: Int, val total: Int)

/** The playlist file's text (UTF-8) read through the view model's context. */
internal fun PlaylistReadTask(viewModel: MainViewModel, uri: Uri): String = readTextFile(viewModel.appContext, uri)

/** Creates the playlist (a taken name gets a suffix) with the matched songs. */
internal suspend fun CoroutineTask(viewModel: MainViewModel, playlistName: String, songIds: List<Long>): PlaylistImportResult =
    viewModel.libraryRepository.createPlaylistWithSongs(playlistName, songIds)

internal fun String.stripQuotes(): String = TrackUtils.stripQuotes(this)

internal fun String.toLocalPath(): String = TrackUtils.toLocalPath(this)

internal fun String.stripUrlSuffix(): String = TrackUtils.stripUrlSuffix(this)

/** As TrackUtils.putIfAbsentKey (whose map is the Java builder name): the key is cleaned with stripQuotes; null or blank keys are skipped. */
internal fun MutableMap<String, Song2>.putIfAbsentKey(key: String?, song: Song2) {
    val cleaned = key?.stripQuotes()?.takeIf { it.isNotBlank() } ?: return
    putIfAbsent(cleaned, song)
}

suspend fun DebugLogger.logError(event: String, detail: String? = null, throwable: Throwable? = null) = record(event, detail, throwable)
