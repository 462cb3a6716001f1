// Stands for kotlin.coroutines.Continuation; thin over ne.c_2 (which extends the real interface).
package coroutines;

public interface Continuation<T> extends ne.c_2<T> {
}
