package app.library

import app.music.Song2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * Launch blocks ActionDispatcher builds, written from that caller: R8's classes are lost. Each is a
 * suspend (CoroutineScope) -> Unit (MainViewModel.Action) in the caller's argument order; the continuation is unused.
 */

/**
 * ActionDispatcher kind 2, the delete permission granted: the songs whose media-store items the system deleted on that
 * confirmation (confirmedUris) are gone; the others are deleted as deleteSongFiles deletes them; the deleted songs leave
 * the library and the message line says how many (deleteSongFiles' texts). [source] (why the delete was asked) is unused.
 */
class ConfirmedDeleteTask(
    private val songs: List<*>,
    private val viewModel: MainViewModel,
    private val confirmedUris: Set<*>,
    @Suppress("unused") private val source: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : MainViewModel.Action {
    override suspend fun execute() {
        val confirmed = confirmedUris.map { it.toString() }.toSet()
        val targets = songs.filterIsInstance<Song2>()
        val deleted = ArrayList<Song2>()
        for (song in targets) {
            val gone = song.uri.toString() in confirmed || try {
                withContext(Dispatchers.IO) { FileDeleter.deleteFileOrDocument(viewModel.audioFileDeleter, song, song.uri) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                viewModel.logAppEvent("library.delete.failed", "songId=" + song.id, e)
                false
            }
            if (gone) deleted.add(song)
        }
        if (deleted.isNotEmpty()) viewModel.libraryRepository.deleteSongs(deleted)
        viewModel.toastMessages.j(if (deleted.size == targets.size) "已删除 " + deleted.size + " 首" else "删除失败")
    }
}

/**
 * ActionDispatcher's other kinds: the low-resolution covers of the given songs are upgraded one by one
 * (MainViewModel.enhanceLowResCover, as the library-wide batch in LowResCoverBatchJob.kt does); a failing song is logged
 * and skipped; the message line gives the count.
 */
class LowResCoverBatchJob(
    private val songs: List<*>,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : MainViewModel.Action {
    override suspend fun execute() {
        var enhanced = 0
        for (song in songs.filterIsInstance<Song2>()) {
            val improved = try {
                viewModel.enhanceLowResCover(song, true, false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                viewModel.logAppEvent("library.low_res_cover.batch_failed", "songId=" + song.id, e)
                false
            }
            if (improved) enhanced++
        }
        viewModel.toastMessages.j("已升级 $enhanced 首歌曲的封面")
    }
}
