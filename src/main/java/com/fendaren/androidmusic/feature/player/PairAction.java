/*
 * Runs two callbacks as one no-argument action, whatever the kind.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairAction implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public PairAction(Function0 first, Function0 second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every kind runs first and then second, in that order; if first throws, second is not
        // reached.
        switch (this.kind) {
            case 0:
            case 1:
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
        return unit;
    }
}
