// Stands for coil3.compose's Image.asPainter(context, filterQuality) (mangled JVM name) under another name, and the request extra AsyncImagePainter's start target reads; resolve hands on to asPainter.
package pager

import android.content.Context
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import coil3.Extras
import coil3.compose.asPainter

object CoverImage {
    /**
     * The boolean extra (default false) the app's coil read before keeping the current painter as placeholder; the
     * served coil 3.2.0 has no such key, so this is a key of its own with the same default.
     */
    @JvmField val FALLBACK_KEY: Extras.Key<Boolean> = Extras.Key(false)

    /** image.asPainter(context, filterQuality); filterQuality is FilterQuality's int value (0 None … 3 High). */
    @JvmStatic fun resolve(image: coil3.Image, context: Context, filterQuality: Int): Painter =
        image.asPainter(context, quality(filterQuality))

    private fun quality(value: Int): FilterQuality = when (value) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }
}
