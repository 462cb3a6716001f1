// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.DispatchLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a view's wrapped composition (u = its recomposer, v = disposed, w = the lifecycle it observes, x = its pending content).
package v2;

public class y2 implements androidx.lifecycle.LifecycleObserver {
    public e1.s_2 u;
    public boolean v;
    public androidx.lifecycle.w_2 w;
    public kotlin.jvm.functions.Function2 x;
}
