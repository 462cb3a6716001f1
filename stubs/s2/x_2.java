// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the rulers of one display cutout / rect (a bottom, b left, c right, d top).
package s2;

public class x_2 {
    public Object a() { return null; }
    public Object b() { return null; }
    public Object c() { return null; }
    public Object d() { return null; }
}
