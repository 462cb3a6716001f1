/*
 * Rescans a list of granted folder URIs one at a time, writes each folder's songs into the library
 * and ends with a summary message. Before the loop, both scanners are stopped and settings are
 * loaded, so one filter config applies to every folder. A failing folder is logged and counted
 * without ending the loop. Cancellation reaches the outer handler, which stops the scanners again.
 * The class wraps the same routine as a suspend block that takes a scope.
 */
package app.library

import android.net.Uri
import app.music.ScanFilterConfig
import app.music.ScanState
import app.library.PerfTracer
import kotlinx.coroutines.CancellationException

internal suspend fun safRescanCoroutine(folderUris: List<String>, viewModel: MainViewModel) {
    val token = PerfTracer.begin("重扫授权文件夹", "准备扫描 ${folderUris.size} 个文件夹")
    var scannedFolders = 0
    var scannedSongs = 0
    val failedFolderUris = mutableListOf<String>()
    try {
        viewModel.diagnosticsRepository.logEvent("scan.saf_rescan.started", "folders=${folderUris.size}")
        viewModel.mediaScanner.stop()
        viewModel.safFolderScanner.stop()
        viewModel.settingsRepository.ensureLoaded()
        // The config is read once, so a filter change during the loop does not affect later
        // folders.
        val filterConfig: ScanFilterConfig = viewModel.scanFilterConfig.value
        folderUris.forEachIndexed { index, folderUri ->
            try {
                PerfTracer.update(token, "扫描授权文件夹 ${index + 1}/${folderUris.size}")
                val uri = Uri.parse(folderUri)
                val songs = viewModel.safFolderScanner.scan(uri, filterConfig)
                PerfTracer.update(token, "写入授权文件夹 ${index + 1}/${folderUris.size} 的曲库数据")
                // Only a scan whose state reads COMPLETED goes through syncFolder for this URI.
                // Any other end state only upserts the songs returned.
                if (viewModel.safFolderScanner.state.value.state == ScanState.COMPLETED) {
                    viewModel.libraryRepository.syncFolder(uri, songs)
                } else {
                    viewModel.libraryRepository.upsertSongs(songs)
                }
                scannedFolders++
                scannedSongs += songs.size
                viewModel.diagnosticsRepository.logEvent("scan.saf_rescan.folder_completed", "uri=$folderUri,songs=${songs.size}")
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                failedFolderUris += folderUri
                viewModel.diagnosticsRepository.logEvent("scan.saf_rescan.folder_failed", "uri=$folderUri", error)
            }
        }
        viewModel.diagnosticsRepository.logEvent("scan.saf_rescan.completed", "folders=$scannedFolders,songs=$scannedSongs,failed=${failedFolderUris.size}")
        // With three folders where one fails and the others yield 40 songs, the counts are 2
        // folders and 40 songs, and the failure suffix reports 1.
        val message = "已重扫 $scannedFolders 个文件夹，发现 $scannedSongs 首歌曲" +
            if (failedFolderUris.isEmpty()) "" else "，${failedFolderUris.size} 个失败"
        PerfTracer.end(
            token,
            "重扫完成：文件夹 $scannedFolders，歌曲 $scannedSongs，失败 ${failedFolderUris.size}"
        )
        viewModel.showMessage(message)
    } catch (error: CancellationException) {
        viewModel.mediaScanner.stop()
        viewModel.safFolderScanner.stop()
        viewModel.logAppEvent("scan.saf_rescan.cancelled")
        PerfTracer.end(token, "重扫已取消")
        viewModel.showMessage("扫描已取消")
    } catch (error: Throwable) {
        viewModel.diagnosticsRepository.logEvent("scan.saf_rescan.failed", throwable = error)
        PerfTracer.fail(token, error)
        viewModel.showMessage(error.message ?: "已授权文件夹重扫失败")
    } finally {
        // Runs on success, failure and cancellation alike.
        clearScanJob(viewModel)
    }
}

/** The form ActionFunction (rescan granted folders) launches: `new SafRescanCoroutine(folderUris, viewModel, null)` as the block. */
internal class SafRescanCoroutine(
    private val folderUris: List<String>,
    private val viewModel: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope and only delegates.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = safRescanCoroutine(folderUris, viewModel)
}
