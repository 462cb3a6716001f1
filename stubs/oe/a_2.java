// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED hands on the real marker constant.
package oe;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
