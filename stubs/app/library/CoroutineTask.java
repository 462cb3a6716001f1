// Stands for a coroutine of foundation's BringIntoViewResponderNode (internal) that R8 merged under an app name; only
// library code merged into DynamicCoverTask (kind 5) launches it, and the real library runs its own copy of that code.
package app.library;

public final class CoroutineTask extends pe.j_2 implements ye.e_2 {
    public CoroutineTask(i0.g_2 node, u2.e1_2 coordinates, c5.b_2 rect, ne.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public final ne.c_2 create(Object value, ne.c_2 completion) {
        return this;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }
}
