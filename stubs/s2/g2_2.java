// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a window-insets ruler pair of one insets type (c = current rulers, d = maximum rulers).
package s2;

public class g2_2 extends f2_2 {
    public Object c;
    public Object d;
}
