@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import android.graphics.Bitmap
import android.graphics.Color

/* The artwork helpers of the library screen (part of LibraryScreenKt): colours read from a decoded cover. */

private const val SAMPLE_SIDE = 48

private fun samplePixels(bitmap: Bitmap): IntArray {
    val small = Bitmap.createScaledBitmap(bitmap, SAMPLE_SIDE, SAMPLE_SIDE, true)
    val pixels = IntArray(SAMPLE_SIDE * SAMPLE_SIDE)
    small.getPixels(pixels, 0, SAMPLE_SIDE, 0, 0, SAMPLE_SIDE, SAMPLE_SIDE)
    if (small !== bitmap) small.recycle()
    return pixels
}

/**
 * The cover's seed colour (opaque ARGB as a long, as stored under "last.seed.color"): the pixels are grouped into
 * 12 hue buckets weighted by saturation and brightness, and the heaviest bucket's mean colour is the seed; a grey
 * cover gives its plain mean colour.
 */
fun extractFromBitmap(bitmap: Bitmap): Long {
    val pixels = samplePixels(bitmap)
    val weight = DoubleArray(12)
    val red = DoubleArray(12)
    val green = DoubleArray(12)
    val blue = DoubleArray(12)
    val hsv = FloatArray(3)
    for (pixel in pixels) {
        if (Color.alpha(pixel) < 128) continue
        Color.colorToHSV(pixel, hsv)
        val w = (hsv[1] * hsv[2]).toDouble()
        if (w < 0.05) continue
        val bucket = ((hsv[0] / 30f).toInt()).coerceIn(0, 11)
        weight[bucket] += w
        red[bucket] += Color.red(pixel) * w
        green[bucket] += Color.green(pixel) * w
        blue[bucket] += Color.blue(pixel) * w
    }
    val best = weight.indices.maxByOrNull { weight[it] } ?: 0
    if (weight[best] <= 0.0) return sampleBitmap(bitmap)
    val w = weight[best]
    val color = Color.rgb((red[best] / w).toInt(), (green[best] / w).toInt(), (blue[best] / w).toInt())
    return color.toLong() and 0xFFFFFFFFL
}

/** The cover's mean colour over its opaque pixels (opaque ARGB as a long); a fully transparent cover gives black. */
fun sampleBitmap(bitmap: Bitmap): Long {
    var r = 0L
    var g = 0L
    var b = 0L
    var n = 0L
    for (pixel in samplePixels(bitmap)) {
        if (Color.alpha(pixel) < 128) continue
        r += Color.red(pixel)
        g += Color.green(pixel)
        b += Color.blue(pixel)
        n++
    }
    if (n == 0L) return 0xFF000000L
    return Color.rgb((r / n).toInt(), (g / n).toInt(), (b / n).toInt()).toLong() and 0xFFFFFFFFL
}

/**
 * Whether measured cover bounds have the top-cover layout's shape (full width, 58 % of the height): both sides at
 * least 60 % of that default, like the full-cover check beside it in PlayerLayoutContent. The 60 % share is this
 * file's choice, taken from that sibling check.
 */
fun isLargeEnough(bounds: a2.c_2, maxWidthPx: Float, maxHeightPx: Float): Boolean {
    val width = bounds.c - bounds.a
    val height = bounds.d - bounds.b
    return width >= 0.6f * maxWidthPx && height >= 0.6f * 0.58f * maxHeightPx
}
