/*
 * Starts playback of a song list from startIndex. It logs the request, stops any fade and effects,
 * reads repeat and shuffle from the current playback state, and builds a prepared queue on
 * Dispatchers.IO. It then registers the queue's songs by media id, picks a resume position and
 * hands the queue to the player. isPlaybackAllowed is checked twice: once to choose the queue
 * builder and again to choose between playQueue and playSingleItem.
 */
package app.playback

import app.music.AuroraPlaybackState
import androidx.media3.common.C
import app.music.Song2
import app.ui.PlaySongsWork
import app.ui.TrackMapLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaySongsCoroutine(
    private val startIndex: Int,
    private val songs: List<Song2>,
    private val playerModel: PlaybackController,
) {
    suspend operator fun invoke() {
        // An empty list does nothing at all: nothing is logged and the current playback is left as
        // it was.
        if (songs.isEmpty()) return
        playerModel.logError(
            "playback.command.play_songs",
            "startIndex=${startIndex},count=${songs.size},${PlaybackController.songToString(songs.getOrNull(startIndex))}",
            null
        )
        playerModel.cancelFade(restoreVolume = true)
        playerModel.releaseEffects()
        val state = (playerModel.playbackStateFlow.value as AuroraPlaybackState)
        val repeatMode = state.queue.repeatMode
        val shuffleEnabled = state.queue.shuffleEnabled
        val prepared = if (playerModel.isPlaybackAllowed()) {
            withContext(Dispatchers.IO) {
                PlaySongsWork(startIndex, songs, playerModel, repeatMode, shuffleEnabled).run()
            }
        } else {
            withContext(Dispatchers.IO) {
                TrackMapLambda(startIndex, songs, repeatMode, shuffleEnabled).invoke(this) as PreparedQueue
            }
        }
        PlaybackController.replaceEntries(playerModel.songsById, prepared.songByMediaId)
        // This is false when the state holds no current song, so a first play always takes the
        // stored-position branch.
        val samePath = (playerModel.playbackStateFlow.value as AuroraPlaybackState).currentSong?.let { prepared.currentSong.id == it.id } ?: false
        // Restarting the song already current drops its stored position and passes C.TIME_UNSET.
        // Switching songs calls saveResumePosition while the state still shows the old song, then
        // looks up a position for the new current song.
        val resumePosition = if (samePath) {
            playerModel.forgetResumePosition(prepared.currentSong.id)
            C.TIME_UNSET
        } else {
            PlaybackController.saveResumePosition(playerModel)
            playerModel.getResumePosition(prepared.currentSong)
        }
        if (playerModel.isPlaybackAllowed()) {
            playerModel.playQueue(prepared, resumePosition, playWhenReady = true)
        } else {
            playerModel.playSingleItem(prepared, resumePosition, playWhenReady = true)
        }
    }
}
