// Stands for foundation's AbstractDraggableNode (a Modifier.Node): e0 = the node itself, c() = its coroutineScope, d(velocity, completion) = its suspend onDragStopped(Velocity); only R8-merged library kinds no caller builds reach it.
package z;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class s2_2 {
    /** Modifier.Node.node: the node itself. */
    public final s2_2 e0 = this;

    /** Modifier.Node.coroutineScope */
    public abstract CoroutineScope c();

    /** onDragStopped(velocity), velocity a packed Velocity. */
    public abstract Object d(long velocity, Continuation<? super Unit> completion);
}
