// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the launch body of a bring-into-view request (node, bounds, continuation, kind).
package u0;

public class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object node;
    public final Object bounds;
    public final int kind;

    public a_2(Object node, Object bounds, Object continuation, int kind) {
        this.node = node;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
