// App class PlaylistFileHandler: writes a playlist file (M3U / M3U8, PlayerUtils.buildM3u) to a document the user created (MainViewModel.exportPlaylist).
package app.playlist

import android.net.Uri
import app.library2.PlaylistRepository
import app.music.ExportSettings
import app.music.PlayerUtils
import app.music.Song2
import app.storage.StorageAccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaylistFileHandler(
    val repository: PlaylistRepository,
    private val storage: StorageAccess,
) {
    /**
     * Writes [songs] in [format] to [uri] (UTF-8, as PlaylistExporter writes), off the main thread.
     * [name] is the playlist's name; the M3U text carries no title line, so it is not written.
     * Returns whether the file was written; a failure to open or write the document gives false
     * (the caller launches this without a handler, so nothing is thrown out of it).
     */
    suspend fun export(uri: Uri, songs: List<Song2>, format: ExportSettings, name: String): Boolean =
        withContext(Dispatchers.IO) {
            runCatching {
                storage.openOutput(uri).bufferedWriter(Charsets.UTF_8).use { writer ->
                    writer.write(PlayerUtils.buildM3u(songs, format))
                }
            }.isSuccess
        }
}
