// Stands for kotlin.coroutines.CoroutineContext.Element (the app holds Jobs under it); extends the real interface.
package coroutines;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
}
