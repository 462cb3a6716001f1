package app.library

import app.library2.RemoteMusicRepository
import app.music.DiagnosticsLogEntry
import app.music.LogLevel
import com.fendaren.androidmusic.AuroraApplication
import java.time.OffsetDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 33: the diagnostics log (ServiceFactory id 11, the view model's diagnosticsRepository). A failure is logged as
 * MainViewModel.openMusicSource logs it: one line with its details (file paths redacted) and error, then its stack;
 * an event without an error is read back as an INFO entry; entries older than seven days are pruned on the next write.
 */
@RunWith(RobolectricTestRunner::class)
class DebugLoggerTest {
    @Test
    fun failureIsLoggedRedactedWithItsStackAndOldEntriesArePruned() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as AuroraApplication).generatedComponent()
        val logger = ServiceFactory(container, 11).get() as DebugLogger
        logger.diagnosticsDir.mkdirs()
        logger.logFile.writeText(OffsetDateTime.now().minusDays(8).toString() + " old.event details=x\n")

        val error = runCatching { (ServiceFactory(container, 5).get() as RemoteMusicRepository).browseRemote("gone", null) }
            .exceptionOrNull()!!
        logger.record("music_source.browse.failed", "sourceId=gone,path=/storage/emulated/0/Music", error)
        val lines = logger.logFile.readLines()
        assertTrue(lines[0], lines[0].endsWith(
            " music_source.browse.failed details=sourceId=gone,path=[redacted-path] error=IllegalStateException:音乐源不存在"))
        assertTrue(lines[1], lines[1].startsWith("  java.lang.IllegalStateException: 音乐源不存在"))
        assertTrue(lines.any { it.trim().startsWith("at app.library2.RemoteMusicRepository.browseRemote(") })
        assertFalse(lines.any { "old.event" in it })
        // The crash handler's report writes the same entry: its stack once.
        CrashLogger.install(logger)
        CrashLogger.report("crash.uncaught", "thread=main", error, true, false)
        assertEquals(2, logger.logFile.readLines().count { it.trim().startsWith("at app.library2.RemoteMusicRepository.browseRemote(") })

        logger.record("music_source.test.started", "sourceId=gone")
        val entry = logger.entries.value.last() as DiagnosticsLogEntry
        assertEquals(listOf("music_source.test.started", "sourceId=gone"), listOf(entry.event, entry.details))
        assertEquals(LogLevel.INFO, entry.level)
        assertEquals(logger.entries.value, DebugLogger.readEntries(logger))
    }
}
