// Stands for foundation's ForEachGestureKt under an invented name: detectGesture(scope, block, completion) = awaitEachGesture(block); thin over z.i_2.h.
package gestures;

public final class GestureHelper {
    private GestureHelper() {}

    @SuppressWarnings("unchecked")
    public static Object detectGesture(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return z.i_2.h(scope, block, continuation);
    }
}
