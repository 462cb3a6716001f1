// Stands for kotlin.coroutines.EmptyCoroutineContext (t = INSTANCE); hands on the real object.
package ne;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext t = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
