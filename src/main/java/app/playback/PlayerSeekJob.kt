/*
 * Seeks the player to a non-negative position, cancelling any fade, then syncs queue state.
 */
package app.playback

internal suspend fun PlaybackController.seekPlayer(positionMs: Long) = withPlayer {
    if (fadeInProgress) {
        cancelFade(true)
    }
    releaseEffects()
    restoreCurrentSong()
    player.h1(positionMs.coerceAtLeast(0L), 5)
    prepareIfIdle(player)
    syncQueueState(false)
}
