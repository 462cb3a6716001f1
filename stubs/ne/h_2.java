// Stands for kotlin.coroutines.CoroutineContext; extends the real interface.
package ne;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
