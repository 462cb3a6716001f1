// Host part of the start (not app code). Robolectric delivers a vsync as soon as one is asked for, advancing its clock,
// so an operation that asks for a frame on every frame (a Compose Popup's position poll, an infinite transition) keeps
// the main looper from ever becoming idle. As Compose's own test rule does, the windows' recomposers get an
// InfiniteAnimationPolicy that holds such operations: a popup (a drop-down menu) shows and works, it just does not
// follow its anchor's moves.
package com.fendaren.androidmusic.start

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.awaitCancellation

object HeldInfiniteAnimations : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()

    /** Every window recomposer made from now on carries the policy. */
    @OptIn(InternalComposeUiApi::class)
    @JvmStatic
    fun install() = WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(this) }
}
