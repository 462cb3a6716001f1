/*
 * Writes every playlist in the library state as its own file in a document tree picked by the
 * user. For each playlist it turns the stored song ids into songs through the id map, dropping ids
 * the map lacks. It then gives the file a name that is unique within this run, creates the
 * document and writes the buildM3u output to it. The count of written files is returned. Any
 * failed create or write throws and stops the loop, and files written before that stay in place.
 */
package app.library

import android.net.Uri
import android.provider.DocumentsContract
import app.music.ExportSettings
import app.music.Song2
import jc.HomeSections.buildM3u
import app.library.toSafeFileName
import app.library.LibraryState as LibraryUiState

class PlaylistExporter(
    private val treeUri: Uri,
    private val playlist: LibraryUiState,
    private val repositoryRef: MainViewModel,
    private val tracksByIdMap: LinkedHashMap<Long, Song2>,
    private val settingsRef: ExportSettings
) {
    suspend fun exportPlaylists(): Int {
        val docId = DocumentsContract.getTreeDocumentId(treeUri)
        val dir = DocumentsContract.buildDocumentUriUsingTree(treeUri, docId)
        val usedFileNames = linkedSetOf<String>()
        var successCount = 0

        // Inside the loop, playlist is the current item and shadows the constructor property.
        for (playlist in playlist.playlists as List<app.music.Playlist>) {
            val playlistSongs = repositoryRef.libraryRepository.getSongIds(playlist.id).mapNotNull { tracksByIdMap[it] }

            val safeName = playlist.name.toSafeFileName(settingsRef)
            // Example: if "Mix.m3u" is already used, this gives "Mix (2).m3u", then "Mix (3).m3u";
            // a name with no dot keeps base as the whole name and gets "Mix (2)".
            val base = safeName.substringBeforeLast('.')
            val ext = safeName.substringAfterLast('.', "")
            var index = 2
            var fileName = safeName
            // Names are compared case-insensitively; duplicates get " (n)" before the extension
            while (!usedFileNames.add(fileName.lowercase())) {
                fileName = if (ext.isBlank()) {
                    "$base ($index)"
                } else {
                    "$base ($index).$ext"
                }
                index += 1
            }

            // A null result throws IllegalStateException through error, which ends the whole
            // export.
            val uri = DocumentsContract.createDocument(repositoryRef.appContext.contentResolver, dir, settingsRef.mimeType, fileName)
                ?: error("无法创建文件：$fileName")
            // use closes the writer even if the write fails; a null stream makes the chain null,
            // which leads to error.
            repositoryRef.appContext.contentResolver.openOutputStream(uri)?.bufferedWriter()?.use { writer ->
                writer.write(buildM3u(playlistSongs, settingsRef))
            } ?: error("无法写入文件：$fileName")
            successCount++
        }

        return successCount
    }
}
