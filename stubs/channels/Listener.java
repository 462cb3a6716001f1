// Stands for kotlinx.coroutines.channels.SendChannel (trySend's JVM name is mangled): trySend offers the element without suspending.
package channels;

public interface Listener {
    Object trySend(Object element);
}
