/*
 * Hands an IndexedTapHandler, built from the callback and both integer values, to z.i3_2.e on the
 * pointer input scope, but only when enabled. kind picks the handler variant: 0 builds variant 0
 * and any other value builds variant 1. Apart from that, the two branches are identical.
 */
package com.fendaren.androidmusic.feature.player;

import o2.PointerInputEventHandler;

public final class ConditionalPointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final boolean enabled;
    public final ye.c_2 callback;
    public final int primaryValue;
    public final int secondaryValue;

    public ConditionalPointerInputHandler(boolean flag, ye.c_2 callback, int primaryValue, int secondaryValue, int kind) {
        this.kind = kind;
        this.enabled = flag;
        this.callback = callback;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(o2.z_2 scope, ne.c_2 continuation) {
        Object obj;
        switch (this.kind) {
            case 0: {
                obj = kotlin.Unit.INSTANCE;
                // When disabled, z.i3_2.e is never called and the method returns Unit at once.
                if (this.enabled) {
                    Object result = z.i3_2.e(scope, new IndexedTapHandler(this.callback, this.primaryValue, this.secondaryValue, 0), null, null, continuation, 14);
                    // Under the Kotlin coroutine convention, a COROUTINE_SUSPENDED result is
                    // returned as is, so the caller suspends until the continuation resumes; any
                    // other result falls through to Unit.
                    if (result == oe.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                break;
            }
            default: {
                obj = kotlin.Unit.INSTANCE;
                if (this.enabled) {
                    Object result = z.i3_2.e(scope, new IndexedTapHandler(this.callback, this.primaryValue, this.secondaryValue, 1), null, null, continuation, 14);
                    if (result == oe.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                break;
            }
        }
        return obj;
    }
}
