// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a modifier node (G = attached, H0 = its coroutine scope).
package u1;

public class p_2 {
    public boolean G;

    public kotlinx.coroutines.CoroutineScope H0() { return kotlinx.coroutines.CoroutineScopeKt.MainScope(); }

    // Modifier.Node members the focus pass in app.library.ActionFunction reads: w = aggregate kind set,
    // x_3 = parent node, v_3 = kind set.
    public int w;
    public p_2 x_3;
    public int v_3;
}
