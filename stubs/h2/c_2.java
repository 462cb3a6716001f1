// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a lazy layout anchor (g = take the loading item, i = its listener).
package h2;

public class c_2 {
    public kotlin.jvm.functions.Function1 i;

    public void g(c0_2 item) {}
}
