package com.fendaren.androidmusic.feature.player

import android.content.Context
import android.net.Uri

/**
 * Loads the cover of each URI into the cover cache when enabled, skipping covers that are already cached.
 */
class UriCacheWarmer(
    @JvmField val enabled: Boolean,
    @JvmField val uris: List<Uri>,
    @JvmField val appContext: Context
) {

    suspend fun warm() {
        if (!enabled) return
        for (uri in uris) {
            // Changing this prefix means covers cached under the old keys are no longer found.
            val key = "flow-bg-v7:$uri"
            // A cover already in memory is not loaded again.
            if (CoverArtProcessor.getCachedBitmap(key) == null) {
                CoverArtProcessor.loadCachedCover(appContext, key, uri)
            }
        }
    }

}
