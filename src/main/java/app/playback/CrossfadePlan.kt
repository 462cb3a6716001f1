package app.playback

/**
 * When and how a crossfade into the next queue entry runs (built by the position ticker, SuspendTask kind 11, read by the
 * fade task): the outgoing position the fade starts at, the fade length, and where the incoming track starts playing.
 * All in milliseconds.
 */
data class CrossfadePlan(
    val startAtMs: Long,
    val fadeDurationMs: Long,
    val incomingStartMs: Long,
)
