package app.library

import app.music.Song2 as Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun applyDynamicCover(vm: MainViewModel, song: Song, cover: VideoCover) {
    vm.toastMessages.value = "正在下载动态封面..."
    val result = runCatching {
        // Read before the copy so the cleanup still knows which cover is being replaced.
        val previousCover = song.dynamicCoverUri
        val coverUri = withContext(Dispatchers.IO) {
            vm.mediaCacheManager.getCoverUri(cover, vm.remoteJsonClient, previousCover, song.title)
        }
        val updated = song.copy(dynamicCoverUri = coverUri)
        vm.libraryRepository.addHiddenSong(updated)
        vm.playerController.addMediaItems(listOf(updated))
        withContext(Dispatchers.IO) {
            // Runs only after the updated song is stored and queued. A failed download throws
            // before this point, so the previous cover is kept.
            DynamicCoverCleaner.cleanupReplacedWithIO(
                context = vm.application,
                libraryRepository = vm.libraryRepository,
                previousCoverUri = previousCover,
                replacementCoverUri = coverUri
            )
        }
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
