package com.fendaren.androidmusic.feature.player

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect block of ArtworkUtils.PreloadArtworks (keyed on the flag and the deduplicated
 * uri list): warms the cover cache for each uri through [UriCacheWarmer] when enabled. The Java
 * caller builds it as a suspend lambda (captures, then a null completion).
 */
class UriCacheWarmEffect(
    @JvmField val enabled: Boolean,
    @JvmField val uris: List<*>,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() = UriCacheWarmer(enabled, uris as List<Uri>, context).warm()
}
