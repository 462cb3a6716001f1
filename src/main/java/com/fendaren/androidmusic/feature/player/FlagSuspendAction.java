/*
 * Wraps a stored boolean and a ye.c_2 callback in the create/invoke/invokeSuspend shape of a
 * Kotlin coroutine lambda with two parameters. When run, it calls e9.a_2.m0 on the incoming
 * result, passes the boolean to callback.b and finishes with kotlin.Unit in one step, without
 * suspending. The three case indexes run identical code and differ only in the index they carry.
 */
package com.fendaren.androidmusic.feature.player;

public final class FlagSuspendAction extends pe.j_2 implements ye.e_2 {
    public final int caseIndex;
    public final ye.c_2 callback;
    public final boolean enabled;

    public FlagSuspendAction(ye.c_2 valueCallback, boolean flag, ne.c_2 continuation, int index) {
        super(2, continuation);
        caseIndex = index;
        callback = valueCallback;
        enabled = flag;
    }

    @Override
    public final ne.c_2 create(Object obj, ne.c_2 continuation) {
        // Every branch copies callback and enabled into a new instance bound to the given
        // continuation, keeping the current index. The obj argument is not used.
        switch (caseIndex) {
            case 0:
                return new FlagSuspendAction(callback, enabled, continuation, 0);
            case 1:
                return new FlagSuspendAction(callback, enabled, continuation, 1);
            default:
                return new FlagSuspendAction(callback, enabled, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kf.y_2 scope = (kf.y_2) obj;
        ne.c_2 continuation = (ne.c_2) obj2;
        // Each call builds a fresh instance through create instead of reusing this one, then runs
        // it to completion with Unit as input. The scope is only forwarded to create, which
        // ignores it.
        switch (caseIndex) {
            case 0:
                return ((FlagSuspendAction) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((FlagSuspendAction) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((FlagSuspendAction) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            case 0:
                Object suspended = oe.a_2.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                callback.b(enabled);
                return kotlin.Unit.INSTANCE;
            case 1:
                suspended = oe.a_2.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                callback.b(enabled);
                return kotlin.Unit.INSTANCE;
            default:
                suspended = oe.a_2.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                callback.b(enabled);
                return kotlin.Unit.INSTANCE;
        }
    }
}
