// Stands for kotlinx.coroutines.BuildersKt.launch$default under an invented name: launch(scope, context, start, block, mask)
// hands on to the real launch (mask bit 0 = default context, bit 1 = default start).
package async;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart st = (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, st, block);
    }
}
