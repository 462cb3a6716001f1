/*
 * Imports a playlist file from a Uri into the library. It reads the file's text on the IO
 * dispatcher and turns each non-empty line that does not start with # into an entry. It matches
 * those entries to songs in the view model's library snapshot, then passes the matched song ids
 * and a name built from the file name to CoroutineTask on the IO dispatcher. Called as a suspend
 * lambda, it simply runs importPlaylist. Every outcome is logged to the diagnostics repository and
 * shown through toastMessages.
 */
package app.library

import android.net.Uri
import app.music.PlaylistImportEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

internal class PlaylistImporter(
    private val fileName: String?,
    private val viewModel: MainViewModel,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    /** The form UriActions launches (R8 suspend-lambda shape: the trailing continuation is unused). */
    constructor(fileName: String?, viewModel: MainViewModel, uri: Uri, continuation: Continuation<*>?) : this(fileName, viewModel, uri)

    override suspend fun invoke(scope: CoroutineScope) = importPlaylist()

    /**
     * The result comes from importEntries. If total is 10 and matched is 7, the message shows
     * 7/10; if matched equals total, it shows only the count. Total counts every entry line,
     * including unmatched lines and repeated songs.
     */
    suspend fun importPlaylist() {
        val playlistName = playlistNameFrom(fileName)
        val result = runCatching { importEntries(playlistName) }
        result.onSuccess { importResult ->
            val message = if (importResult.total - importResult.matched > 0) {
                "已导入：${importResult.playlistName}（${importResult.matched}/${importResult.total} 首）"
            } else {
                "已导入：${importResult.playlistName}（${importResult.matched} 首）"
            }
            viewModel.diagnosticsRepository.logEvent(
                event = "playlist.import.completed",
                detail = "matched=${importResult.matched},total=${importResult.total}"
            )
            viewModel.toastMessages.value = message
        }.onFailure { throwable ->
            if (throwable is kotlin.coroutines.cancellation.CancellationException) throw throwable
            viewModel.diagnosticsRepository.logError(
                "playlist.import.failed",
                "fileName=${fileName.orEmpty()}",
                throwable
            )
            // Falls back to a fixed message only when the exception has no message of its own.
            viewModel.toastMessages.value = throwable.message ?: "无法导入歌单"
        }
    }

    /**
     * For example, "My:Mix  .m3u" becomes "My_Mix". A name such as ".m3u", which is blank once the
     * extension is removed, falls back to the default name, as does a null fileName.
     */
    private fun playlistNameFrom(fileName: String?): String =
        fileName
            ?.let { it.substringBeforeLast('.', it) }
            ?.replace(Regex("[\\\\/:*?\"<>|\\r\\n\\t]"), "_")
            ?.replace(Regex("\\s+"), " ")
            ?.trim()
            ?.trimEnd('.')
            ?.ifBlank { "导入歌单" }
            ?: "导入歌单"

    private suspend fun importEntries(playlistName: String): ImportResult {
        // The result of PlaylistReadTask is read line by line as text, so its lines become the
        // entries.
        val raw = withContext(Dispatchers.IO) { PlaylistReadTask(viewModel, uri) }
        val entries = raw.lineSequence()
            .map { it.trim() }
            .filter { it.isNotEmpty() && !it.startsWith("#") }
            .map { PlaylistImportEntry(it) }
            .toList()
        if (entries.isEmpty()) {
            throw IllegalArgumentException("歌单文件为空")
        }
        // Matching uses up to three maps, consulted in order: exact uri or path, then the
        // normalized local path, then the case-insensitive file name. Within the first two maps,
        // the first song to claim a key keeps it.
        val library = viewModel.librarySnapshot.value.songs as List<app.music.Song2>
        val songByKey = buildMap {
            library.forEach { song ->
                putIfAbsentKey(song.uri.toString(), song)
                putIfAbsentKey(song.path, song)
            }
        }
        val songByLocalPath = buildMap {
            library.forEach { song ->
                putIfAbsentKey(song.uri.toString().toLocalPath(), song)
                putIfAbsentKey(song.path?.toLocalPath(), song)
            }
        }
        // A name key shared by several different songs is ambiguous and left out.
        val songByNameKey = library
            .flatMap { song ->
                listOfNotNull(song.path?.stripUrlSuffix(), song.uri.lastPathSegment?.stripUrlSuffix())
                    .map { it.stripQuotes() }
                    .filter { it.isNotBlank() }
                    .distinct()
                    .map { key -> key to song }
            }
            .groupBy({ (key, _) -> key.lowercase() }, { (_, song) -> song })
            .mapNotNull { (key, songs) -> songs.distinctBy { song -> song.id }.singleOrNull()?.let { key to it } }
            .toMap()
        val matchedSongIds = entries
            .mapNotNull { entry ->
                val location = entry.location.stripQuotes()
                // A location made only of quotes or whitespace cannot match anything and is
                // skipped.
                if (location.isBlank()) return@mapNotNull null
                songByKey[location]
                    ?: songByLocalPath[location.toLocalPath()]
                    ?: songByNameKey[location.toLocalPath().stripUrlSuffix().lowercase()]
                    ?: return@mapNotNull null
            }
            .map { it.id }
            .distinct()
        if (matchedSongIds.isEmpty()) {
            throw IllegalArgumentException("未匹配到曲库中的歌曲")
        }
        val import = withContext(Dispatchers.IO) {
            CoroutineTask(
                viewModel = viewModel,
                playlistName = playlistName,
                songIds = matchedSongIds,
            )
        }
        // total is entries.size, not the number of matched ids.
        return ImportResult(import.playlistName, import.importedSongCount, entries.size)
    }
}
