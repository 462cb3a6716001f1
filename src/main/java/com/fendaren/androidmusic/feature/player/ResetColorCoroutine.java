/*
 * Suspend lambda that, when it runs, writes the captured color into colorState as a new b2.w_2,
 * but only if enabled is true. It never suspends and always finishes with Unit.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetColorCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final long color;
    public final e1.e1_2 colorState;

    public ResetColorCoroutine(boolean z, long j, e1.e1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.color = j;
        this.colorState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetColorCoroutine(this.enabled, this.color, this.colorState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs its body at once, returning
        // Unit no matter which branch ran.
        ResetColorCoroutine coroutine = (ResetColorCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.m0(obj);
        // When enabled is false, the state is left untouched.
        if (this.enabled) {
            this.colorState.setValue(new b2.w_2(this.color));
        }
        return Unit.INSTANCE;
    }
}
