// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a read-only list of rulers (get).
package s1;

public class o_2 {
    public Object get(int index) { return null; }
}
