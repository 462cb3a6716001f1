/*
 * Loads the player text for a song on the IO dispatcher, then writes it into the Compose state
 * back on the caller's coroutine context.
 */
package com.fendaren.androidmusic.feature.player

import android.content.Context
import androidx.compose.runtime.MutableState
import app.music.Song2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadPlayerTitle(kind: Int, song: Song2, context: Context, output: MutableState<String>) {
    val title =
        withContext(Dispatchers.IO) {
            fetchPlayerText(song, context, kind)
        }
    output.value = title
}
