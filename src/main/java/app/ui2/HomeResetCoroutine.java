/*
 * Coroutine body that calls LibraryComponentsKt.setBooleanState(screenState, false) when
 * keepScreen or forceReset is true, and otherwise just completes with Unit. create copies the
 * three captured values into a fresh instance bound to the given completion. invoke builds that
 * instance and runs invokeSuspend on it directly, so each invocation works on its own copy.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import pe.SuspendLambda;

public final class HomeResetCoroutine
    extends SuspendLambda
    implements Function2 {
    public final boolean keepScreen;
    public final boolean forceReset;
    public final e1.e1_2 screenState;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeResetCoroutine(this.keepScreen, this.forceReset, this.screenState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeResetCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public HomeResetCoroutine(boolean keepScreen, boolean forceReset, e1.e1_2 screenState, Continuation completion) {
        super(2, completion);
        this.keepScreen = keepScreen;
        this.forceReset = forceReset;
        this.screenState = screenState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.m0(result);
        // Either flag alone is enough; with both false the state is left untouched. The body has
        // no suspension point, so it always finishes in one call.
        if (this.keepScreen || this.forceReset) {
            LibraryComponentsKt.setBooleanState(this.screenState, false);
        }
        return Unit.INSTANCE;
    }
}
