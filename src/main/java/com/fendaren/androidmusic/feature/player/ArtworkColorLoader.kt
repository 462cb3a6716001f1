package com.fendaren.androidmusic.feature.player

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.library.LoadBitmapCoroutine
import app.library.TrackUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Puts the seed color of the artwork into [result]: the cached color when there is one,
 * otherwise a newly computed color, which is also stored in the shared preferences.
 */
class ArtworkColorLoader(
    @JvmField val enabled: Boolean,
    @JvmField val source: Uri?,
    @JvmField val context: Context,
    @JvmField val result: MutableState<Long?>
) {

    suspend fun load() {
        // Clearing the value keeps the color of earlier artwork from staying on screen.
        if (!enabled) {
            result.value = null
            return
        }
        val artworkUri = source
        if (artworkUri == null) {
            result.value = null
            return
        }
        // A cached color is used as is, without decoding the bitmap again.
        TrackUtils.getCachedSeedColor(context, artworkUri)?.let { color ->
            result.value = color
            return
        }
        // The bitmap is decoded on the IO dispatcher, away from the calling thread.
        val seedColor = withContext(Dispatchers.IO) {
            LoadBitmapCoroutine(context, artworkUri)
        }
        // When no color comes back, result keeps its previous value and nothing is stored.
        if (seedColor != null) {
            // The per-URI key uses the hex hashCode of the URI string, e.g. a hash of 255 gives
            // "seed.ff". apply() writes asynchronously.
            context.applicationContext
                .getSharedPreferences("artwork_color_cache", Context.MODE_PRIVATE)
                .edit()
                .putString("last.artwork.uri", artworkUri.toString())
                .putLong("last.seed.color", seedColor)
                .putLong("seed.${Integer.toHexString(artworkUri.toString().hashCode())}", seedColor)
                .apply()
            result.value = seedColor
        }
    }

}

/**
 * While enabled, collects the snapshot flow read from [listState] and hands the values to [onChange].
 */
class ListScrollObserver(
    @JvmField val enabled: Boolean,
    @JvmField val listState: f0.t_2,
    @JvmField val onChange: Function1<*, *>,
    @JvmField val firstState: MutableState<*>,
    @JvmField val secondState: MutableState<*>
) {

    suspend fun observe() {
        // When disabled, this returns at once and nothing is collected.
        if (enabled) {
            nf.l.k(snapshotFlow(ListStateReader(listState, 1)))
                .collect(a1.q2(onChange, firstState, secondState, 1))
        }
    }

}
