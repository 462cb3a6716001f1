package viewmodel

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.room.util.performSuspending
import app.library.DebugLogger
import app.library.DiagnosticsSummary
import app.library.MainViewModel
import app.library.record
import app.library2.ListeningSessionRepository
import app.library2.RemoteMusicRepository
import app.music.MusicSource
import app.music.MusicSourceBrowserState
import app.music.MusicSourceDraft
import app.music.RemoteMusicDirectory
import java.io.File
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The view model as the settings tasks of PlayerActionLambda4.kt (add a music source, clear the listening statistics,
 * export the diagnostics) name it: a view over MainViewModel under those names. sourceState is the music-source
 * browser state (adding = loading, sourceError = errorMessage, catalog = directory; a notice has no field there and
 * is not kept), sourceRepository the remote-source repository, message the one-line message, statsStore the
 * listening sessions, eventLogger and diagnosticsSharer the diagnostics log, its export and sharing.
 */
class MusicViewModel(val main: MainViewModel) {
    val sourceState: MutableStateFlow<SourceState> = SourceStateFlow(main.musicSourceState)
    val sourceRepository = SourceRepository(main.musicSourceRepository)
    val message: MutableStateFlow<Any?> = main.toastMessages
    val statsStore = StatsStore(main.statsRepository)
    val eventLogger = EventLogger(main.diagnosticsRepository)
    val diagnosticsSharer = DiagnosticsSharer(main.appContext)

    /** The diagnostics summary of the library, playback and settings as they are now (MainViewModel builds it). */
    fun buildDiagnosticsSnapshot(): DiagnosticsSummary? = main.buildDiagnosticsSnapshot()
}

/** "<action>：<error message>", or the action alone when the error has no message. */
fun describeError(action: String, error: Throwable): String {
    val detail = error.message?.takeIf { it.isNotBlank() } ?: return action
    return action + "\uff1a" + detail
}

/** The add-source view of the browser state. */
data class SourceState(
    val isAddingSource: Boolean,
    val sourceNotice: String?,
    val sourceError: String?,
    val selectedSourceId: String?,
    val catalog: RemoteMusicDirectory?,
)

/** SourceState read from and written to the real browser state flow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SourceStateFlow(private val browser: MutableStateFlow<MusicSourceBrowserState>) : MutableStateFlow<SourceState> {
    private fun view(state: MusicSourceBrowserState) =
        SourceState(state.loading, null, state.errorMessage, state.selectedSourceId, state.directory)

    override var value: SourceState
        get() = view(browser.value)
        set(state) {
            val old = browser.value
            browser.value = MusicSourceBrowserState(
                state.selectedSourceId, state.catalog, state.isAddingSource, old.preparingFileKey, old.testingSourceId, state.sourceError,
            )
        }

    override fun compareAndSet(expect: SourceState, update: SourceState): Boolean {
        synchronized(this) {
            if (value != expect) return false
            value = update
            return true
        }
    }

    override val replayCache: List<SourceState> get() = listOf(value)
    override val subscriptionCount: StateFlow<Int> get() = browser.subscriptionCount

    override suspend fun collect(collector: FlowCollector<SourceState>): Nothing =
        browser.collect { collector.emit(view(it)) }

    override suspend fun emit(value: SourceState) {
        this.value = value
    }

    override fun tryEmit(value: SourceState): Boolean {
        this.value = value
        return true
    }

    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }
}

/** The remote-source repository under the add-source names. */
class SourceRepository(private val repository: RemoteMusicRepository) {
    /** Creates, checks and stores a new source from the draft. */
    suspend fun addSource(draft: MusicSourceDraft): AddedSource = AddedSource(repository.createSource(draft))

    /** The listing of the source at location (its root path). */
    suspend fun loadCatalog(sourceId: String, location: String?): RemoteMusicDirectory = repository.browseRemote(sourceId, location)
}

class AddedSource(val source: MusicSource) {
    val id: String get() = source.id
    val location: String get() = source.rootPath

    fun displayName(): String = source.name
}

/** The listening sessions behind the statistics. */
class StatsStore(private val repository: ListeningSessionRepository) {
    /** Deletes every listening session and returns how many there were. */
    suspend fun clearAll(): Int =
        performSuspending(repository.listeningSessionDao.database, false, true) { connection ->
            val count = connection.prepare("SELECT COUNT(*) FROM listening_sessions").use { if (it.step()) it.getLong(0).toInt() else 0 }
            connection.prepare("DELETE FROM listening_sessions").use { it.step() }
            count
        }
}

/** The diagnostics log: one entry per event, and the export of log, environment and summary as one zip file. */
class EventLogger(private val logger: DebugLogger) {
    suspend fun log(event: String, detail: String? = null, error: Throwable? = null) {
        logger.record(event, detail, error)
    }

    /** Writes aurora-diagnostics-<time>.zip into the diagnostics folder: the log, the environment report and the summary. */
    suspend fun exportDiagnostics(snapshot: DiagnosticsSummary?): File = withContext(Dispatchers.IO) {
        val dir = logger.diagnosticsDir
        dir.mkdirs()
        val file = File(dir, "aurora-diagnostics-" + System.currentTimeMillis() + ".zip")
        ZipOutputStream(file.outputStream()).use { zip ->
            val log = logger.logFile
            DebugLogger.writeZipEntry(logger, zip, "aurora-debug.log", if (log.exists()) log.readText(Charsets.UTF_8) else "")
            DebugLogger.writeZipEntry(logger, zip, "environment.txt", DebugLogger.buildEnvironmentReport(logger))
            DebugLogger.writeZipEntry(logger, zip, "summary.txt", snapshot?.toString() ?: "")
        }
        file
    }
}

/** Hands an exported file to the system share sheet (through the app's FileProvider, as MediaHelper does). */
class DiagnosticsSharer(private val context: Context) {
    fun share(file: File) {
        val uri = try {
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        } catch (e: IllegalArgumentException) {
            // No provider covers the file: nothing can be shared, the file stays in the diagnostics folder.
            return
        }
        val send = Intent(Intent.ACTION_SEND)
            .setType("application/zip")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, file.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
