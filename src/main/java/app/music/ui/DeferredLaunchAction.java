/*
 * Callback with no arguments: invoke hands its coroutine scope, a new f0.s_2 made from the list
 * state, two nulls and the number 3 to kf.b0_2.y, then returns Unit.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredLaunchAction implements Function0 {
    public final int tag;
    public final CoroutineScope coroutineScope;
    public final f0.t_2 listState;

    public DeferredLaunchAction(CoroutineScope coroutineScope, f0.t_2 listState, int tag) {
        this.tag = tag;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Tag 0 gives f0.s_2 a last argument of 1, and any other tag gives 2.
        switch (this.tag) {
            case 0:
                kf.b0_2.y(this.coroutineScope, null, null, new f0.s_2(this.listState, null, 1), 3);
                break;
            default:
                kf.b0_2.y(this.coroutineScope, null, null, new f0.s_2(this.listState, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
