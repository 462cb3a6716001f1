package viewmodel

import app.library.MainViewModel
import kotlin.coroutines.Continuation

/*
 * R8's view-model suspend lambda over a song id (the class is lost), written from its caller, PlayerViewModelDispatcher
 * kind 26: the song with that id goes into the liked playlist or out of it again (PlaylistRepository.toggleLikedSong,
 * the by-id form of MainViewModel.toggleLiked).
 */
class ItemIdCoroutine(
    private val viewModel: MainViewModel,
    private val songId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : MainViewModel.Action {
    override suspend fun execute() {
        runCatching { viewModel.libraryRepository.toggleLikedSong(songId) }
            .onFailure { error -> viewModel.logAppEvent("library.like.failed", songId.toString(), error) }
    }
}
