// Stands for kotlinx.coroutines builders under invented names (launch = launch$default, cancellationException =
// CancellationException(message, cause)); thin over kf.b0_2.
package coroutines;

public final class CoroutineLauncher extends kf.b0_2 {
    private CoroutineLauncher() {
    }

    public static kf.JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                      kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return y(scope, context, start, block, mask);
    }

    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return a(message, cause);
    }

    /** kotlinx.coroutines ensureActive(CoroutineContext) */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
