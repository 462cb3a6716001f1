// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.DispatchLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a frame-callback registry (x = its lock, z = the waiting callbacks).
package v2;

public class r0_2 {
    public final Object x = new Object();
    public final java.util.List<Object> z = new java.util.ArrayList<>();
}
