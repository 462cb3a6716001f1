/*
 * Makes blurred and stylised background images from cover art. loadCachedCover checks blurCache,
 * loads a scaled bitmap, blurs it on Dispatchers.Default with blurBitmap, stores the result and
 * recycles the loaded copy. blurBitmap shrinks the image, box-blurs the small copy and scales it
 * back up. drawColorBlobs paints palette-coloured radial blobs over a heavily smoothed copy of the
 * source, and distortBitmap warps an image through a fixed mesh. Every bitmap these functions
 * create is new, so callers must recycle both inputs and results; blurCache is only touched while
 * synchronized on itself.
 */
package com.fendaren.androidmusic.feature.player

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.net.Uri
import geometry.RadiusMath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import interpolation.FloatLerp
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt

object CoverArtProcessor {
    val blurCache = TypedLruCache<String, Bitmap>(6, 0.75f, true, 0)
    /**
     * Holds 36 (x, y) pairs in image-relative units, one for each vertex of the 6x6 grid read row
     * by row in distortBitmap. Some values fall outside 0..1.
     */
    val meshControlPoints = floatArrayOf(
        -0.2351f, -0.0967f, 0.2135f, -0.1414f, 0.9221f, -0.0908f, 0.9221f, -0.0685f, 1.3027f, 0.0253f, 1.2351f, 0.1786f,
        -0.3768f, 0.1851f, 0.2000f, 0.2000f, 0.6615f, 0.3146f, 0.9543f, 0.0000f, 0.6969f, 0.1911f, 1.0000f, 0.2000f,
        0.0000f, 0.4000f, 0.2000f, 0.4000f, 0.0776f, 0.2318f, 0.6000f, 0.4000f, 0.6615f, 0.3851f, 1.0000f, 0.4000f,
        0.0000f, 0.6000f, 0.1291f, 0.6000f, 0.4000f, 0.6000f, 0.4000f, 0.4304f, 0.4264f, 0.5792f, 1.2029f, 0.8188f,
        -0.1192f, 1.0000f, 0.6000f, 0.8000f, 0.4264f, 0.8104f, 0.6000f, 0.8000f, 0.8000f, 0.8000f, 1.0000f, 0.8000f,
        0.0000f, 1.0000f, 0.0776f, 1.0283f, 0.4000f, 1.0000f, 0.6000f, 1.0000f, 0.8000f, 1.0000f, 1.1868f, 1.0283f
    )

    /**
     * Returns null only when the load fails. A cached bitmap that has been recycled counts as a
     * miss, so a new blur is made and replaces it.
     */
    suspend fun loadCachedCover(context: Context, key: String, uri: Uri): Bitmap? {
        getCachedBitmap(key)?.let { return it }
        val raw = PlaybackHelper.loadScaledBitmap(context, uri, 700) ?: return null
        return try {
            withContext(Dispatchers.Default) {
                blurBitmap(raw)
            }.also {
                // Removing before putting replaces an older entry under the same lock that readers
                // use.
                synchronized(blurCache) {
                    blurCache.remove(key)
                    blurCache.put(key, it)
                }
            }
        } finally {
            // Runs even when blurring throws, so the loaded bitmap never leaks. Recycling it here
            // is possible because blurBitmap always returns a different bitmap.
            raw.recycle()
        }
    }

    fun blurBitmap(source: Bitmap): Bitmap {
        val sourceWidth = source.width
        val sourceHeight = source.height
        val targetShort = 34f
        var current = source
        // Box blur runs on a downscaled copy, which is then scaled back to the source size
        repeat(1) { pass ->
            val downsample = (8.095239f + pass * 3f)
                .coerceIn(6f, 30f)
            // For a 700x700 source the factor is 8.095239, so the small copy is 700 / 8.095 ≈
            // 86.5, rounded to 86 px per side.
            val smallWidth = max(1, (source.width / downsample).roundToInt())
            val smallHeight = max(1, (source.height / downsample).roundToInt())
            val small = scaleBitmap(current, smallWidth, smallHeight, filter = true)
            // 34 / 8.095 / 2 ≈ 2.1 rounds to 2, so each output pixel averages a 5x5 window.
            var radius = (targetShort / downsample / 2f).roundToInt().coerceIn(1, 8)
            if (radius < 1) {
                radius = 1
            }
            val width = small.width
            val height = small.height
            var src = IntArray(width * height)
            var dst = IntArray(width * height)
            small.getPixels(src, 0, small.width, 0, 0, small.width, small.height)
            // Two box passes give a softer falloff than one. Cost per pass is width * height * (2r
            // + 1)², which the downscale keeps small.
            repeat(2) {
                for (y in 0 until small.height) {
                    val y0 = max(0, y - radius)
                    val y1 = min(small.height - 1, y + radius)
                    for (x in 0 until small.width) {
                        val x0 = max(0, x - radius)
                        val x1 = min(small.width - 1, x + radius)
                        var aSum = 0L
                        var rSum = 0L
                        var gSum = 0L
                        var bSum = 0L
                        var count = 0
                        // The window is clamped to the image, so edge pixels average fewer samples
                        // and count is never zero.
                        for (yy in y0..y1) {
                            val rowStart = yy * small.width
                            for (xx in x0..x1) {
                                val c = src[rowStart + xx]
                                aSum += Color.alpha(c)
                                rSum += Color.red(c)
                                gSum += Color.green(c)
                                bSum += Color.blue(c)
                                count++
                            }
                        }
                        dst[y * small.width + x] = Color.argb(
                            (aSum / count).toInt(),
                            (rSum / count).toInt(),
                            (gSum / count).toInt(),
                            (bSum / count).toInt()
                        )
                    }
                }
                // After the swap, src holds the newest pass, which is why setPixels below reads
                // src.
                val tmp = src
                src = dst
                dst = tmp
            }
            val blurredSmall =
                Bitmap.createBitmap(small.width, small.height, Bitmap.Config.ARGB_8888)
            blurredSmall.setPixels(src, 0, small.width, 0, 0, small.width, small.height)
            small.recycle()
            val up = scaleBitmap(blurredSmall, sourceWidth, sourceHeight, filter = true)
            blurredSmall.recycle()
            // On the single pass current is still source, so nothing is recycled and the caller
            // keeps ownership of source.
            recycleIfDifferent(current, source)
            current = up
        }
        return current
    }

