/*
 * Computes a PlayerImage on the Default dispatcher from a Uri, a Context, two ints and two flags,
 * then stores it into a Compose MutableState for the UI to observe.
 */
package com.fendaren.androidmusic.feature.player

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AlbumArtLoader(
    dispatchHolder: Uri,
    shouldInstantMove: Context,
    verticalDelta: Int,
    query: Int,
    emptyStateHint: Boolean,
    moveComplete: Boolean,
    currentStatusPhase: MutableState<PlayerImage?>,
) {
    // The assignment runs only after the background block returns on the caller's context, so a
    // null result clears the state, and cancellation keeps the previous image.
    currentStatusPhase.value = withContext(
        Dispatchers.Default,
        ArtworkLoader(
            dispatchHolder,
            shouldInstantMove,
            verticalDelta,
            query,
            emptyStateHint,
            moveComplete,
        ),
    )
}
