// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.DispatchLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the z-index modifier node (H = its z index).
package u1;

public class u_2 {
    public float H;
}
