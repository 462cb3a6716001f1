/*
 * Runs DurationLoader on the Default dispatcher and stores its result in result.
 */
package com.fendaren.androidmusic.feature.player

import android.content.Context
import android.net.Uri
import b2.ColorUtils2
import androidx.compose.runtime.MutableState
import kf.Dispatchers
import kf.withContext

class DurationStateUpdater(val uri: Uri?, val context: Context, val result: MutableState<ColorUtils2?>, val kind: Int) {
    suspend fun update() {
        when (kind) {
            0 -> {
                // Kind 0 always gets a value, because the loader falls back to a default.
                val value = withContext(Dispatchers.Default) { DurationLoader(0, context, uri).load() }
                result.value = value as ColorUtils2
            }
            else -> {
                // Kind 2 gives null when uri is null, and that null is stored.
                val value = withContext(Dispatchers.Default) { DurationLoader(2, context, uri).load() }
                result.value = value as ColorUtils2?
            }
        }
    }
}
