/*
 * Emits lyric frames as playback time advances, waking only at the boundary timestamps in spBounds
 * instead of on every display frame.
 */
package com.fendaren.androidmusic.feature.player

import android.os.SystemClock
import kotlinx.coroutines.delay
import app.music.LyricsDocument
import state.FrameSink

// 按边界推进播放位置；repeat 为 false 时只发出一次起始帧。
internal object ProgressAnimator {
    suspend fun animate(
        src: Long,
        doc: LyricsDocument,
        spBounds: List<Long>,
        repeat: Boolean,
        speed: Float,
        emit: FrameSink,
    ) {
        val animStartNanos = SystemClock.elapsedRealtime()
        // Playback time is real elapsed time multiplied by speed, plus src: with src 1000, speed 2
        // and 500 ms elapsed, it returns 2000.
        fun currentMs(): Long {
            val elapsedNanos = SystemClock.elapsedRealtime() - animStartNanos
            val elapsedMs = maxOf(elapsedNanos, 0L)
            return (elapsedMs * speed).toLong() + src
        }
        // 起始帧
        emit.emit(PlaybackHelper.frameAt(doc, src, spBounds))
        if (!repeat) return
        // 等到下一个边界（最多 30 秒，另加 16ms）再发出一帧，直到没有更晚的边界
        while (true) {
            val curMs = currentMs()
            // Bounds are searched in list order, so spBounds must be ascending; once no bound lies
            // past the current time, the loop stops.
            val nextBound = spBounds.firstOrNull { it > curMs } ?: break
            // Dividing by speed converts playback distance into real time, and the extra 16 ms
            // lands just past the boundary; for example, bound 1500 at time 1000 with speed 1
            // sleeps 516 ms.
            var sleepMs = (maxOf(nextBound - curMs, 0L) / speed).toLong()
            if (sleepMs > 30_000L) sleepMs = 30_000L
            delay(sleepMs + 16L)
            emit.emit(PlaybackHelper.frameAt(doc, currentMs(), spBounds))
        }
    }
}
