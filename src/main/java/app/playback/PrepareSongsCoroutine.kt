/*
 * Loads a song list into the player at startIndex and a given position without starting playback.
 * The order of steps is: log the request, stop any fade, save the resume position, release
 * effects, then read repeat and shuffle from the current state. A prepared queue is built on
 * Dispatchers.IO and its songs are registered by media id. When playback is not allowed, the queue
 * goes through playSingleItem. Otherwise the player is configured and prepared directly, and the
 * state and queue are synced afterwards.
 */
package app.playback

import app.music.AuroraPlaybackState
import app.music.Song2
import app.ui.PlaySongsWork
import app.ui.TrackMapLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrepareSongsCoroutine(
    private val songs: List<Song2>,
    private val playerModel: PlaybackController,
    private val startIndex: Int,
    private val positionMs: Long,
) {
    suspend operator fun invoke() {
        if (songs.isEmpty()) return
        playerModel.logError(
            "playback.command.prepare_songs",
            "startIndex=${startIndex},count=${songs.size},positionMs=$positionMs,${PlaybackController.songToString(songs.getOrNull(startIndex))}",
            null
        )
        playerModel.cancelFade(restoreVolume = true)
        // This runs unconditionally and before any state changes, unlike PlaySongsCoroutine, which
        // saves only when the current song changes.
        PlaybackController.saveResumePosition(playerModel)
        playerModel.releaseEffects()
        val state = (playerModel.playbackStateFlow.value as AuroraPlaybackState)
        val repeatMode = state.queue.repeatMode
        val shuffleEnabled = state.queue.shuffleEnabled
        // A negative position is clamped to zero, so -500 becomes 0. Positive values pass through
        // unchanged.
        val startedPositionMs = positionMs.coerceAtLeast(0L)
        // The flag is read once and reused, so the builder branch and the player branch below
        // always agree.
        val playbackAllowed = playerModel.isPlaybackAllowed()
        val prepared = if (!playbackAllowed) {
            withContext(Dispatchers.IO) {
                // Shuffle follows the stored state, as repeat does.
                TrackMapLambda(startIndex, songs, repeatMode, shuffleEnabled).invoke(this) as PreparedQueue
            }
        } else {
            withContext(Dispatchers.IO) {
                PlaySongsWork(startIndex, songs, playerModel, repeatMode, shuffleEnabled = shuffleEnabled).run()
            }
        }
        PlaybackController.replaceEntries(playerModel.songsById, prepared.songByMediaId)
        if (!playbackAllowed) {
            playerModel.playSingleItem(prepared, startedPositionMs, playWhenReady = false)
        } else {
            // Repeat and shuffle are set before setMediaItems. prepare() is called without play(),
            // leaving the player paused at startedPositionMs.
            playerModel.player.apply {
                this.repeatMode = PlaybackController.toPlayerRepeatMode(repeatMode)
                shuffleModeEnabled = shuffleEnabled
                setMediaItems(prepared.mediaItems as List<androidx.media3.common.MediaItem>, prepared.queue.currentIndex, startedPositionMs)
                prepare()
            }
            // The snapshot is built with false, matching the paused state. syncQueueState then
            // pushes the new timeline.
            playerModel.updatePlaybackState(PlaybackSnapshotHolder(prepared, playerModel, false, startedPositionMs))
            playerModel.syncQueueState(updateTimeline = true)
        }
    }
}
