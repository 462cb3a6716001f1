package app.library

import android.net.Uri
import app.media.loader.MediaFetchCoroutine
import app.music.Song2 as Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun applyDynamicCover(vm: MainViewModel, song: Song, cover: DynamicCoverPick) {
    vm.toastMessages.value = "正在下载动态封面..."
    val result = runCatching {
        // Read before the copy so the cleanup still knows which cover is being replaced.
        val previousCover = song.dynamicCoverUri
        // The download next to the song (MediaFetchCoroutine kind 5).
        val coverUri = withContext(Dispatchers.IO, MediaFetchCoroutine(cover, vm, song, null, 5) as suspend CoroutineScope.() -> Uri)
        // Song2.copy keeps every field whose mask bit is set: all but dynamicCoverUri (bit 18).
        val updated = Song.copy(song, null, null, null, null, null, null, null, 0L, 0L, 0L, null, null, null, null, null, 0L, null,
            coverUri, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262144.inv(), 1)
        vm.libraryRepository.upsertSongs(listOf(updated))
        vm.playerController.updateSongs(listOf(updated))
        // Runs only after the updated song is stored and queued. A failed download throws
        // before this point, so the previous cover is kept (DynamicCoverTask kind 4 removes it).
        withContext(Dispatchers.IO, DynamicCoverTask(previousCover, vm, coverUri, song, null, 4) as suspend CoroutineScope.() -> Unit)
        vm.diagnosticsRepository.logEvent("library.dynamic_cover.applied", "songId=${song.id},format=${cover.format ?: "unknown"}")
        updated
    }
    result.onSuccess {
        vm.toastMessages.value = "已应用动态封面：${it.title}"
    }
    result.onFailure {
        vm.diagnosticsRepository.writeLog("library.dynamic_cover.failed", "songId=${song.id}", it)
        vm.toastMessages.value = it.message ?: "无法应用动态封面"
    }
}
