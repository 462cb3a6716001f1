/*
 * Loads a track duration for uri, and kind picks whether the result is wrapped in ColorUtils2 and
 * whether a null uri is passed on.
 */
package com.fendaren.androidmusic.feature.player

import android.content.Context
import android.net.Uri
import b2.ColorUtils2

class DurationLoader(val kind: Int, val context: Context, val uri: Uri?) {
    constructor(context: Context, uri: Uri?) : this(1, context, uri)

    suspend fun load(): Any? = when (kind) {
        // Falls back to the default duration when uri is null or the load returns nothing.
        0 -> ColorUtils2(uri?.let { PlaybackHelper.loadDurationMsSuspend(context, it)?.value } ?: PlayerConstants.defaultDurationMs)
        1 -> PlaybackHelper.loadDurationMsSuspend(context, uri)
        else -> (uri?.let { PlaybackHelper.loadDurationMsSuspend(context, it) })
    }
}
