package app.ui

import android.content.Context
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * IO blocks (scope, continuation) chosen by kind. Kind 12 (ResumableTask kind 18: the global background is in image
 * mode with an image path) loads that image once through the app's image loader, so the background shows from the
 * cache; what the original did with it is not in the code (a prefetch chosen). Other kinds are not known and throw.
 */
class UiTask(
    @JvmField val context: Context,
    @JvmField val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 12) throw UnsupportedOperationException("UiTask kind $kind")
        val body: suspend () -> Any? = {
            SingletonImageLoader.get(context).execute(ImageRequest.Builder(context).data(path).build())
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
