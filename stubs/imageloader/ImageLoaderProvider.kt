// Stands for coil3.SingletonImageLoader (get(context) = the app's singleton ImageLoader) and the loader as the app's
// Kotlin sees it: execute(request) runs the real ImageLoader.execute on the real ImageRequest a ka.h_2 wraps and gives
// a success as imagerequest.LoadSuccess, any other result as the real ImageResult.
package imageloader

import android.content.Context
import coil3.SingletonImageLoader
import coil3.request.SuccessResult

object ImageLoaderProvider {
    @JvmStatic
    fun get(context: Context): Loader = Loader(SingletonImageLoader.get(context))

    class Loader(@JvmField val real: coil3.ImageLoader) {
        suspend fun execute(request: ka.h_2): Any {
            val result = real.execute(request.request)
            return if (result is SuccessResult) imagerequest.LoadSuccess(result) else result
        }
    }
}

/** coil3.Image as the app reads it: width() / height() / draw(canvas) hand on to the real image. */
open class Image(@JvmField val real: coil3.Image) {
    fun width(): Int = real.width
    fun height(): Int = real.height
    fun draw(canvas: android.graphics.Canvas) = real.draw(canvas)

    companion object {
        @JvmStatic
        fun of(real: coil3.Image): Image = if (real is coil3.BitmapImage) BitmapImage(real) else Image(real)
    }
}

/** coil3.BitmapImage: bitmap = the real bitmap. */
class BitmapImage(real: coil3.BitmapImage) : Image(real) {
    val bitmap: android.graphics.Bitmap get() = (real as coil3.BitmapImage).bitmap
}
