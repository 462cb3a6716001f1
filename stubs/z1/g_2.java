// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.library.ActionFunction, the focus-invalidation pass) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a focus-target node (u0 = set its focus state).
package z1;

public class g_2 extends u1.p_2 {
    public void u0(z1.z_2 state) {
    }
}
