/*
 * Runs a full MediaStore music scan as a MainViewModel extension, tracking progress with a
 * PerfTracer token and reporting the outcome through diagnostics events and a toast. It stops both
 * scanners, prepares scan settings and clears licenseFlag, then scans with the current filter
 * config and the songs already in the library. Cancellation stops both scanners again, and other
 * errors are logged with their message shown.
 */
package app.library

import app.music.ScanState
import kotlinx.coroutines.CancellationException

internal suspend fun MainViewModel.startMediaStoreScan() {
    val token = PerfTracer.begin("扫描系统音乐", "准备读取 MediaStore")
    try {
        diagnosticsRepository.logEvent("scan.media_store.started")
        mediaScanner.cancel()
        safFolderScanner.cancel()
        settingsRepository.prepareScan()
        licenseFlag.value = false
        // Taken before reading the library, so the saved cursor marks when this scan began.
        val startMs = System.currentTimeMillis()
        PerfTracer.update(token, "读取已入库系统歌曲")
        val existing = libraryRepository.getLibrarySongs()
        PerfTracer.update(token, "扫描 MediaStore 全量音乐")
        val songs = mediaScanner.runScan(scanFilterConfig.value, existing as List<app.music.Song2>)
        PerfTracer.update(token, "写入曲库数据库")
        // The cursor advances only after a completed scan; otherwise the songs scanned so far are
        // added (upserted) without removing the rest, as SafRescanCoroutine does for folders.
        if (mediaScanner.scanState.value.state != ScanState.COMPLETED) {
            libraryRepository.upsertSongs(songs)
        } else {
            libraryRepository.syncSongs(songs)
            settingsRepository.saveScanCursorMs(startMs)
        }
        diagnosticsRepository.logEvent("scan.media_store.completed", "songs=${songs.size}")
        PerfTracer.end(token, "系统音乐扫描完成：${songs.size} 首")
        toastMessages.value = "扫描完成：${songs.size} 首歌曲"
    } catch (error: CancellationException) {
        mediaScanner.cancel()
        safFolderScanner.cancel()
        logAppEvent("scan.media_store.cancelled")
        PerfTracer.end(token, "系统音乐扫描已取消")
        toastMessages.value = "扫描已取消"
    } catch (error: Throwable) {
        diagnosticsRepository.logEvent("scan.media_store.failed", throwable = error)
        PerfTracer.fail(token, error)
        toastMessages.value = error.message ?: "扫描失败"
    } finally {
        // Runs on every outcome.
        scanJob = null
    }
}
