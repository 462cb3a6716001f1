// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.ComposeLambda, app.ui2.DefaultServiceProvider) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: an action of the selection manager's context menu (kind: copy, select all, close).
package w0;

public class y_2 implements kotlin.jvm.functions.Function0 {
    public final s0_2 manager;
    public final int kind;

    public y_2(s0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
