/*
 * Loads artwork for a URI through the shared image loader as a square request of sizePx, then
 * turns the result into an ARGB_8888 bitmap. A non-success result or any exception thrown inside
 * the block yields null. The loader's own bitmap is reused when its size matches. Otherwise the
 * image is drawn onto a new bitmap, and a final copy sets the config.
 */
package com.fendaren.androidmusic.feature.player

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import imageloader.BitmapImage
import imageloader.ImageLoaderProvider
import imagerequest.CachePolicy
import image.view.ImageRequestBuilder
import image.view.ImageRequestConfigurer
import imagerequest.LoadSuccess
import coil3.size.Size

// 封面加载：按给定尺寸得到 ARGB_8888 位图；失败时返回 null。
internal object ArtworkBitmapLoader {
    suspend fun load(context: Context, uri: Uri, sizePx: Int): Bitmap? =
        runCatching {
            val loader = ImageLoaderProvider.get(context)
            val request = ImageRequestBuilder(context)
                .data(uri)
                .memoryCachePolicy(CachePolicy.ENABLED)
                .diskCachePolicy(CachePolicy.ENABLED)
            request.options().values.put(ImageRequestConfigurer.optionKey, false)
            request.size(Size(sizePx, sizePx))
            val drawable = loader.execute(request.build())
            val success = drawable as? LoadSuccess
                ?: return@runCatching null
            val image = success.image
            // A non-positive reported size falls back to sizePx, so an image without an intrinsic
            // size is drawn into a sizePx square.
            val width = image.width().takeIf { it > 0 } ?: sizePx
            val height = image.height().takeIf { it > 0 } ?: sizePx
            // 尺寸与格式一致时直接复用原位图，否则重新绘制；最终统一为 ARGB_8888
            val requestedConfig = (image as? BitmapImage)?.let { it.bitmap.config }
                ?: Bitmap.Config.ARGB_8888
            // For a BitmapImage, requestedConfig is that bitmap's own config, so only a size
            // mismatch forces a redraw; for example, a 300x300 RGB_565 bitmap with sizePx 300 is
            // reused here and copied to ARGB_8888 below.
            var softwareBitmap = (image as? BitmapImage)?.bitmap?.takeIf {
                it.width == width && it.height == height && it.config == requestedConfig
            }
            if (softwareBitmap == null) {
                softwareBitmap = Bitmap.createBitmap(width, height, requestedConfig)
                image.draw(Canvas(softwareBitmap))
            }
            if (softwareBitmap.config != Bitmap.Config.ARGB_8888) {
                val converted = softwareBitmap.copy(Bitmap.Config.ARGB_8888, false)
                // Only a bitmap created in this method is recycled after copying; the loader's
                // bitmap, which the enabled memory cache may still hold, is left alone.
                if (softwareBitmap !== (image as? BitmapImage)?.bitmap) softwareBitmap.recycle()
                converted
            } else {
                softwareBitmap
            }
        }.getOrNull()
}
