/*
 * Suspend block that writes a shared MutableState<Boolean> once when it runs, and it never
 * suspends. Mode 0 writes true when shouldSet is true. Any other mode writes false when shouldSet
 * is false. In every other case the state is left as it was. Each launch goes through invoke,
 * which builds a fresh copy through create and runs that copy's body at once.
 */
package com.fendaren.androidmusic.feature.player;

import app.data.query.ComposeLocal;
import app.data.query.MutableState;
import common.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagUpdateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Only 0 is told apart from the other values. create turns any other value into 1, so every
     * copy stays on the same branch as its source.
     */
    public final int mode;
    public final boolean shouldSet;
    public final MutableState flagState;

    public FlagUpdateCoroutine(boolean shouldSet, MutableState flagState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.shouldSet = shouldSet;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new FlagUpdateCoroutine(this.shouldSet, this.flagState, continuation, 0);
            default:
                return new FlagUpdateCoroutine(this.shouldSet, this.flagState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The copy gets the caller's continuation. Its body runs directly with Unit and
                // invoke returns Unit, because the body has no suspension point.
                FlagUpdateCoroutine flagFullSetting = (FlagUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit u = Unit.INSTANCE;
                flagFullSetting.invokeSuspend(u);
                return u;
            default:
                FlagUpdateCoroutine flagSync = (FlagUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit u2 = Unit.INSTANCE;
                flagSync.invokeSuspend(u2);
                return u2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes through throwOnFailure before any state write, so a
                // failure raised there leaves the flag untouched.
                CommonUtils.throwOnFailure(result);
                if (this.shouldSet) {
                    this.flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons singletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwOnFailure(result);
                if (!this.shouldSet) {
                    ComposeLocal playerLocal = (ComposeLocal) app.aurora.PlayerUiKt.ScanFilterConfigLocal;
                    FlagUpdateCoroutine.this.flagState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
