// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.DispatchLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a main-thread runnable of the view composition code (kind, first, second).
package p6;

public class n_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {}
}
