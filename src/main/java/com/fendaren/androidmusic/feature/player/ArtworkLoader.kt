package com.fendaren.androidmusic.feature.player

import android.content.Context
import android.net.Uri

/**
 * Loads the regional colors of the artwork; without a URI or a result an empty set of colors is returned.
 */
class ArtworkLoader(
    @JvmField val uri: Uri?,
    @JvmField val context: Context,
    @JvmField val maxWidth: Int,
    @JvmField val maxHeight: Int,
    @JvmField val preferEmbedded: Boolean,
    @JvmField val allowFallback: Boolean
) {

    suspend fun load(): ImmersiveArtworkRegionalColors {
        // Without a URI nothing is loaded, and the colors are all null.
        val artworkUri = uri ?: return ImmersiveArtworkRegionalColors(null, null, null)
        // A null result also becomes all-null colors, so callers never receive null.
        return loadRegionalColors(
            context,
            artworkUri,
            maxWidth,
            maxHeight,
            preferEmbedded,
            allowFallback
        ) ?: ImmersiveArtworkRegionalColors(null, null, null)
    }

}
