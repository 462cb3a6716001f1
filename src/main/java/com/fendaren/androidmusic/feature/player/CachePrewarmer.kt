/*
 * Runs one of six coroutine bodies chosen by kind, casting receiver to the type that body needs,
 * so a receiver of another type fails with a ClassCastException. Kind 0 follows frames forever,
 * kind 1 reads a library snapshot off the caller's thread and logs its timing, kind 2 records one
 * play of a song, kind 3 fails a waiting continuation after a timeout, kind 4 passes value to a
 * wave dispatcher, and any other kind fades an animated value toward value. invoke starts run in
 * the caller's continuation, and the private helpers below hold the SQL that kind 2 uses.
 */
package com.fendaren.androidmusic.feature.player

import a2.TargetValue
import android.os.SystemClock
import android.util.Log
import app.data.query.MutableFloat
import app.data.query.monotonicFrameClock
import app.library2.LibrarySnapshot
import app.library2.LibrarySnapshotCache
import app.library2.PlaybackHistoryEntity
import app.library2.QueueRepository
import kf.Dispatchers
import kf.delay
import kf.withContext
import o2.EventAwaiter
import o2.WaveTimer
import u3.Wave
import v.AnimatedValue
import w0.Dispatch
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What value means depends on kind: a song id for kind 2, a timeout in milliseconds for kind 3,
 * and the argument passed on for kind 4 and higher kinds.
 */
class CachePrewarmer(val value: Long, val receiver: Any, val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    constructor(receiver: Any, value: Long, kind: Int) : this(value, receiver, kind)

    /**
     * value is 0 here, so kind 2 built this way writes nothing.
     */
    constructor(receiver: Any, kind: Int) : this(0L, receiver, kind)

    /**
     * Suspend-lambda form the Java callers build (ArtworkUtils: receiver, null completion, kind)
     * and hand to an effect as its block; [invoke] runs [run] in the caller's coroutine.
     */
    constructor(receiver: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(0L, receiver, kind)

    /**
     * Returns the value of run, or the suspended marker while run waits, so the caller's
     * continuation gets the result later.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(): Any? = when (kind) {
        0 -> {
            // The first frame time is kept for every later KeyFrame, and the loop below has no
            // exit, so run never returns a value for kind 0.
            val startNanos = coroutineContext.monotonicFrameClock.awaitFrame { it }
            while (true) {
                coroutineContext.monotonicFrameClock.awaitFrame(KeyFrame(startNanos, receiver as MutableFloat))
            }
        }
        1 -> {
            val cache = receiver as LibrarySnapshotCache
            Log.d(
                "AuroraBoot.Cache",
                "prewarm coroutine starting (delay from ctor=" + (SystemClock.uptimeMillis() - cache.createdAtMs) + "ms)"
            )
            val startMs = SystemClock.uptimeMillis()
            // A null snapshot is logged as songs=-1.
            val snapshot: LibrarySnapshot? = withContext(Dispatchers.IO) { cache.readSnapshot() }
            val elapsedMs = SystemClock.uptimeMillis() - startMs
            val songCount = if (snapshot != null) snapshot.songs.size else -1
            // A missing cache file is logged as fileSize=0.
            val file = cache.cacheFile().takeIf { it.exists() }
            Log.d(
                "AuroraBoot.Cache",
                "prewarm read done in " + elapsedMs + "ms \u2014 songs=" + songCount + ", fileSize=" + (file?.length() ?: 0L)
            )
            snapshot
        }
        2 -> {
            val repository = receiver as QueueRepository
            val dao = repository.playbackHistoryDao
            // A song id of 0 or less writes no row.
            if (value <= 0L) {
                Unit
            } else {
                val existing = dao.earliestEntry(value)
                // The play count goes up by one on the existing row. For example, a row with id 7
                // and count 3 is replaced with id 7 and count 4, while no row gives id 0 and count
                // 1.
                dao.upsert(PlaybackHistoryEntity(existing?.id ?: 0L, value, repository.clock.now(), (existing?.playCount ?: 0) + 1))
                Unit
            }
        }
        3 -> {
            val timeoutMs = value
            // The two delays add up to timeoutMs when it is at least 8.
            delay(timeoutMs - 8L)
            delay(8L)
            (receiver as EventAwaiter).continuation?.resumeWith(Result.failure(WaveTimer(timeoutMs)))
            Unit
        }
        4 -> {
            (receiver as Wave).dispatcher.wave(value)
            Unit
        }
        else -> {
            (receiver as AnimatedValue).fade(TargetValue(value), Dispatch.default)
            Unit
        }
    }
}

// The playback_history access kind 2 makes (QueueRepository's record-a-play task): the row of the song (songId is
// unique), an insert-or-replace of a row (id 0 lets SQLite pick a new one), and the repository's clock read.
private suspend fun app.library2.StatsDaoHolderA.earliestEntry(songId: Long): PlaybackHistoryEntity? =
    androidx.room.util.performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT id, songId, lastPlayedAtMs, playCount FROM playback_history WHERE songId = ? ORDER BY lastPlayedAtMs LIMIT 1").use {
            it.bindLong(1, songId)
            // Only the first row is read, and no row gives null.
            if (it.step()) PlaybackHistoryEntity(it.getLong(0), it.getLong(1), it.getLong(2), it.getLong(3).toInt()) else null
        }
    }

private suspend fun app.library2.StatsDaoHolderA.upsert(entity: PlaybackHistoryEntity) {
    androidx.room.util.performSuspending(database, false, true) { connection ->
        connection.prepare("INSERT OR REPLACE INTO playback_history (id, songId, lastPlayedAtMs, playCount) VALUES (nullif(?, 0), ?, ?, ?)").use {
            it.bindLong(1, entity.id)
            it.bindLong(2, entity.songId)
            it.bindLong(3, entity.lastPlayedAtMs)
            it.bindLong(4, entity.playCount.toLong())
            it.step()
        }
    }
}

/**
 * Calls the clock function to get the current time.
 */
private fun (() -> Long).now(): Long = this()
