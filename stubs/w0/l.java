// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.ComposeLambda, app.ui2.DefaultServiceProvider) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the selection helpers (n = update a selectable's selection over a range of its text).
package w0;

public class l {
    public static void n(s.y_2 selectables, v_2 selection, s_2 layout, int start, int end) {
    }
}
