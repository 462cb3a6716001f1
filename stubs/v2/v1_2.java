// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a back-event dispatcher host (d = its dispatchers, b = called when the last is gone).
package v2;

public class v1_2 {
    public f1.e_2 d = new f1.e_2();
    public ye.a_2 b;
    /** The lock guarding d (DispatchLambda kind 9). */
    public final Object c = new Object();
    /** Set once its owner is disposed. */
    public boolean e;

    public v1_2() {
    }

    /** (request owner, the callback it runs) as DispatchLambda kind 8 builds it. */
    public v1_2(u0.s_2 owner, Object callback) {
    }
}
