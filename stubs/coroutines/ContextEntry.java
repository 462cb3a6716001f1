// Stands for kotlin.coroutines.CoroutineContext.Element under an invented name; extends the real interface.
package coroutines;

public interface ContextEntry extends kotlin.coroutines.CoroutineContext.Element {
}
