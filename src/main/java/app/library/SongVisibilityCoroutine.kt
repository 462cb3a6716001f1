package app.library

import app.music.Song2
import kotlin.coroutines.Continuation

/*
 * R8's merged view-model suspend lambdas over a list of songs (the class is lost), written from its caller,
 * PlayerViewModelDispatcher kinds 14 and 15 (the library's selection bar): kind 0 adds the songs to the liked
 * playlist (PlaylistRepository.addToLiked), kind 1 hides them from the library (hidden_media rows, as hideSong
 * writes one). The message line says how many.
 */
class SongVisibilityCoroutine(
    private val kind: Int,
    private val viewModel: MainViewModel,
    private val songs: List<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : MainViewModel.Action {
    override suspend fun execute() {
        val list = songs.filterIsInstance<Song2>()
        if (list.isEmpty()) return
        runCatching {
            if (kind == 0) viewModel.libraryRepository.addToLiked(ArrayList(list.map { it.id }))
            else viewModel.libraryRepository.insertSongs(list)
        }.onSuccess {
            viewModel.toastMessages.j((if (kind == 0) "\u5df2\u6536\u85cf " else "\u5df2\u9690\u85cf ") + list.size + " \u9996")
        }.onFailure { error -> viewModel.logAppEvent(if (kind == 0) "library.like_all.failed" else "library.hide.failed", null, error) }
    }
}
