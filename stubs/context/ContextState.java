// Stands for kotlinx.coroutines.internal.ThreadState (internal): the context being entered, and the thread-context elements with the values their updateThreadContext returned, filled in order.
package context;

public final class ContextState {
    public final kotlin.coroutines.CoroutineContext owner;
    public final Object[] values;
    public final ContextElement[] elements;
    public int count;

    public ContextState(kotlin.coroutines.CoroutineContext owner, int size) {
        this.owner = owner;
        this.values = new Object[size];
        this.elements = new ContextElement[size];
    }
}
