// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the accessibility helpers (c = a semantics node's state description from the resources).
package v2;

public final class k0_2 {
    private k0_2() {}

    public static Object c(c3.s_2 node, android.content.res.Resources resources) { return null; }
}
