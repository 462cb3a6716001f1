package app.player

/** A span of a track in milliseconds, [start] to [end] (the smart crossfade's outro window, SuspendTask kind 11). */
data class TimeWindow(val start: Long, val end: Long)
