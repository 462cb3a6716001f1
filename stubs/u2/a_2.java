// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: an alignment-lines owner (v = its layout pass id, d = its alignment lines, M = lay out, g = its inner coordinator).
package u2;

public class a_2 {
    public int v() { return Integer.MAX_VALUE; }
    public h0_2 d() { return new h0_2(); }
    public void M() {}
    public e1_2 g() { return null; }
}
