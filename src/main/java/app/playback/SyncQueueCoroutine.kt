/*
 * Refreshes the current queue after song data changes. Each queue item is rematched to the given
 * songs, falling back to songsById, and indices whose uri, sourceId or path differ are collected.
 * When the player holds exactly as many media items as the queue, a full queue is rebuilt and
 * applySync replaces only the changed items. Otherwise a single-item form is rebuilt and only the
 * player's first item may be replaced. Both paths write a new currentSong into playbackStateFlow,
 * notify PlaybackControl only when the snapshot differs, and call dispatchStateChanged.
 */
package app.playback

import androidx.media3.common.C
import app.music.AuroraPlaybackState
import app.music.Song2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncQueueCoroutine(
    private val playerModel: PlaybackController,
    private val songs: List<Song2>,
) {
    suspend operator fun invoke() {
        val currentPlaybackState = playerModel.playbackStateFlow
        val songsById = playerModel.songsById

        val playbackState = (currentPlaybackState.value as AuroraPlaybackState)
        // With an empty queue there is nothing to match, so neither the player nor the state is
        // touched.
        if (playbackState.queue.items.isEmpty()) return
        val queueSongs = songs.associateBy { it.id }
        // The return is non-local. If any item's song is found in neither map, the whole sync is
        // abandoned with the player and state unchanged.
        val updatedSongs = playbackState.queue.items.map { item ->
            queueSongs[item.songId] ?: songsById[item.songId.toString()] ?: return
        }
        // Previous songs come only from songsById. They must be read here, before replaceEntries
        // overwrites that map.
        val previousSongs = playbackState.queue.items.map { item ->
            songsById[item.songId.toString()] ?: return
        }
        val changedIndices = if (previousSongs.size == updatedSongs.size) {
            // Nested pairs compare all three fields at once. For example, if only the path of the
            // song at index 2 changed, the result is [2].
            previousSongs.indices.filter { index ->
                previousSongs[index].uri.toString() to previousSongs[index].sourceId to previousSongs[index].path !=
                    updatedSongs[index].uri.toString() to updatedSongs[index].sourceId to updatedSongs[index].path
            }
        } else {
            updatedSongs.indices.toList()
        }
        val needsSourceRefresh = changedIndices.isNotEmpty()
        // A matching count means the player holds the whole queue, so items can be patched index
        // by index.
        if (playerModel.player.mediaItemCount == playbackState.queue.items.size) {
            val prepared = withContext(Dispatchers.IO) {
                QueueSyncWork(playerModel, updatedSongs, playbackState.queue).run()
            }
            applySync(prepared, playbackState, changedIndices, needsSourceRefresh)
            return
        }
        val prepared = withContext(Dispatchers.IO) {
            SingleItemSyncWork(playbackState.queue, updatedSongs).run()
        }
        PlaybackController.replaceEntries(songsById, prepared.songByMediaId)
        // Only index 0 is replaced, and only when some source changed and the player holds at
        // least one item.
        if (playerModel.player.mediaItemCount > 0) {
            val mediaItem = playerModel.mediaItemFor(prepared.currentSong)
            if (needsSourceRefresh) {
                playerModel.player.replaceMediaItem(0, mediaItem)
            }
        }
        // The state is read again rather than reusing playbackState, so the copy starts from the
        // latest value.
        val previousState = (currentPlaybackState.value as AuroraPlaybackState)
        val updatedState = previousState.copy(currentSong = prepared.currentSong)
        currentPlaybackState.value = updatedState
        if (PlaybackController.toPlaybackSnapshot(previousState) != PlaybackController.toPlaybackSnapshot(updatedState)) {
            PlaybackControl.onStateChanged(updatedState)
        }
        playerModel.dispatchStateChanged()
    }

    /**
     * Registers the rebuilt entries before anything else, so the player's current media id can be
     * resolved through songsById. If that lookup fails, the prepared current song is used.
     */
    private fun applySync(
        prepared: PreparedQueue,
        playbackState: AuroraPlaybackState,
        changedIndices: List<Int>,
        needsSourceRefresh: Boolean
    ) {
        val currentPlaybackState = playerModel.playbackStateFlow
        PlaybackController.replaceEntries(playerModel.songsById, prepared.songByMediaId)
        val previousMediaItem = playerModel.player.currentMediaItem
        val currentSong = previousMediaItem?.mediaId?.let { playerModel.songsById[it] } ?: prepared.currentSong
        val previousState = (currentPlaybackState.value as AuroraPlaybackState)
        val updatedState = previousState.copy(currentSong = currentSong)
        currentPlaybackState.value = updatedState
        if (PlaybackController.toPlaybackSnapshot(previousState) != PlaybackController.toPlaybackSnapshot(updatedState)) {
            PlaybackControl.onStateChanged(updatedState)
        }
        playerModel.dispatchStateChanged()
        if (needsSourceRefresh) {
            val player = playerModel.player
            // The stored index is clamped into the prepared items' range. For example, a stored 7
            // with 5 items becomes 4.
            val currentIndex = playbackState.queue.currentIndex.coerceIn(prepared.mediaItems.indices)
            val expectedMediaId = playbackState.queue.items.getOrNull(currentIndex)?.songId?.toString()
            // Fall back to the stored position while the player has none.
            val currentPosition = (player.currentPosition.takeIf { it != C.TIME_UNSET } ?: playbackState.positionMs)
                .coerceAtLeast(0L)
            // Playing status is captured before any item is replaced, so play or pause after the
            // seek can restore it.
            val wasPlaying = player.isPlaying
            changedIndices.forEach { index ->
                if (index in 0 until player.mediaItemCount && index in prepared.mediaItems.indices) {
                    player.replaceMediaItem(index, prepared.mediaItems[index] as androidx.media3.common.MediaItem)
                }
            }
            if (currentIndex in 0 until player.mediaItemCount) {
                // An untouched current item that still holds the expected song needs no seek.
                if (currentIndex !in changedIndices && player.currentMediaItem?.mediaId == expectedMediaId) {
                    playerModel.syncQueueState(updateTimeline = true)
                    return
                }
                // Seeking to the same index at the saved position reloads the replaced item.
                // prepareIfIdle covers a player left idle by the replacement.
                player.seekTo(currentIndex, currentPosition)
                PlaybackController.prepareIfIdle(playerModel, player)
                if (wasPlaying) {
                    player.play()
                } else {
                    player.pause()
                }
            }
            // This is reached after a seek, or when the clamped index lies beyond the player's
            // items.
            playerModel.syncQueueState(updateTimeline = true)
        }
    }
}
