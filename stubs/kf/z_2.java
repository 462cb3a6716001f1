// Stands for kotlinx.coroutines.CoroutineStart; hands on the real enum constants.
package kf;

public final class z_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private z_2() {
    }
}
