/*
 * A suspend lambda that, once started in a coroutine scope, sets a shared boolean state to false
 * and completes without suspending. kind is kept only so that create and invoke rebuild the same
 * variant. All four variants write the same state in the same way.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.PlayerUiKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.LibraryComponentsKt;
import app.data.query.MutableState;
import app.music.ScanFilterConfig;
import shared.KotlinUtils;

public final class ResetFlagCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final MutableState loading;

    /**
     * Passing 2 to super declares arity two, matching the scope and continuation that invoke
     * takes.
     */
    public ResetFlagCoroutine(MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.loading = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ResetFlagCoroutine(this.loading, continuation, 0);
            case 1:
                return new ResetFlagCoroutine(this.loading, continuation, 1);
            case 2:
                return new ResetFlagCoroutine(this.loading, continuation, 2);
            default:
                return new ResetFlagCoroutine(this.loading, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ResetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ResetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ResetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ResetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object values) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinUtils.throwOnFailure(values);
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinUtils.throwOnFailure(values);
                Object scanFilterConfig = PlayerUiKt.ScanFilterConfigLocal;
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinUtils.throwOnFailure(values);
                float iconSize = LibraryComponentsKt.iconSize;
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinUtils.throwOnFailure(values);
                float iconSize2 = LibraryComponentsKt.iconSize;
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
