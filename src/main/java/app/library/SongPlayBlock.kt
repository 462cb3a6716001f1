package app.library

import app.music.Song2
import kotlinx.coroutines.CoroutineScope

/**
 * The song-click coroutine block (R8 SuspendLambda shape: built as (manager, song, continuation) and launched as the
 * (CoroutineScope, Continuation) block, app/ui/ComposeLambda2 kind 9): plays [song] as SongPlaybackTask does — in place
 * in the current library list when possible, otherwise as a new queue. The continuation argument is not kept.
 */
class SongPlayBlock(
    private val manager: MainViewModel,
    private val song: Song2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        SongPlaybackTask(manager).playSong(song)
        return Unit
    }
}
