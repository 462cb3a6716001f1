// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a value transformer (a1).
package z1;

public class b0_2 {
    public Object a1(Object value) { return value; }

    // FocusTargetNode members read by the focus-invalidation pass merged into app.library.ActionFunction
    // (default kind) and its kind 27; none known here.
    public boolean G;
    public u1.p_2 t = new u1.p_2();

    public void Z0() {
    }

    public z1.z_2 Y0() {
        return z1.z_2.Inactive;
    }

    public static Object b1(Object value) {
        return value;
    }
}
