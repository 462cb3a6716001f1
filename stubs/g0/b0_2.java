// Stands for a Compose foundation internal suspend lambda (R8 name) that ActionHandler kind 2 launches for a node,
// a position, a found target and an action. That kind is library code R8 merged into the app's lambda; the app never
// builds it, and its body is not known: running it throws.
package g0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class b0_2 extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    public final Object node;
    public final long value;
    public final Object target;
    public final Object action;

    public b0_2(Object node, long value, Object target, Object action, Continuation<Object> completion) {
        super(2, completion);
        this.node = node;
        this.value = value;
        this.target = target;
        this.action = action;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new b0_2(node, this.value, target, action, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((b0_2) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("library-internal lambda (g0.b0_2) is not written");
    }
}
