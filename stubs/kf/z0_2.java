// Stands for kotlinx.coroutines.GlobalScope (t = INSTANCE); a kf.y_2 scope handing its context on to the real GlobalScope.
package kf;

public final class z0_2 implements y_2 {
    public static final z0_2 t = new z0_2();

    private z0_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
