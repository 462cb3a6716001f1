/*
 * Runs two user-triggered jobs against the view model's state: exporting every playlist to a
 * chosen Uri, and rendering a lyrics poster for the current song. Each job reads a state snapshot,
 * does its file work on the IO dispatcher inside runCatching, and reports through a diagnostics
 * log and the toastMessages value. Cancellation is rethrown rather than reported, so a cancelled
 * caller sees no failure toast.
 */
package app.library

import android.net.Uri
import app.music.ExportSettings
import app.music.LyricsPosterRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ExportTask(private val controller: MainViewModel) {
    suspend fun exportAllPlaylists(targetUri: Uri, settings: ExportSettings) {
        val format = settings.format
        runCatching {
            val snapshot = controller.librarySnapshot.value
            // An empty playlist list fails here, because runCatching turns the require into a
            // failure whose message becomes the toast.
            require(snapshot.playlists.isNotEmpty()) { "没有可导出的歌单" }
            // Builds the id lookup for the exporter; if two songs share an id, the later one wins.
            val songsById = (snapshot.songs as List<app.music.Song2>).associateBy { it.id }
            withContext(Dispatchers.IO) {
                PlaylistExporter(
                    targetUri = targetUri,
                    snapshot = snapshot,
                    context = controller,
                    songsById = songsById,
                    settings = settings,
                ).export()
            }
        }.onSuccess { count ->
            controller.diagnosticsRepository.log("playlist.export_all.completed", "format=$format,playlists=$count")
            controller.toastMessages.value = "已导出 $count 个歌单"
        }.onFailure { error ->
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            // Only real failures reach this line, and a null message falls back to the fixed text.
            controller.diagnosticsRepository.recordError("playlist.export_all.failed", "format=$format", error)
            controller.toastMessages.value = error.message ?: "无法导出全部歌单"
        }
    }

    suspend fun generateLyricsPoster(request: LyricsPosterRequest) {
        val currentPlayback = controller.playbackState.value
        // Without a current song, it shows a toast and returns before any rendering.
        val song = currentPlayback.currentSong ?: run {
            controller.toastMessages.value = "暂无可分享歌曲"
            return
        }
        runCatching {
            val renderer = controller.lyricsPosterRenderer
            val draft = controller.currentLyrics.value
            // An explicit fallback wins over the live position; a null fallback with positionMs
            // 42000 gives 42000.
            val previewPosition = request.fallbackPositionMs ?: currentPlayback.positionMs
            val posterRequest = LyricsPosterRequest(
                request.selectedLineStartMs,
                previewPosition,
                request.style,
            )
            withContext(Dispatchers.IO) {
                renderer.generate(song, draft, posterRequest)
            }
        }.onSuccess { file ->
            controller.historySignal.emit(file)
            controller.toastMessages.value = "歌词海报已生成"
            controller.diagnosticsRepository.log(
                "lyrics.poster.generated",
                "songId=${song.id},bytes=${file.length()}",
            )
        }.onFailure { error ->
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            controller.logAppEvent(
                "lyrics.poster.failed",
                "songId=${song.id}",
                error,
            )
            controller.toastMessages.value = error.message ?: "无法生成歌词海报"
        }
    }
}
