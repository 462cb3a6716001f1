// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.DispatchLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the composable content a wrapped composition sets (composition, owners, content).
package t5;

public class f_2 implements ye.e_2 {
    public final Object composition;
    public final Object owners;
    public final Object content;

    public f_2(Object composition, Object owners, Object content) {
        this.composition = composition;
        this.owners = owners;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
