/*
 * Holds coroutine actions that reload a song's metadata or remove a granted folder, and report
 * each outcome through the owner's diagnostics and toastMessages. Invoking the object as a suspend
 * function runs removeSafFolder with the stored owner and URI. It therefore needs the
 * three-argument constructor, because the empty one leaves both fields null and the `!!` would
 * throw. Both actions rethrow cancellation and log every other failure.
 */
package app.library

import android.net.Uri
import app.music.Song2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SongMetadataTask : suspend (CoroutineScope) -> Unit {
    private var owner: MainViewModel? = null
    private var folderUri: String? = null

    constructor()

    /** The form UriActions launches after releasing a granted folder: removes that folder (removeSafFolder). */
    constructor(owner: MainViewModel, uri: String, continuation: Continuation<*>?) {
        this.owner = owner
        this.folderUri = uri
    }

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = removeSafFolder(owner!!, folderUri!!)

    suspend fun refreshMetadata(owner: MainViewModel, song: Song2) {
        runCatching {
            // The message uses the reloaded song's title, so it reflects the refreshed metadata.
            val updated = owner.reloadSongFromFile(song)
            owner.diagnosticsRepository.record(
                "library.refresh_song_metadata.completed",
                "songId=${song.id},uri=${song.uri}",
            )
            owner.toastMessages.j("已刷新元数据：${updated.title}")
        }.onFailure { error ->
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            owner.logAppEvent(
                event = "library.refresh_song_metadata.failed",
                detail = "songId=${song.id},uri=${song.uri}",
                error = error,
            )
            owner.toastMessages.k(null, error.message ?: "无法刷新歌曲元数据")
        }
    }

    suspend fun removeSafFolder(owner: MainViewModel, uri: String) {
        runCatching {
            // The settings entry is removed first; if that throws, the library folder is left
            // untouched.
            owner.settingsRepository.removeScannerFolderUri(uri)
            owner.libraryRepository.removeFolder(Uri.parse(uri))
        }.onSuccess { removed ->
            owner.diagnosticsRepository.record("scan.saf_folder.removed", "uri=$uri,removedSongs=$removed")
            // The removed count picks the message: for example, 3 gives the cleanup message naming
            // 3 songs, while 0 gives the rescan-list message.
            owner.toastMessages.j(
                if (removed > 0) {
                    "已移除文件夹并清理 $removed 首歌曲"
                } else {
                    "已从自动重扫列表移除文件夹"
                },
            )
        }.onFailure { error ->
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            owner.diagnosticsRepository.writeLog("scan.saf_folder.remove_failed", "uri=$uri", error)
            owner.toastMessages.k(null, error.message ?: "无法移除文件夹授权记录")
        }
    }
}
