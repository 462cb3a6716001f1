package com.fendaren.androidmusic.feature.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Settles the controller's offset animation. Both kinds first bound it to
 * [0, current drag offset]; kind 0 then animates to the drag offset and runs the settle
 * callback, any other kind animates back to 0.
 */
internal class SeekBarResetJob(
    private val owner: SwipeSettleController,
    private val kind: Int
) : ye.e_2<Any?, Any?, Any?> {
    suspend fun run(scope: CoroutineScope) {
        val live = owner.maxOffset
        if (kind == 0) {
            // The bounds are set before animating so that the target lies inside them.
            owner.offset.h(0f, live.h())
            owner.offset.b(live.h(), PlayerConstants.defaultSpring)
            // This runs only after the animate call returns.
            owner.state.a()
        } else {
            owner.offset.h(0f, live.h())
            owner.offset.b(0f, PlayerConstants.defaultSpring)
        }
    }

    /** The R8 suspend-lambda form Java builds: (owner, completion, kind); the completion is handed in again by invoke. */
    constructor(owner: SwipeSettleController, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, kind)

    /** Runs run(scope) as the launched block (launch hands in the scope and the continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run(scope as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