    fun drawColorBlobs(source: Bitmap, colors: List<BloomColor>, brightness: Float, weight: Float): Bitmap {
        val out = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            isFilterBitmap = true
            isDither = true
        }
        // Shrinking to 1/14 and stretching back gives a coarse colour wash that covers any gaps
        // between blobs.
        val colorTileWidth = max(1, source.width / 14)
        val colorTileHeight = max(1, source.height / 14)
        val colorTile = scaleBitmap(source, colorTileWidth, colorTileHeight, filter = true)
        val upscaledTile = scaleBitmap(colorTile, source.width, source.height, filter = true)
        colorTile.recycle()
        paint.alpha = 255
        canvas.drawBitmap(upscaledTile, 0f, 0f, paint)
        upscaledTile.recycle()
        val cols = if (source.width < 240) 4 else 5
        val rows = if (source.height < 240) 5 else 6
        // Each grid cell gets the palette color that contrasts best with its already placed neighbours
        val tiles = if (colors.isEmpty()) emptyList() else {
            val assigned = IntArray(cols * rows) { -1 }
            val used = IntArray(colors.size)
            buildList(cols * rows) {
                for (row in 0 until rows) {
                    for (col in 0 until cols) {
                        val tileIndex = row * cols + col
                        // This is a fixed pseudo-random default slot. For col 1, row 2 and 5
                        // colours it is (5 + 6 + 2) % 5 = 3, and that candidate also gets the 0.26
                        // centre bonus.
                        var bestIndex = (col * 5 + row * 3 + col * row) % colors.size
                        var bestScore = Float.NEGATIVE_INFINITY
                        colors.indices.forEach { candidateIndex ->
                            val candidate = colors[candidateIndex]
                            val left = if (col > 0) assigned[tileIndex - 1] else -1
                            val up = if (row > 0) assigned[tileIndex - cols] else -1
                            val upLeft = if (col > 0 && row > 0) assigned[tileIndex - cols - 1] else -1
                            var neighbor = 1f
                            listOf(left, up, upLeft).forEach { neighborIndex ->
                                if (neighborIndex >= 0) {
                                    val other = colors[neighborIndex]
                                    // Method calls bind before the multiply, so the 1.35 factor
                                    // scales the larger of the two clamped terms. RGB distance 270
                                    // → 1.6 and hue gap 36° → 0.5 give 1.6 * 1.35 = 2.16.
                                    neighbor += (colorDistance(candidate.color, other.color) / 135f).coerceIn(0f, 1.6f)
                                        .coerceAtLeast((hueDistance(candidate.color, other.color) / 72f).coerceIn(0f, 1.5f)) * 1.35f
                                }
                            }
                            val center = if (candidateIndex == (col * 5 + row * 3 + col * row) % colors.size) 0.26f else 0f
                            // Each earlier use of a colour costs 0.36, which spreads the palette
                            // across the grid.
                            val repeatPenalty = used[candidateIndex] * 0.36f
                            val score =
                                neighbor + center + candidate.brightness * 0.34f + candidate.score * 0.002f - repeatPenalty
                            // The comparison is strict, so on equal scores the earliest candidate
                            // index wins.
                            if (score > bestScore) {
                                bestScore = score
                                bestIndex = candidateIndex
                            }
                        }
                        assigned[tileIndex] = bestIndex
                        used[bestIndex]++
                        val chosen = colors[bestIndex]
                        // Spot centres sit at cell middles in 0..1 units, e.g. column 0 of 4 gives
                        // 0.125.
                        add(CircleSpot(chosen.color, (col + 0.5f) / cols, (row + 0.5f) / rows, chosen.brightness))
                    }
                }
            }
        }
        val minSide = min(source.width, source.height)
        val tieBoost = if (source.width < 240) 0.46f else 0.38f
        tiles.forEachIndexed { index, spot ->
            val aspectOffsetX = ((index + 1) * 11 % 23 - 11) / 11f * source.width * 0.08f
            val aspectOffsetY = ((index + 1) * 29 % 23 - 11) / 11f * source.height * 0.07f
            val cx = (spot.x * source.width + aspectOffsetX).coerceIn(0f, source.width.toFloat())
            val cy = (spot.y * source.height + aspectOffsetY).coerceIn(0f, source.height.toFloat())
            val sat = spot.saturation
            val radius = RadiusMath.mapRange(sat, 0.26f, 0.82f, minSide * tieBoost * weight)
            val edgeAlpha = 152 + sat * 82
            // With saturation 0.5 and brightness 1, 152 + 41 = 193 stays inside the 64..238 band.
            val blobAlpha = (edgeAlpha * brightness).roundToInt().coerceIn(64, 238)
            val color = spot.color
            paint.alpha = 255
            // The gradient goes from full blob alpha at the centre to 40% at 0.48 of the radius,
            // then to transparent at the rim, so blobs blend without hard edges.
            paint.shader = RadialGradient(
                cx,
                cy,
                radius,
                intArrayOf(
                    Color.argb(blobAlpha.coerceIn(0, 255), Color.red(color), Color.green(color), Color.blue(color)),
                    Color.argb((blobAlpha * 0.40f).roundToInt().coerceIn(0, 255), Color.red(color), Color.green(color), Color.blue(color)),
                    0
                ),
                floatArrayOf(0f, 0.48f, 1f),
                Shader.TileMode.CLAMP
            )
            canvas.drawCircle(cx, cy, radius, paint)
        }
        // Clears the last gradient so the source overlay is drawn with a plain paint.
        paint.shader = null
        // The original shows through faintly: 92 at brightness 1, never above 190.
        paint.alpha = (92 * brightness).roundToInt().coerceIn(0, 190)
        canvas.drawBitmap(source, 0f, 0f, paint)
        paint.alpha = 255
        return out
    }

    fun distortBitmap(source: Bitmap): Bitmap {
        val out = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            isFilterBitmap = true
            isDither = true
        }
        // The undistorted image is drawn first, so areas the warped mesh does not cover still show
        // the source.
        canvas.drawBitmap(source, 0f, 0f, paint)
        val controlPoints = meshControlPoints
        val points = FloatArray(controlPoints.size)
        // Warps the image through a 6x6 control mesh
        for (y in 0 until 6) {
            for (x in 0 until 6) {
                val i = (y * 6 + x) * 2
                val u = x / 5f
                val v = y / 5f
                // u and v are this vertex's position on an even 5-step grid, used next to the
                // stored control value.
                val sx = FloatLerp.lerp(controlPoints[i], u, 1.5f, u)
                val sy = FloatLerp.lerp(controlPoints[i + 1], v, 1.5f, v)
                points[i] = sx * source.width
                points[i + 1] = sy * source.height
            }
        }
        // Five cells per axis need (5 + 1) * (5 + 1) = 36 vertices, matching the 72 floats in
        // points.
        canvas.drawBitmapMesh(source, 5, 5, points, 0, null, 0, paint)
        return out
    }

    fun scaleBitmap(source: Bitmap, width: Int, height: Int, filter: Boolean): Bitmap {
        // Sizes are raised to at least 1 so a zero or negative target cannot fail creation. The
        // source is left for the caller to recycle.
        val out = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            isFilterBitmap = filter
            isDither = true
        }
        canvas.drawBitmap(source, null, RectF(0f, 0f, out.width.toFloat(), out.height.toFloat()), paint)
        return out
    }

    fun recycleIfDifferent(old: Bitmap, next: Bitmap) {
        // Compares by identity so a bitmap still in use as the result is never recycled.
        if (next !== old && !old.isRecycled) {
            old.recycle()
        }
    }

    fun getCachedBitmap(key: String): Bitmap? {
        synchronized(blurCache) {
            // Recycled entries are returned as null but stay in the cache until loadCachedCover
            // replaces them.
            return blurCache.get(key)?.takeIf { !it.isRecycled }
        }
    }

    fun colorDistance(a: Int, b: Int): Float {
        val dr = Color.red(a) - Color.red(b)
        val dg = Color.green(a) - Color.green(b)
        val db = Color.blue(a) - Color.blue(b)
        // This is the Euclidean distance in RGB, ignoring alpha. It ranges from 0 to about 441.7
        // for black against white.
        return sqrt((dr * dr + dg * dg + db * db).toFloat())
    }

    fun hueDistance(a: Int, b: Int): Float {
        val ha = FloatArray(3)
        val hb = FloatArray(3)
        Color.colorToHSV(a, ha)
        Color.colorToHSV(b, hb)
        val dh = kotlin.math.abs(ha[0] - hb[0])
        // Takes the shorter way around the hue circle, so 350° against 10° gives 20°, never more
        // than 180°.
        return min(dh, 360f - dh)
    }
}
