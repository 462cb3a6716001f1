// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.SelectionComputation) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a selection layout (b = whether the selection runs backwards, i = its cross status).
package w0;

public class m0_2 {
    public boolean b() { return false; }

    public f_2 i() { return f_2.NOT_CROSSED; }
}
