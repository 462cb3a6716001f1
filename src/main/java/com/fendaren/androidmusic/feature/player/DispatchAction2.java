/*
 * Wraps a one-argument callback and its argument as a no-argument action: invoking it passes
 * target to handler and returns Unit.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;

public final class DispatchAction2 implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final Function0 target;

    public DispatchAction2(Function1 handler, Function0 target, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each case, including kinds outside 0 to 3, makes the same call, so kind never changes
        // the result; handler receives the stored target itself, not its result.
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.target);
                break;
            case 1:
                this.handler.invoke(this.target);
                break;
            case 2:
                this.handler.invoke(this.target);
                break;
            case 3:
                this.handler.invoke(this.target);
                break;
            default:
                this.handler.invoke(this.target);
                break;
        }
        return Unit.INSTANCE;
    }
}
