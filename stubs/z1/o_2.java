// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.library.ActionFunction, the focus-invalidation pass) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the focus owner (g() = the active focus target, c = the root target, d() = clear focus).
package z1;

public class o_2 {
    public z1.b0_2 c = new z1.b0_2();

    public z1.b0_2 g() {
        return null;
    }

    public void d() {
    }
}
