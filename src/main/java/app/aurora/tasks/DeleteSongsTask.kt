package app.aurora.tasks

import app.library.MainViewModel
import app.library.SongDeleteReason
import app.music.Song2
import kotlin.coroutines.Continuation

/*
 * The deletion task LibraryActionReference 28 launches (deleteDuplicateSongs; the class is lost), written from that
 * caller: the songs, less those whose ids are kept, are deleted the way deleteSongFiles deletes them (files, then
 * library rows), and the deletion is logged with its reason.
 */
class DeleteSongsTask(
    private val songs: List<*>,
    private val viewModel: MainViewModel,
    private val keptIds: Set<*>,
    private val reason: SongDeleteReason,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : MainViewModel.Action {
    override suspend fun execute() {
        val targets = songs.filterIsInstance<Song2>().filter { it.id !in keptIds }
        if (targets.isEmpty()) return
        viewModel.logAppEvent("library.delete", "reason=" + reason.name + ",count=" + targets.size, null)
        viewModel.deleteSongFiles(targets)
    }
}
