/*
 * Appends lines to a diagnostics log, exports songs, and runs a block inside a session lock, each
 * as a suspend routine. The class keeps no state of its own: everything it touches comes in
 * through parameters (the logger, the owner's repositories and the session). Logging happens
 * entirely under the logger's writer lock. Export moves its work to the IO dispatcher and reports
 * the outcome afterwards.
 */
package app.library

import android.net.Uri
import app.music.ExportSettings
import app.music.Song2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import x.i1_2
import x.k1_2
import x.l1_2

class LibraryCoroutine {
    suspend fun writeLogLine(logger: DebugLogger, tag: String, message: String, throwable: Throwable?) {
        // Holding the lock keeps pruning, trimming and appending as one step, so concurrent
        // callers cannot interleave writes or trim while another appends.
        logger.writer.withLock {
            logger.diagnosticsDir.mkdirs()
            logger.pruneOldEntries()
            // Keep only the tail of an oversized log file
            if (logger.logFile.exists() && logger.logFile.length() > 524_288L) {
                // For example, a 600,000-byte file is over the limit and is rewritten to its last
                // 262,144 characters; length() counts bytes while takeLast counts characters.
                logger.logFile.writeText(
                    logger.logFile.readText().takeLast(262_144),
                )
            }
            logger.logFile.appendText(logger.formatLogLine(tag, message, throwable))
            // The entries are re-read after the append and while still holding the lock.
            logger.scope.k(
                null,
                logger.readEntries(),
            )
        }
    }

    suspend fun exportSongs(owner: MainViewModel, uri: Uri, songs: List<Song2>, settings: ExportSettings, displayName: String) {
        runCatching {
            withContext(Dispatchers.IO) {
                // Empty lyrics become null through takeIf, so only non-empty cached lyrics are
                // attached to the copies.
                val resolved = songs.map { song ->
                    song.copy(
                        cachedLyrics = owner.resolveCachedLyrics(song).takeIf { it.isNotEmpty() },
                    )
                }
                // If the repository is null, `!!` throws inside runCatching and the error takes
                // the failure path.
                owner.libraryRepository!!.exportTracks(uri, resolved, settings)
            }
        }.also { result ->
            result.onSuccess {
                owner.diagnosticsRepository.writeLog(
                    "playlist.export.completed",
                    "format=${settings.format},songs=${songs.size}",
                )
                owner.toastMessages.j("已导出：$displayName")
            }.onFailure { error ->
                if (error is kotlin.coroutines.cancellation.CancellationException) throw error
                owner.diagnosticsRepository.writeLog(
                    "playlist.export.failed",
                    "format=${settings.format},songs=${songs.size}",
                    error,
                )
                owner.toastMessages.k(null, error.message ?: "无法导出歌单")
            }
        }
    }

    suspend fun <T, R> runScanSession(
        request: i1_2,
        session: l1_2,
        block: suspend (T) -> R,
        receiver: T,
    ): R {
        // This requires a Job in the calling coroutine's context; otherwise `!!` throws.
        val child = k1_2(request, currentCoroutineContext()[Job]!!)
        // The child is registered before waiting for the lock.
        l1_2.a(session, child)
        return session.b.withLock {
            try {
                block(receiver)
            } finally {
                // compareAndSet clears the reference only if it still holds this child, so a later
                // registration is not erased.
                session.a.compareAndSet(child, null)
            }
        }
    }
}
