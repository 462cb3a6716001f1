/*
 * Extension functions on PlaybackController that edit and move through the queue held in
 * playbackStateFlow and keep the player in step with it. Removing an item renumbers the remaining
 * items, keeps the current item selected and publishes the new state, notifying PlaybackControl
 * only when the playback snapshot changed. Resuming resets the fade volume before starting the
 * player. Seeking to an index saves or forgets the resume position, then either moves the player
 * in place or replays through playSongAt when the player's count disagrees with the queue.
 */
package app.playback

import app.music.AuroraPlaybackState

internal suspend fun PlaybackController.removeQueueItem(index: Int) {
    val currentState = (playbackStateFlow.value as AuroraPlaybackState)
    // Out-of-range indices, including any index on an empty queue, leave both state and player
    // untouched.
    if (index !in currentState.queue.items.indices) {
        return
    }
    val updatedQueue = (playbackStateFlow.value as AuroraPlaybackState).queue
    val updatedQueueState = if (index in updatedQueue.items.indices) {
        val itemsMutable = updatedQueue.items.toMutableList()
        val removedItem = itemsMutable.removeAt(index)
        val previousCurrent = updatedQueue.items.getOrNull(updatedQueue.currentIndex)
        // Keep the current item selected; if it was the removed one, stay at the same position.
        val newCurrentIndex = when {
            itemsMutable.isEmpty() -> 0
            previousCurrent == null || previousCurrent.id != removedItem.id -> {
                // The current item is found again by id in the shorter list; e.g. current at 3 and
                // index 1 removed puts it at 2.
                val resolved = itemsMutable.indexOfFirst { previousCurrent != null && it.id == previousCurrent.id }
                if (resolved < 0) 0 else resolved
            }

            // Example: with 3 items and current index 2 removed, lastIndex is 1, so 2 <= 1 fails
            // and the else branch picks 1.
            index <= itemsMutable.lastIndex -> index
            else -> itemsMutable.lastIndex
        }
        updatedQueue.copy(
            items = itemsMutable
                .mapIndexed { newIndex, item -> item.withPosition(newIndex) }
                .toMutableList(),
            currentIndex = newCurrentIndex
        )
    } else {
        updatedQueue
    }
    // An emptied queue stops the player, clears the song cache and resets state, keeping only
    // playbackSpeed.
    if (updatedQueueState.items.isEmpty()) {
        player.stop()
        player.o()
        songsById.clear()
        val previous = (playbackStateFlow.value as AuroraPlaybackState)
        val cleared = AuroraPlaybackState(playbackSpeed = previous.playbackSpeed)
        playbackStateFlow.value = cleared
        // Listeners are told only when the snapshot differs, so no-op changes stay silent.
        if (previous.toPlaybackSnapshot() != cleared.toPlaybackSnapshot()) {
            PlaybackControl.onStateChanged(cleared)
        }
        return
    }
    val previousState = (playbackStateFlow.value as AuroraPlaybackState)
    val updatedState = previousState.copy(queue = updatedQueueState)
    playbackStateFlow.value = updatedState
    if (previousState.toPlaybackSnapshot() != updatedState.toPlaybackSnapshot()) {
        PlaybackControl.onStateChanged(updatedState)
    }
    val activePlayer = player
    // This compares against the queue size before removal; a match means the player gets the same
    // removal index.
    if (activePlayer.N0() == currentState.queue.items.size) {
        activePlayer.J(index)
        syncQueueState(false)
    } else {
        val mediaItem = activePlayer.L0()
        // When the player's media id already equals the new current songId, only a sync is needed;
        // otherwise playback restarts at the new current index.
        if (mediaItem?.a == updatedQueueState.items.getOrNull(updatedQueueState.currentIndex)?.songId?.toString()) {
            syncQueueState(false)
        } else {
            playSongAt(-9223372036854775807L, player.e0(), updatedQueueState.currentIndex)
        }
    }
}

internal suspend fun PlaybackController.resumePlayback() {
    logError("playback.command.resume", describePlayerState())
    restoreCurrentSong()
    val wasPaused =
        fadeEnabled && fadeDurationMs > 0L && fadeJob == null && !player.n()
    cancelFade(false)
    fadeInProgress = false
    if (fadeEnabled && fadeDurationMs > 0L) {
        if (wasPaused) {
            fadeVolume = 0f
        }
    } else {
        fadeVolume = 1f
    }
    applyVolume()
    prepareIfIdle(player)
    player.h0()
    setVolume(1f)
    syncQueueState(true)
}

internal suspend fun PlaybackController.seekQueueIndex(index: Int) {
    logError("playback.command.seek_queue_index", "targetIndex=$index,${describePlayerState()}")
    cancelFade(true)
    releaseEffects()
    val currentState = (playbackStateFlow.value as AuroraPlaybackState)
    if (index !in currentState.queue.items.indices) {
        return
    }
    val queueState = currentState.queue
    // Switching saves the outgoing song's position; reselecting the same index forgets the current
    // song's saved position instead.
    val switchingSong = index != queueState.currentIndex
    if (switchingSong) {
        saveResumePosition()
    } else {
        forgetResumePosition(currentState.currentSong?.id)
    }
    val startPosition = if (switchingSong) {
        resolveStartPosition(queueState, index)
    } else {
        -9223372036854775807L
    }
    val activePlayer = player
    // A count mismatch means the player can't be moved in place, so playSongAt rebuilds playback.
    if (activePlayer.N0() != queueState.items.size) {
        playSongAt(startPosition, true, index)
        return
    }
    activePlayer.g1(startPosition, false, index)
    prepareIfIdle(player)
    player.h0()
    syncQueueState(true)
}
