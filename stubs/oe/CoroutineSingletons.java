// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under its real name (thin twin of oe.a_2); COROUTINE_SUSPENDED hands on the real marker constant.
package oe;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
