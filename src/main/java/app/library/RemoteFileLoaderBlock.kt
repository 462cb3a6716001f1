// The launch-block form of RemoteFileLoader (R8 turned `launch { RemoteFileLoader(source, file, viewModel) }` into a
// suspend-lambda class of that name); hands on to the app's suspend fun RemoteFileLoader in RemoteFileLoader.kt.
package app.library

import app.music.MusicSource
import app.music.RemoteMusicFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Java callers' form (feature.player.ViewModelFunctionReference kinds 15 and 24:
 * `new RemoteFileLoader(source, file, viewModel, null)` handed to launch); the completion is unused.
 */
class RemoteFileLoader(
    private val source: MusicSource,
    private val file: RemoteMusicFile,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RemoteFileLoader(source, file, viewModel)
    }
}
