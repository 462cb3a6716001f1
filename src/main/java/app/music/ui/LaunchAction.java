/*
 * Callback holding a coroutine scope, a list state and an index: invoke hands the scope and a new
 * TraceContinuation built from the list state and index to kf.b0_2.y, then returns Unit.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements functions.Action0 {
    public final int tag;
    public final CoroutineScope coroutineScope;
    public final f0.t_2 listState;
    public final int index;

    public LaunchAction(CoroutineScope coroutineScope, f0.t_2 listState, int index, int tag) {
        this.tag = tag;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Tag 0 gives TraceContinuation a last argument of 0, and every other tag gives 1.
        switch (this.tag) {
            case 0:
                kf.b0_2.y(this.coroutineScope, null, null, new TraceContinuation(this.listState, this.index, null, 0), 3);
                break;
            default:
                kf.b0_2.y(this.coroutineScope, null, null, new TraceContinuation(this.listState, this.index, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
