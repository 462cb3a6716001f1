/*
 * Coroutine body that copies one Compose state into another once when launched, with the rule
 * picked by the variant. invoke builds a fresh copy through create, bound to the given
 * continuation, and runs its invokeSuspend with Unit. invokeSuspend has no suspension point, so
 * the work finishes inside that call. Both states are shared with whoever built the lambda, and
 * create hands the same two on.
 */
package com.fendaren.androidmusic.feature.player;

import app.data.query.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import ne.Continuation;
import app.ui2.HomeSection;
import app.ui2.LibraryComponentsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import ye.Function2;

public final class PlayerStateSync extends SuspendLambda implements Function2 {
    public final int variant;
    public final MutableState sourceState;
    public final MutableState targetState;

    public PlayerStateSync(MutableState sourceState, MutableState targetState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override // ye.Function2
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                PlayerStateSync playerStateSync = (PlayerStateSync) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                playerStateSync.invokeSuspend(unit);
                return unit;
            default:
                PlayerStateSync playerStateSync2 = (PlayerStateSync) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                playerStateSync2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // create keeps variant 0 and turns every other value into 1, which invokeSuspend
                // handles like any non-zero variant.
                return new PlayerStateSync(this.sourceState, this.targetState, continuation, 0);
            default:
                return new PlayerStateSync(this.sourceState, this.targetState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableState target = this.targetState;
        MutableState source = this.sourceState;
        switch (variant) {
            case 0:
                e9.a_2.m0(result);
                // A one-way latch: target becomes true once source reads true and is never set
                // back to false here; a null source value fails on unboxing.
                if (((Boolean) source.getValue()).booleanValue()) {
                    target.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                e9.a_2.m0(result);
                float iconSize = LibraryComponentsKt.iconSize;
                // The source must hold a HomeSection; HOME is never copied, so after a non-HOME
                // section X followed by HOME, target still holds X.
                if (((HomeSection) source.getValue()) != HomeSection.HOME) {
                    target.setValue(source.getValue());
                }
                return unit;
        }
    }
}
