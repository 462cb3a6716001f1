/*
 * Three-input suspend function that yields the given index when both boolean inputs are true and
 * -1 otherwise, finishing without ever suspending.
 */
package app.library;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class SelectIndexLambda extends SuspendLambda implements Function4 {
    public int I$0;
    public boolean Z$0;
    public boolean Z$1;

    /**
     * Arity 4 counts the three inputs plus the continuation.
     */
    public SelectIndexLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object indexArg, Object continuation) {
        boolean first = ((Boolean) firstArg).booleanValue();
        boolean second = ((Boolean) secondArg).booleanValue();
        int index = ((Number) indexArg).intValue();
        // A fresh instance per call holds the inputs, so calls never share the Z$0, Z$1 and I$0
        // fields.
        SelectIndexLambda selectIndexLambda = new SelectIndexLambda(4, (Continuation) continuation);
        selectIndexLambda.Z$0 = first;
        selectIndexLambda.Z$1 = second;
        selectIndexLambda.I$0 = index;
        return selectIndexLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean first = this.Z$0;
        boolean second = this.Z$1;
        int index = this.I$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.m0(result);
        // The index only counts while both flags are set
        return new Integer((first && second) ? index : -1);
    }
}
