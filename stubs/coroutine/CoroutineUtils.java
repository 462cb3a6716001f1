// Stands for kotlin.coroutines.intrinsics functions under an invented holder name: intercepted = IntrinsicsKt.intercepted.
package coroutine;

import kotlin.coroutines.Continuation;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
