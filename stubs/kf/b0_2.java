// Stands for kotlinx.coroutines builders (R8-merged: BuildersKt, DelayKt, CoroutineScopeKt, ExceptionsKt, JobKt; R8
// names); each static member hands on to the real kotlinx.coroutines function. Jobs come back as kf.JobHandle, so they
// pass as every name the app gives Job.
package kf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b0_2 {
    protected b0_2() {
    }

    /** launch$default(scope, context, start, block): mask bit 1 = default context, bit 2 = default start */
    public static JobHandle y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return l1_2.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }

    /** withContext */
    public static Object J(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineScope.cancel(cause) */
    public static void i(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block) */
    public static Object k(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(timeMillis) */
    public static Object l(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** Job() (a new CompletableJob with no parent) */
    public static CompletableJobHandle d() {
        return new CompletableJobHandle(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));
    }
}
