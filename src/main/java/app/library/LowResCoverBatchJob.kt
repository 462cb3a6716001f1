package app.library

import app.music.Song2 as Song
import kotlinx.coroutines.CancellationException

/**
 * Songs are checked one at a time. A song that throws is logged and counted as checked but not
 * enhanced, and the batch carries on.
 */
internal suspend fun enhanceLibraryLowResCovers(viewModel: MainViewModel) {
    val songs = viewModel.librarySnapshot.value.songs
    if (songs.isEmpty()) {
        viewModel.statusMessage.value = "曲库暂无歌曲"
        return
    }
    viewModel.statusMessage.value = "正在检查低清封面..."
    var checked = 0
    var enhanced = 0
    for (song in songs) {
        checked++
        val improved = runCatching {
            viewModel.enhanceLowResCover(song, true, false)
        }.getOrElse { error ->
            if (error is CancellationException) {
                throw error
            }
            viewModel.logFailure("library.low_res_cover.batch_failed", "songId=" + song.id, error)
            false
        }
        // An interruption request ends the batch without a summary.
        if (viewModel.interruptRequest != null) {
            return
        }
        // The interruption check comes first, so an improvement on the interrupted song is never
        // counted.
        if (improved) {
            enhanced++
        }
    }
    viewModel.statusMessage.value = if (enhanced > 0) "已增强 " + enhanced + " 首封面" else "未发现可增强的低清封面"
    viewModel.eventLogger.log("library.low_res_cover.batch_completed", "checked=" + checked + ",enhanced=" + enhanced)
}

internal suspend fun shuffleAndPlay(viewModel: MainViewModel, songs: List<Song>) {
    runCatching {
        if (songs.isNotEmpty()) {
            // Only the start position is random; the list goes to the queue in the order given. An
            // empty list does nothing and shows no message.
            val startIndex = songs.indices.random()
            viewModel.playbackController.setQueue(songs, startIndex)
            viewModel.playbackController.play()
        }
    }.onFailure { error ->
        viewModel.logFailure("playback.shuffle.failed", error = error)
        viewModel.statusMessage.value = error.message ?: "无法随机播放该列表"
    }
}
