// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.library.ActionFunction, the focus-invalidation pass) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the focus-invalidation manager (a = its owner, c / d = invalidated and target node sets, e = scheduled flag).
package z1;

public class i_2 {
    public z1.o_2 a;
    public s.g0_2 c = new s.g0_2();
    public s.g0_2 d = new s.g0_2();
    public boolean e;
}
