/*
 * Tracks units of work that are in progress and publishes a snapshot of the most recently updated
 * one as a StateFlow. begin registers an item and hands back a token, update changes its detail,
 * and end or fail removes it. trace wraps a suspend block with begin and then end or fail. Every
 * change to the map, the id counter and the generation happens under one lock, and each change
 * republishes the snapshot while still holding it. Each phase is also written to Logcat and,
 * asynchronously, to WorkEventLog.
 */
package app.library

import android.os.SystemClock
import android.util.Log
import app.aurora.tasks.WorkEventLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object PerfTracer {
    /**
     * SupervisorJob keeps one failed event-log coroutine from cancelling the scope, so later log
     * writes can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lock = Any()
    /**
     * Keyed by workId; the snapshot is chosen by updatedAtMs, not by insertion order.
     */
    private val activeTokens = linkedMapOf<Long, WorkItem>()
    private val stateFlow = MutableStateFlow(AppWorkUiState())
    private var nextId = 1L
    /**
     * Goes up on every publish, so consecutive snapshots carry increasing sequence numbers.
     */
    private var generation = 0L
    val statusFlow: StateFlow<AppWorkUiState> = stateFlow

    fun begin(title: String, detail: String? = null): AppWorkToken {
        val startedAtMs = SystemClock.uptimeMillis()
        val token: AppWorkToken
        synchronized(lock) {
            // Ids start at 1 and only go up, so a token is never given an id that is still in the
            // map.
            val workId = nextId++
            token = AppWorkToken(workId, startedAtMs, title)
            activeTokens[workId] = WorkItem(
                workId = workId,
                title = title,
                detail = detail,
                startedAtMs = startedAtMs,
                updatedAtMs = startedAtMs
            )
            publishSnapshot()
        }
        log("start", 0, title, detail)
        return token
    }

    fun end(
        token: AppWorkToken,
        detail: String? = null
    ) {
        // Elapsed time is measured from the token's own start; ending a token that was already
        // removed still republishes and logs.
        val elapsedMs = SystemClock.uptimeMillis() - token.startedAtMs
        synchronized(lock) {
            activeTokens.remove(token.workId)
            publishSnapshot()
        }
        log("end", elapsedMs, token.title, detail)
    }

    fun fail(
        token: AppWorkToken,
        throwable: Throwable
    ) {
        val elapsedMs = SystemClock.uptimeMillis() - token.startedAtMs
        synchronized(lock) {
            activeTokens.remove(token.workId)
            publishSnapshot()
        }
        // Falls back to the exception's simple class name when it has no message.
        log("fail", elapsedMs, token.title, throwable.message ?: throwable::class.java.simpleName)
    }

    fun update(
        token: AppWorkToken,
        detail: String
    ) {
        val elapsedMs = SystemClock.uptimeMillis() - token.startedAtMs
        synchronized(lock) {
            // For a token that has already ended, this returns from update itself, so nothing is
            // published or logged.
            val item = activeTokens[token.workId] ?: return
            activeTokens[token.workId] = item.copy(
                detail = detail,
                updatedAtMs = SystemClock.uptimeMillis()
            )
            publishSnapshot()
        }
        log("update", elapsedMs, token.title, detail)
    }

    suspend fun <T> trace(
        title: String,
        detail: String? = null,
        block: suspend (AppWorkToken) -> T
    ): T {
        val token = begin(title, detail)
        // Catching Throwable also covers cancellation; the throwable is recorded as a failure and
        // then rethrown unchanged.
        return try {
            val result = block(token)
            end(token)
            result
        } catch (throwable: Throwable) {
            fail(token, throwable)
            throw throwable
        }
    }

    private fun log(
        phase: String,
        elapsedMs: Long,
        title: String,
        detail: String?
    ) {
        val message = buildString {
            append("title=")
            append(title)
            if (!detail.isNullOrBlank()) {
                append(" detail=")
                append(detail)
            }
            append(" elapsedMs=")
            append(elapsedMs)
        }
        Log.d("AuroraWork", "$phase $message")
        // Logcat is written immediately, but the WorkEventLog write runs later on IO, so its order
        // relative to other phases is not guaranteed.
        scope.launch {
            WorkEventLog.i(title = phase, message = message)
        }
    }

    private fun publishSnapshot() {
        generation += 1
        // Example: A was updated at 100 and B at 250, so B is shown with activeCount 2.
        val latest = activeTokens.values.maxByOrNull { it.updatedAtMs }
        // With no active work, the state keeps its defaults and only the sequence changes.
        stateFlow.value = if (latest == null) {
            AppWorkUiState(sequence = generation)
        } else {
            AppWorkUiState(
                active = true,
                title = latest.title,
                detail = latest.detail,
                startedAtMs = latest.startedAtMs,
                updatedAtMs = latest.updatedAtMs,
                activeCount = activeTokens.size,
                sequence = generation
            )
        }
    }
}
