/*
 * Turns two Boolean values into an AuroraLibraryAccessState inside a suspend lambda. invoke
 * creates a fresh instance bound to the given continuation, stores the pair in first and second,
 * and runs invokeSuspend at once. invokeSuspend rethrows a failed result and otherwise returns the
 * new state without ever suspending.
 */
package app.library;

import kotlin.Unit;
import kotlin.ResultKt;
import continuations.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import functions.ComposableContent;

public final class BooleanPairSuspendLambda extends SuspendLambda implements ComposableContent {
    public boolean first;
    public boolean second;

    public BooleanPairSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        BooleanPairSuspendLambda booleanPairSuspendLambda = new BooleanPairSuspendLambda(3, (Continuation) obj3);
        booleanPairSuspendLambda.first = booleanValue;
        booleanPairSuspendLambda.second = booleanValue2;
        return booleanPairSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        boolean z2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        z = this.first;
        z2 = this.second;
        return new AuroraLibraryAccessState(z, z2);
    }
}
