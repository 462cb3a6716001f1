// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a back-event dispatcher (b = its pending event, a = cancel it).
package k3;

public class m {
    public u0.t_2 b;

    public void a(u0.t_2 event) {}
}
