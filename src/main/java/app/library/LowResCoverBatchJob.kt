/*
 * Provides two suspend helpers that run through the view model. The first goes over the library
 * snapshot one song at a time, trying to enhance each low-resolution cover, and reports the count
 * in a toast and a diagnostics log. The second queues a list and starts at a random index. Both
 * rethrow CancellationException, because runCatching would otherwise swallow coroutine
 * cancellation; any other failure is logged and shown as a toast.
 */
package app.library

import app.music.Song2 as Song
import kotlinx.coroutines.CancellationException

internal suspend fun enhanceLibraryLowResCovers(viewModel: MainViewModel) {
    // The snapshot is read once, so songs added while the batch runs are not checked.
    val songs = viewModel.librarySnapshot.value.songs as List<Song>
    if (songs.isEmpty()) {
        viewModel.toastMessages.value = "曲库暂无歌曲"
        return
    }
    viewModel.toastMessages.value = "正在检查低清封面..."
    var checked = 0
    var enhanced = 0
    for (song in songs) {
        checked++
        val improved = runCatching {
            // Each call finishes before the next song starts, so covers are processed one after
            // another.
            viewModel.enhanceLowResCover(song, true, false)
        }.getOrElse { error ->
            if (error is CancellationException) {
                throw error
            }
            viewModel.logAppEvent("library.low_res_cover.batch_failed", "songId=" + song.id, error)
            // A failed song counts as checked but not enhanced, and the loop moves on to the next
            // song.
            false
        }
        // An interruption request ends the batch without a summary.
        if (viewModel.pendingCoverWrite != null) {
            return
        }
        if (improved) {
            enhanced++
        }
    }
    // For example, 50 songs with 3 improved gives a toast naming 3 and the log
    // "checked=50,enhanced=3".
    viewModel.toastMessages.value = if (enhanced > 0) "已增强 " + enhanced + " 首封面" else "未发现可增强的低清封面"
    viewModel.diagnosticsRepository.log("library.low_res_cover.batch_completed", "checked=" + checked + ",enhanced=" + enhanced)
}

internal suspend fun shuffleAndPlay(viewModel: MainViewModel, songs: List<Song>) {
    runCatching {
        if (songs.isNotEmpty()) {
            // Only the starting index is random; the queue keeps the order it was given, and a
            // one-song list always starts at 0.
            val startIndex = songs.indices.random()
            viewModel.playerController.setQueue(songs, startIndex)
            viewModel.playerController.playIndex(startIndex)
        }
    }.onFailure { error ->
        if (error is CancellationException) {
            throw error
        }
        viewModel.logAppEvent("playback.shuffle.failed", error = error)
        // When the error has no message, a fixed fallback text is shown.
        viewModel.toastMessages.value = error.message ?: "无法随机播放该列表"
    }
}
