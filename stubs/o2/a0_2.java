// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.DispatchLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the pointer-interop dispatch decision (Dispatching / NotDispatching).
package o2;

public final class a0_2 {
    public static final a0_2 Dispatching = new a0_2();
    public static final a0_2 NotDispatching = new a0_2();

    private a0_2() {}
}
