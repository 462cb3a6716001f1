// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.ComposeLambda, app.ui2.DefaultServiceProvider) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the selection registrar (its selectables sorted by position: c; the current selections by selectable id: a().e).
package w0;

public class x0 {
    public x0(long firstId) {
    }

    public java.util.ArrayList c(Object containerCoordinates) { return new java.util.ArrayList(); }

    public Subselections a() { return new Subselections(); }

    public static final class Subselections {
        public Object e(long selectableId) { return null; }
    }
}
