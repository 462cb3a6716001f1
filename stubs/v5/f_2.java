// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a task whose state (w) and result (y) are reset together under its lock (v).
package v5;

public class f_2 {
    public final Object v = new Object();
    public int w;
    public Object y;
}
