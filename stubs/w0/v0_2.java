// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.ComposeLambda, app.ui2.DefaultServiceProvider) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a context-menu click (the action, then a second one, and a kind).
package w0;

public class v0_2 implements kotlin.jvm.functions.Function1 {
    public final Object action;
    public final Object then;
    public final int kind;

    public v0_2(Object action, Object then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
