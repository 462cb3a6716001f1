/*
 * Continuation frame for the suspending SuspendDispatcher.updateOverlay call with false; resuming
 * stores the result and calls updateOverlay again with this frame.
 */
package com.fendaren.androidmusic.feature.player;

import app.ui.SuspendDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerSuspendContinuation3 extends ContinuationImpl {
    public final SuspendDispatcher owner;
    public Object result;
    public int labelState;

    public PlayerSuspendContinuation3(SuspendDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object initialValue) {
        this.result = initialValue;
        // Setting the sign bit is the Kotlin convention that tells the suspend function this frame
        // is being resumed rather than newly created.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.updateOverlay(false, this);
    }
}
