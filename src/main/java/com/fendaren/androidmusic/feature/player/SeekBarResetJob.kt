package com.fendaren.androidmusic.feature.player

import kotlinx.coroutines.CoroutineScope

/**
 * Settles the controller's offset animation. Both kinds first bound it to
 * [0, current drag offset]; kind 0 then animates to the drag offset and runs the settle
 * callback, any other kind animates back to 0.
 */
internal class SeekBarResetJob(
    private val owner: SwipeSettleController,
    private val kind: Int
) {
    suspend fun run(scope: CoroutineScope) {
        val live = owner.dragOffset
        if (kind == 0) {
            // The bounds are set before animating so that the target lies inside them.
            owner.offsetAnimatable.h(0f, live.h())
            owner.offsetAnimatable.b(live.h(), PlayerAnimationSpecs.settleSpec)
            // This runs only after the animate call returns.
            owner.onSettled()
        } else {
            owner.offsetAnimatable.h(0f, live.h())
            owner.offsetAnimatable.b(0f, PlayerAnimationSpecs.settleSpec)
        }
    }
}
