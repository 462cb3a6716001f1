package com.fendaren.androidmusic.feature.player

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect block of ArtworkUtils.loadArtworkBitmap (keyed on the context, the uri and the
 * cache key): a cached bitmap is shown at once; on a cache miss the cover is loaded from disk into
 * the state. A missing uri or key clears the state. The Java caller builds it as a suspend lambda
 * (captures, then a null completion); [invoke] runs [run] in the effect's coroutine.
 */
class ArtworkBitmapLoadEffect(
    @JvmField val uri: Uri?,
    @JvmField val key: String?,
    @JvmField val context: Context,
    @JvmField val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val bitmap = state as MutableState<Bitmap?>
        if (uri == null || key == null) {
            bitmap.value = null
            return
        }
        val cached = CoverArtProcessor.getCachedBitmap(key)
        bitmap.value = cached
        if (cached != null) return
        // A failed load leaves the state null.
        bitmap.value = CoverArtProcessor.loadCachedCover(context, key, uri)
    }
}
