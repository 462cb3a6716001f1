// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.ComposeLambda, app.ui2.DefaultServiceProvider) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a selectable text (a = its id, d = its text).
package w0;

public class m {
    public long a;

    public f3.g_2 d() { return null; }
}
