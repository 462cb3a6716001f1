// Stands for an R8-merged holder: getDrawable = appcompat's AppCompatResources.getDrawable; runQuery = the app's
// media-controller query (written from its caller, StateHolder.loadNowPlaying): a media3 MediaController on the
// session of the app's running AuroraMediaLibraryService, the mapper applied to it (as an f8.MediaController), then
// released; null when no session runs or the controller can't connect. (A Kotlin object: runQuery is a suspend fun.)
package media

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.media3.session.MediaController
import app.playback.PlaybackControl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.concurrent.ExecutionException

object CommonUtils {
    @JvmStatic
    fun getDrawable(context: Context, resId: Int): Drawable? =
        androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId)

    @JvmStatic
    suspend fun runQuery(context: Context, query: Function1<Any?, Any?>): Any? = withContext(Dispatchers.Main.immediate) {
        // A MediaController is built and called on its application looper, the main one.
        val session = PlaybackControl.mediaLibraryService?.sessions?.firstOrNull() ?: return@withContext null
        val future = MediaController.Builder(context, session.token).buildAsync()
        val controller = try {
            suspendCancellableCoroutine<MediaController> { cont ->
                future.addListener({
                    try {
                        cont.resumeWith(Result.success(future.get()))
                    } catch (e: ExecutionException) {
                        cont.resumeWith(Result.failure(e.cause ?: e))
                    }
                }, { it.run() })
                cont.invokeOnCancellation { MediaController.releaseFuture(future) }
            }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            return@withContext null
        }
        try {
            query(f8.MediaController.of(controller))
        } finally {
            controller.release()
        }
    }
}
