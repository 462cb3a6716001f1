// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the alignment lines of a node (a = owner, b = dirty, i = the lines found; a(...) adds one, b/c read a coordinator's).
package u2;

public class h0_2 {
    public Object a;
    public boolean b;
    public java.util.Map i = new java.util.HashMap();

    public static void a(h0_2 lines, s2.a_2 line, int position, e1_2 coordinator) {
    }

    public java.util.Map b(e1_2 coordinator) { return new java.util.HashMap(); }

    public int c(e1_2 coordinator, s2.a_2 line) { return 0; }
}
