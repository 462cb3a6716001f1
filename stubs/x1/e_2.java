// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a node of a nested-scroll/bring-into-view tree (t = its modifier node, I = its child, H = its parent link).
package x1;

public class e_2 {
    public u1.p_2 t = new u1.p_2();
    public e_2 I;
    public Object H;
}
