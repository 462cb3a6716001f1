// Stands for kotlinx.coroutines.Dispatchers.Default as a coroutine context (R8 kept it as a singleton's instance field): the real one.
package scheduling;

public final class DefaultContext {
    private DefaultContext() {
    }

    public static final kotlin.coroutines.CoroutineContext instance = kotlinx.coroutines.Dispatchers.getDefault();
}
