/*
 * Keeps a queue of usage events (install, launch) in memory, mirrors it to the settings store as
 * JSON strings, and sends it to a stats endpoint as one JSON POST per batch. On construction, a
 * coroutine restores the stored queue, then completes pendingLoaded, then records the install and
 * launch events. enqueue appends under lock, saves a snapshot in the background and starts a
 * delayed flush only when the flushing flag was clear. pendingEvents is shared between callers and
 * coroutines and is read or changed only under lock, while persistMutex runs the store writes one
 * at a time.
 */
package app.library

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import app.library2.SettingsEntity
import app.library2.SettingsRepository
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class AppEventReporter(
    val context: Context,
    val settingsRepository: SettingsRepository,
) {
    /**
     * SupervisorJob keeps one failed child, such as a failed save or upload, from cancelling the
     * scope and every later launch; IO suits the disk and network work done here.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val lock = Any()
    /**
     * Guarded by lock: every read takes a copy inside synchronized(lock), and every change happens
     * inside it.
     */
    val pendingEvents = mutableListOf<JSONObject>()
    private val flushing = AtomicBoolean(false)
    /** The flush flag under the name ResumableTask kind 13 (the merged delayed flush) clears. */
    val flushScheduled: AtomicBoolean get() = flushing
    /**
     * These two flags let recordInstall and recordLaunch act at most once per reporter, even
     * though both the init coroutine and trackLaunch call them.
     */
    private val installRecorded = AtomicBoolean(false)
    private val launchRecorded = AtomicBoolean(false)
    private val started = AtomicBoolean(false)
    private val persistMutex = Mutex()
    /**
     * Completed once the stored queue has been restored; trackLaunch waits on it.
     */
    private val pendingLoaded = CompletableDeferred<Unit>()

    init {
        // Restores the stored queue, then reports install and launch once.
        scope.launch {
            if (!started.compareAndSet(false, true)) return@launch
            try {
                loadPendingEvents()
            } finally {
                // Completing in finally means a load that throws still releases trackLaunch
                // instead of leaving it suspended forever.
                pendingLoaded.complete(Unit)
            }
            // Must follow the load: loadPendingEvents clears the list, so an event queued before
            // it would be wiped.
            recordInstall()
            recordLaunch()
        }
    }

    fun enqueue(envelope: JSONObject) {
        synchronized(lock) {
            pendingEvents += envelope
        }
        // Not awaited; each save takes a fresh snapshot under the mutex, so the last save to run
        // includes every event queued before it started.
        scope.launch { persistPendingEvents() }
        // Only one flush runs at a time; an event added during a flush goes with the next one.
        if (!flushing.compareAndSet(false, true)) return
        // The delayed batch flush (ResumableTask kind 13: BackgroundTaskCoroutine task 3 sends the queue as one batch).
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = app.ui.ResumableTask(this, 13) as suspend CoroutineScope.() -> Unit)
    }

    internal suspend fun persistPendingEvents() {
        persistMutex.withLock {
            val snapshot = synchronized(lock) {
                // Stored as strings; loadPendingEvents parses them back into JSONObjects.
                pendingEvents.map { it.toString() }
            }
            settingsRepository.saveUsageEvents(snapshot)
        }
    }

    private suspend fun flushEvents() {
        withContext(Dispatchers.IO) {
            var snapshot = synchronized(lock) {
                pendingEvents.toList()
            }
            while (snapshot.isNotEmpty()) {
                try {
                    postEvents(JSONObject().put("events", JSONArray(snapshot)))
                    synchronized(lock) {
                        pendingEvents.removeAll(snapshot)
                    }
                    persistPendingEvents()
                    snapshot = synchronized(lock) { pendingEvents.toList() }
                } catch (error: Throwable) {
                    break
                }
            }
        }
    }

    /**
     * Blocking network call, so callers must keep it off the main thread. It throws on a non-2xx
     * status, on a JSON code other than 0, and, through the JSONObject constructor, on an empty or
     * non-JSON body.
     */
    fun postEvents(payload: JSONObject) {
        val connection = URL(System.getProperty("aurora.events.url", "https://events.example") + "/api/v1/stats/app-events")
            .openConnection() as HttpURLConnection
        connection.apply {
            requestMethod = "POST"
            connectTimeout = 8_000
            readTimeout = 8_000
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
            doOutput = true
        }
        try {
            connection.outputStream.use { output ->
                output.write(payload.toString().toByteArray(Charsets.UTF_8))
            }
            val status = connection.responseCode
            // errorStream can be null; orEmpty turns that case into an empty string.
            val body = (if (status in 200..299) connection.inputStream else connection.errorStream)
                ?.bufferedReader(Charsets.UTF_8)
                ?.use { it.readText() }
                .orEmpty()
            val json = JSONObject(body)
            // Status 200 with {"code":0} succeeds; status 200 with {"code":5,"message":"x"} throws
            // "x"; status 500 whose body has no message throws the fallback text.
            if (status !in 200..299 || json.optInt("code", -1) != 0) {
                error(json.optString("message").ifBlank { "统计上报失败" })
            }
        } finally {
            // Runs after success and after any throw, so the connection is released either way.
            connection.disconnect()
        }
    }

    /** MainViewModel's start call: queues the install event (once ever) and the launch event (once per reporter). */
    suspend fun trackLaunch() {
        // Waiting here keeps the events from being queued before the restore replaces the list.
        pendingLoaded.await()
        recordInstall()
        recordLaunch()
    }

    private suspend fun recordInstall() {
        if (!installRecorded.compareAndSet(false, true)) return
        // The stored flag makes install a once-ever event across process restarts, while the
        // in-memory flag above only covers this reporter.
        if (settingsRepository.getInstallRecorded()) return
        settingsRepository.settingsDao.upsert(
            SettingsEntity(
                key = "app.usage.install_recorded",
                value = "true",
            ),
        )
        enqueue(buildEnvelope("install", JSONObject()))
    }

    private suspend fun recordLaunch() {
        if (!launchRecorded.compareAndSet(false, true)) return
        enqueue(buildEnvelope("launch", JSONObject()))
    }

    private suspend fun loadPendingEvents() {
        val stored = settingsRepository.getUsageEvents()
        synchronized(lock) {
            pendingEvents.clear()
            // A stored line that fails to parse is dropped instead of failing the whole restore.
            pendingEvents += stored.mapNotNull { raw ->
                runCatching { JSONObject(raw) }.getOrNull()
            }
        }
    }

    suspend fun buildEnvelope(
        type: String,
        payload: JSONObject,
    ): JSONObject {
        val versionInfo = packageInfo()
        return JSONObject()
            .put("type", type)
            .put("installId", settingsRepository.getOrCreateInstallId())
            .put("versionCode", versionInfo.versionCode)
            .put("versionName", versionInfo.versionName)
            .put("deviceName", Build.MODEL ?: "Android")
            .put("occurredAt", Instant.now().toString())
            .put("payload", payload)
    }

    private fun packageInfo(): AppVersionInfo {
        val manager = context.packageManager
        // API 33 and later take the PackageInfoFlags overload; older versions take the deprecated
        // int-flags one.
        val info = if (Build.VERSION.SDK_INT >= 33) {
            manager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
        } else {
            @Suppress("DEPRECATION")
            manager.getPackageInfo(context.packageName, 0)
        }
        return AppVersionInfo(
            versionName = info.versionName ?: "unknown",
            versionCode = PackageInfoCompat.getLongVersionCode(info),
        )
    }

    companion object {
        /** The upload step of the flush, as BackgroundTaskCoroutine's merged copy calls it. */
        @JvmStatic
        fun upload(reporter: AppEventReporter, payload: JSONObject) = reporter.postEvents(payload)

        /** The flush step of ResumableTask kind 13 (the merged delayed flush): BackgroundTaskCoroutine task 3, one batch. */
        suspend fun flush(reporter: AppEventReporter) = com.fendaren.androidmusic.feature.player.BackgroundTaskCoroutine(reporter, 3).invokeSuspend()
    }
}
