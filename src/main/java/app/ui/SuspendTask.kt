package app.ui

import androidx.room.util.performSuspending
import app.library2.IntFactory
import app.library2.QueueRepository
import app.library2.db
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * app.ui's suspend block chosen by [kind], in the R8 suspend-lambda shape its caller builds (receiver, an unused
 * continuation, kind); written from that caller. Only kind 4 is built: QueueWriter's "empty queue"
 * step (`withContext(Dispatchers.IO, SuspendTask(repository, null, 4))`), which removes every stored queue row with
 * the queue DAO's own statement (MusicQueryDispatcher 17, DELETE FROM queue), as PlaylistSyncer.syncPlaylist does
 * before it inserts. Any other kind throws "not written".
 */
class SuspendTask(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> performSuspending((receiver as QueueRepository).queueDao.db, false, true, IntFactory(17))
        else -> throw IllegalStateException("app.ui.SuspendTask kind $kind: not written")
    }
}
