// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.ComposeLambda, app.ui2.DefaultServiceProvider) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a text layout as the selection code reads it (f = its text layout result; a(offset) = the selection anchor at an offset).
package w0;

public class s_2 {
    public f3.k0_2 f;

    /** anchorForOffset(offset). */
    public Object a(int offset) { return null; }
}
