// Stands for kotlin.coroutines.CoroutineContext under an invented name; extends the real interface.
package coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
