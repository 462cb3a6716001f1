// Stands for kotlin.coroutines.CoroutineContext.Element; extends the real interface.
package ne;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
