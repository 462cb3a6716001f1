/*
 * Compares an Integer argument with a fixed target. When they are equal it runs onMatch; otherwise
 * it forwards the argument to onMismatch. It returns Unit in both cases, and both mode branches
 * perform the same comparison.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexMatchHandler implements Function1 {
    public final int target;
    public final Function0 onMatch;
    public final Function1 onMismatch;
    public final int mode;

    public IndexMatchHandler(int target, int mode, Function0 onMatch, Function1 onMismatch) {
        super();
        this.mode = mode;
        this.target = target;
        this.onMatch = onMatch;
        this.onMismatch = onMismatch;
    }

    @Override
    public final Object invoke(Object value) {
        int index;
        switch (mode) {
            case 0:
                // A non-Integer argument throws ClassCastException, and a null one throws
                // NullPointerException on unboxing, before either callback runs.
                index = ((Integer) value).intValue();
                if (index == target) {
                    onMatch.invoke();
                } else {
                    // The boxed argument is forwarded, not the unboxed index. For example, target
                    // 2 and value 5 calls onMismatch(5).
                    onMismatch.invoke(value);
                }
                return Unit.INSTANCE;
            default:
                index = ((Integer) value).intValue();
                if (index == target) {
                    onMatch.invoke();
                } else {
                    onMismatch.invoke(value);
                }
                return Unit.INSTANCE;
        }
    }
}
