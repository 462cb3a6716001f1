/*
 * Three independent suspend helpers for the player. One pages the queue to a song and reports it.
 * One moves a song within a playlist through the library repository, reporting failures. One
 * resumes a paused current song after a Bluetooth connection and records a diagnostic.
 */
package com.fendaren.androidmusic.feature.player

import androidx.compose.foundation.pager.PagerState
import app.library.MainViewModel
import app.library.record
import app.music.Playlist
import app.music.Song2

private suspend fun prepareSongsForQueue(
    queue: PagerState,
    index: Int,
    firstCallback: (Int) -> Unit,
    secondCallback: (Song2) -> Unit,
    song: Song2,
) {
    // Already on the requested page: only report the song.
    if (index == queue.currentPage) {
        secondCallback(song)
        return
    }
    // firstCallback runs only after the scroll animation has finished.
    queue.animateScrollToPage(index)
    firstCallback(index)
    secondCallback(song)
}

private suspend fun moveSongInPlaylist(
    viewModel: MainViewModel,
    playlist: Playlist,
    song: Song2,
    index: Int,
) {
    // runCatching also catches CancellationException, so it is rethrown below to let cancellation
    // propagate instead of showing a toast.
    runCatching {
        viewModel.libraryRepository.moveSong(
            playlist.id,
            song.id,
            index
        )
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        viewModel.logAppEvent(
            "playlist.move_song.failed",
            error = error
        )
        // A fixed fallback text is shown when the error carries no message.
        viewModel.toastMessages.value = error.message ?: "无法调整歌单排序"
    }
}

private suspend fun resumeAfterBluetooth(
    viewModel: MainViewModel,
) {
    val state = viewModel.playbackState.value
    val song = state.currentSong
    // Nothing happens with no current song or when playback is already running.
    if (song == null || state.isPlaying) {
        return
    }
    // The diagnostic is recorded only if restorePlayerQueue returns normally; a failure is logged
    // without a toast.
    runCatching {
        viewModel.playerController.restorePlayerQueue()
        viewModel.diagnosticsRepository.record(
            "playback.bluetooth_auto_play.resumed",
            "songId=" + song.id
        )
    }.onFailure { error ->
        viewModel.logAppEvent(
            "playback.bluetooth_auto_play.failed",
            error = error
        )
    }
}
