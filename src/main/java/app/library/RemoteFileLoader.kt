/*
 * Prepares a remote file for playback and starts a queue around it, reporting progress through the
 * view model's music-source state. The queue comes from the open directory's listing only when
 * that listing belongs to the same source and contains the file; otherwise it holds the file
 * alone. Any failure becomes a toast message.
 */
package app.library

import app.music.AudioFiles
import app.music.MusicSource
import app.music.RemoteMusicFile
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

suspend fun RemoteFileLoader(
    source: MusicSource,
    file: RemoteMusicFile,
    viewModel: MainViewModel,
) {
    val state = viewModel.musicSourceState
    // Source id s1 and file id f9 give "s1:f9", which lets the final update tell this request
    // apart from a later one.
    val key = "${source.id}:${file.id}"
    state.update { it.copy(preparingFileKey = key, errorMessage = null) }
    try {
        val musicSourceRepository = viewModel.musicSourceRepository
        val directory = state.value.directory
        val cachedFiles = directory
            ?.takeIf { it.source.id == source.id }
            ?.getAudioFiles()
            ?.takeIf { files -> files.any { (it as RemoteMusicFile).id == file.id } }
        val files = (cachedFiles ?: listOf(file)) as List<RemoteMusicFile>
        val songs =
            files.mapIndexed { index, item ->
                val baseSong =
                    AudioFiles.toSong(
                        item,
                        source,
                        
                            musicSourceRepository
                                .prepareTrack(source, item),
                        index,
                    )
                // Only the chosen file gets the extra, time-limited loading; the other songs keep
                // their base form.
                if (item.id == file.id) {
                    // Falls back to the plain song when loading takes longer than 8 s
                    withTimeoutOrNull(8_000L, TrackLoader(viewModel, baseSong)) ?: baseSong
                } else {
                    baseSong
                }
            }
        // Index 0 is only a fallback, because both ways of building the list include the file.
        val playIndex =
            files
                .indexOfFirst { it.id == file.id }
                .takeIf { it >= 0 } ?: 0
        viewModel.playerController.playQueue(songs, playIndex)
    } catch (throwable: Throwable) {
        viewModel.toastMessages.tryEmit(
            TrackUtils.describeNetworkError(
                "无法播放远程文件",
                throwable,
            ),
        )
    }
    // The flag is cleared only if no newer request has replaced the key since this one started.
    state.update { current ->
        if (current.preparingFileKey == key) {
            current.copy(preparingFileKey = null)
        } else {
            current
        }
    }
}
