/*
 * Zero-argument callback that runs the wrapped Function0 once and returns Unit, discarding
 * whatever the delegate returns.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Function0 delegate;

    public DelegatingAction(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Every branch, including the default for values outside 0 to 5, makes the same single
        // call, so the value of kind does not change behavior.
        switch (kind) {
            case 0:
                delegate.invoke();
                break;
            case 1:
                delegate.invoke();
                break;
            case 2:
                delegate.invoke();
                break;
            case 3:
                delegate.invoke();
                break;
            case 4:
                delegate.invoke();
                break;
            case 5:
                delegate.invoke();
                break;
            default:
                delegate.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
