/*
 * Runs one incremental music-library sync. If enabled, it first pulls changed songs from
 * MediaStore and removes deleted ones, then rescans each granted folder in list order, writing all
 * results through the view model's library repository. One PerfTracer token tracks the phases and
 * is closed with end on success or cancellation and with fail on other errors. Counters from both
 * phases feed the completion log and, for pull refreshes only, a toast. Scanner state is reset
 * before the scans, after each folder and on cancellation, and the finally block always calls
 * clearScanJob.
 */
package app.library

import android.net.Uri
import app.music.ScanState
import java.util.concurrent.CancellationException

/**
 * pullRefresh picks the event names and turns on toasts, includeMediaStore gates the MediaStore
 * phase, and each folderUris entry is parsed as a tree Uri.
 */
internal class LibrarySyncJob(
    private val pullRefresh: Boolean,
    private val viewModel: MainViewModel,
    private val includeMediaStore: Boolean,
    private val folderUris: List<String>,
) {

    suspend fun run() {
        val token = PerfTracer.begin(
            if (pullRefresh) "刷新曲库" else "同步系统音乐",
            "检查 MediaStore 和授权文件夹的变化",
        )
        try {
            viewModel.diagnosticsRepository.logEvent(
                if (pullRefresh) "scan.pull_refresh.started" else "scan.external_refresh.started",
                "mediaStore=$includeMediaStore,folders=${folderUris.size}",
            )
            PerfTracer.update(token, "读取扫描过滤配置")
            // Both scanners are reset before use, because the MediaStore scanner's state is read
            // at the end of its phase to decide whether the cursor is saved.
            viewModel.mediaScanner.reset()
            viewModel.safFolderScanner.reset()
            val config = viewModel.scanFilterConfig.value
            var folderSongCount = 0
            var mediaStoreSongCount = 0
            var removedCount = 0

            if (includeMediaStore) {
                // The time is taken before scanning, so a song modified while the scan runs is
                // later than the saved cursor and is found on the next sync.
                val startedAt = System.currentTimeMillis()
                PerfTracer.update(token, "读取本地已知系统歌曲")
                val knownSongs = viewModel.libraryRepository.getSystemSongs()
                PerfTracer.update(token, "扫描 MediaStore 新增和修改")
                // Without a stored scan time, the newest known song marks where the scan starts
                val changedSongs = viewModel.mediaScanner.scanChanges(
                    config,
                    knownSongs,
                    viewModel.settingsRepository.getScanCursorMs() ?: latestModifiedTime(knownSongs),
                )
                mediaStoreSongCount = changedSongs.size
                if (changedSongs.isNotEmpty()) {
                    viewModel.libraryRepository.upsertSongs(changedSongs)
                }

                PerfTracer.update(token, "对账 MediaStore 已删除歌曲")
                // A null result skips deletion handling entirely. Songs without a mediaStoreId are
                // never removed here. For example, known ids {1, 2, 3} with existing {1, 3}
                // removes song 2 and sets removedCount to 1.
                val existingIds = viewModel.mediaScanner.queryExistingIds()
                if (existingIds != null) {
                    val removedSongs = knownSongs.filter { song ->
                        val id = song.mediaStoreId
                        id != null && id !in existingIds
                    }
                    if (removedSongs.isNotEmpty()) {
                        viewModel.libraryRepository.deleteSongs(ArrayList(removedSongs))
                        viewModel.libraryRepository.removeSongs(removedSongs)
                        removedCount = removedSongs.size
                    }
                }

                // The scan time is only stored once the MediaStore scan ran to completion
                if (viewModel.mediaScanner.state.value.state == ScanState.COMPLETED) {
                    viewModel.settingsRepository.saveScanCursorMs(startedAt)
                }
            }

            // Each folder is scanned against the songs the repository already holds for that tree,
            // and the counts add up across all folders.
            folderUris.forEachIndexed { index, folder ->
                val treeUri = Uri.parse(folder)
                PerfTracer.update(token, "扫描授权文件夹 ${index + 1}/${folderUris.size}")
                val folderScanner = viewModel.safFolderScanner
                val folderSongs = viewModel.libraryRepository.getSongsInFolder(treeUri)
                val scannedSongs = folderScanner.scanFolder(treeUri, folderSongs, config, true)
                folderSongCount += scannedSongs.size
                if (scannedSongs.isNotEmpty()) {
                    viewModel.libraryRepository.upsertSongs(scannedSongs)
                }
                // The reset after each folder means the next folder scan starts from fresh scanner
                // state.
                viewModel.safFolderScanner.reset()
            }

            viewModel.diagnosticsRepository.logEvent(
                if (pullRefresh) "scan.pull_refresh.completed" else "scan.external_refresh.completed",
                "mediaStoreSongs=$mediaStoreSongCount,safSongs=$folderSongCount,removed=$removedCount",
            )
            PerfTracer.end(
                token,
                "同步完成：系统音乐 $mediaStoreSongCount，文件夹 $folderSongCount，移除 $removedCount",
            )
            if (pullRefresh) {
                // Removals count toward total, so 0 updated and 2 removed still gives the
                // incremental message with 0 updated plus the removed suffix.
                val total = folderSongCount + mediaStoreSongCount + removedCount
                val message = if (total > 0) {
                    val updated = mediaStoreSongCount + folderSongCount
                    val removedText = if (removedCount > 0) "，移除 $removedCount 首" else ""
                    "曲库已增量刷新：新增/更新 $updated 首$removedText"
                } else {
                    "没有发现新增或修改的歌曲"
                }
                viewModel.toastMessages.tryEmit(message)
            }
        } catch (e: CancellationException) {
            // Cancellation ends the sync without rethrowing
            viewModel.mediaScanner.reset()
            viewModel.safFolderScanner.reset()
            viewModel.logAppEvent(
                if (pullRefresh) "scan.pull_refresh.cancelled" else "scan.external_refresh.cancelled",
            )
            PerfTracer.end(token, "同步已取消")
            if (pullRefresh) {
                viewModel.toastMessages.tryEmit("刷新已取消")
            }
        } catch (e: Throwable) {
            viewModel.diagnosticsRepository.logEvent(
                if (pullRefresh) "scan.pull_refresh.failed" else "scan.external_refresh.failed",
                throwable = e,
            )
            PerfTracer.fail(token, e)
            if (pullRefresh) {
                // The toast shows the exception's own message and uses a generic text only when
                // that message is null.
                viewModel.toastMessages.tryEmit(e.message ?: "刷新失败")
            }
        } finally {
            // Runs on success, cancellation and failure alike.
            clearScanJob(viewModel)
        }
    }
}
