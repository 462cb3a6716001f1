package app.library

import android.net.Uri
import app.music.Song2

class SongMetadataTask {
    suspend fun refreshMetadata(owner: MainViewModel, song: Song2) {
        runCatching {
            // The toast shows the title returned here, which can differ from the song passed in.
            val updated = owner.prepareLyricsForSong(song)
            owner.diagnosticsRepository.writeLog(
                "library.refresh_song_metadata.completed",
                "songId=${song.id},uri=${song.uri}",
            )
            owner.toastMessages.j("已刷新元数据：${updated.title}")
        }.onFailure { error ->
            owner.logEvent(
                type = "library.refresh_song_metadata.failed",
                message = "songId=${song.id},uri=${song.uri}",
                throwable = error,
            )
            owner.toastMessages.k(null, error.message ?: "无法刷新歌曲元数据")
        }
    }

    suspend fun removeSafFolder(owner: MainViewModel, uri: String) {
        runCatching {
            // Settings change first, so if importFromUri throws, the URI stays removed and only
            // the failure branch runs.
            owner.settingsRepository.removeFolderUri(uri)
            owner.libraryRepository.importFromUri(Uri.parse(uri))
        }.onSuccess { removed ->
            owner.diagnosticsRepository.writeLog("scan.saf_folder.removed", "uri=$uri,removedSongs=$removed")
            owner.toastMessages.j(
                if (removed > 0) {
                    "已移除文件夹并清理 $removed 首歌曲"
                } else {
                    "已从自动重扫列表移除文件夹"
                },
            )
        }.onFailure { error ->
            owner.diagnosticsRepository.writeLog("scan.saf_folder.remove_failed", "uri=$uri", error)
            owner.toastMessages.k(null, error.message ?: "无法移除文件夹授权记录")
        }
    }
}
