/*
 * Runs one of two operations on a song, depending on kind. Kind 0 reads the embedded-tag draft and
 * publishes it into the shared songTagEditState; any other kind toggles the song's liked status in
 * the library repository. Both branches catch every Throwable, log it to diagnostics and report it
 * to the user instead of rethrowing.
 */
package app.library

import app.music.Song2
import app.music.SongTagEditUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** [MainViewModel] 中读取曲目内嵌标签与切换喜欢状态的动作。 */
class SongMetadataAction(
    private val host: MainViewModel,
    private val song: Song2,
    // 0：读取标签编辑草稿；其他：切换喜欢状态
    private val kind: Int
): MainViewModel.Action {
    override suspend fun execute() {
        when (kind) {
            0 -> {
                try {
                    // The tag read runs on the IO dispatcher, so the file access stays off the
                    // caller's thread.
                    val draft = withContext(Dispatchers.IO) { host.audioTagEditor.readDraft(song) }
                    (host.songTagEditState as MutableStateFlow<SongTagEditUiState>).update { current ->
                        if (current.song?.id == song.id) {
                            // The draft is applied only if the edit state still refers to this
                            // song's id; if another song was opened while the read ran, the result
                            // is dropped.
                            current.copy(draft = draft, isLoading = false, errorMessage = null)
                        } else {
                            current
                        }
                    }
                } catch (throwable: Throwable) {
                    host.diagnosticsRepository.logError(
                        "library.tag_edit.read_failed",
                        "songId=${song.id},uri=${song.uri}",
                        throwable
                    )
                    // Falls back to a fixed text when the exception carries no message; the same
                    // song-id check below discards the error if the user has moved on.
                    val message = throwable.message ?: "无法读取内嵌标签"
                    (host.songTagEditState as MutableStateFlow<SongTagEditUiState>).update { current ->
                        if (current.song?.id == song.id) {
                            current.copy(isLoading = false, errorMessage = message)
                        } else {
                            current
                        }
                    }
                }
            }

            else -> {
                try {
                    host.libraryRepository.toggleLikedSong(song.id)
                } catch (throwable: Throwable) {
                    host.diagnosticsRepository.logError("library.like.failed", throwable = throwable)
                    // A failed toggle leaves the UI informed through a toast, using the exception
                    // message or a fixed fallback.
                    host.toastMessages.value = throwable.message ?: "无法更新喜欢的音乐"
                }
            }
        }
    }
}
