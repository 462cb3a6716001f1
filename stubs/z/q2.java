// Stands for foundation's launched drag-stop block (kinds 1, 2: the two draggable nodes): coroutineScope.launch { node.onDragStopped(velocity) } hands on to z.s2_2.d.
package z;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q2 implements Function2<Object, Continuation, Object> {
    private final s2_2 owner;
    private final long velocity;
    private final int kind;

    public q2(s2_2 owner, long velocity, Continuation completion, int kind) {
        this.owner = owner;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation completion) {
        return owner.d(velocity, completion);
    }
}
