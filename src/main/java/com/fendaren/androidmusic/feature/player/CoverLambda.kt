package com.fendaren.androidmusic.feature.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The auto-hide effect of PlayerScreenKt.CoverLayout (a LaunchedEffect keyed on showLyrics, the
 * auto-hide setting and the page): it shows the controls again, and while the lyrics are shown
 * with auto-hide on, hides them after HIDE_DELAY_MS without a new key. completion and kind are
 * the decompiled constructor's; they are not used.
 */
class CoverLambda(
    @JvmField val showLyrics: Boolean,
    @JvmField val autoHide: Boolean,
    @JvmField val controlsHidden: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controlsHidden.value = false
        if (showLyrics && autoHide) {
            delay(HIDE_DELAY_MS)
            controlsHidden.value = true
        }
    }

    private companion object {
        const val HIDE_DELAY_MS = 3_000L
    }
}
