// Stands for kotlin.coroutines.Continuation under its real name; extends the real interface (ne.c_2 extends this, so the app's continuations pass as it).
package ne;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
