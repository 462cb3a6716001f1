/*
 * Three suspend overloads, each driving Compose state. One animates a float state to the offset
 * for a sort order and then clears a pending marker. One collects a snapshot flow only when two
 * flags are both false. One either records a Dp and raises a flag or lowers the flag after a
 * delay, depending on the selected home section.
 */
package com.fendaren.androidmusic.feature.player

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay
import app.ui2.HomeSection
import ui.SnapshotCollector
import ui.SnapshotReader

internal suspend fun PlayerStateSuspendLambda2(
    shuffleTransition: MutableFloatState,
    playbackOrder: LibrarySort,
    dispatchDelay: Float,
    shufflePending: MutableState<Any?>,
) {
    // Animate from the current value towards the target, starting with the given velocity.
    Animatable(shuffleTransition.floatValue).animateTo(
        PlaybackHelper.targetOffset(playbackOrder),
        PlayerAnimations.settleSpec,
        dispatchDelay,
        LibraryTab(shuffleTransition, 0),
    )
    // Writes the exact target once animateTo returns normally; if the coroutine is cancelled
    // mid-animation, this line and the reset below are skipped.
    shuffleTransition.floatValue = PlaybackHelper.targetOffset(playbackOrder)
    // The pending marker is cleared only after the state has settled on its target.
    shufflePending.value = null
}

internal suspend fun PlayerStateSuspendLambda2(
    shouldLockDispatch: State<Boolean>,
    queueTarget: State<Boolean>,
    actionGuard: z.p_2,
    queueIndex: Float,
) {
    // When either flag is true, nothing is collected and the function returns at once.
    if (!shouldLockDispatch.value && !queueTarget.value) {
        // Collection suspends here until the flow completes or the coroutine is cancelled.
        nf.l.k(snapshotFlow(SnapshotReader(actionGuard, 2)))
            .collect(SnapshotCollector(queueIndex, actionGuard))
    }
}

internal suspend fun PlayerStateSuspendLambda2(
    targetDp: Float,
    currentIndex: MutableState<HomeSection>,
    tracker: MutableState<Dp>,
    startReplyAnim: MutableState<Boolean>,
) {
    // In any other section with the flag already false, the function does nothing.
    if (currentIndex.value == HomeSection.SONGS) {
        tracker.value = Dp(targetDp)
        startReplyAnim.value = true
    } else if (startReplyAnim.value) {
        // Keep the flag set briefly before clearing it.
        delay(180L)
        // If the coroutine is cancelled during the delay, the flag stays true.
        startReplyAnim.value = false
    }
}
