package app.aurora.tasks

import app.library2.LibrarySnapshot
import app.library2.LibrarySnapshotCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Block LibrarySnapshotCache.read2 runs on the IO dispatcher when no prewarm is pending (kind 12):
 * reads the snapshot file again. Only kind 12 has a caller.
 */
class ReadSnapshotTask(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> LibrarySnapshot? {
    override suspend fun invoke(scope: CoroutineScope): LibrarySnapshot? =
        (receiver as LibrarySnapshotCache).readSnapshot()
}
