// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a node that takes the current density (a0).
package u2;

public class g0_2 {
    public void a0(r3.c_2 density) {}

    /** Set its modifier (DispatchLambda kind 7). */
    public void e0(u1.q_2 modifier) {}

    // LayoutNode members read by TaskDispatcher (default kind: S = its density) and ActionFunction's focus code
    // (Z = its node chain, w() = its parent); none known here.
    public r3.c_2 S;
    public i6.c0_2 Z;

    public g0_2 w() {
        return null;
    }
}
