// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a rulers scope (t = rulers provided, w = its layout node, u/v = cached position and size; b sets a ruler's value).
package u2;

public class l0_2 {
    public boolean t;
    public n0_2 w;
    public long u;
    public long v;

    public void b(Object ruler, int value) {}
}
