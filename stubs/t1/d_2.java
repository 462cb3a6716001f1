// Stands for an internal class of androidx.compose.runtime (no public counterpart): only library code that R8 merged into the app's lambda classes (app.player.ui.TaskDispatcher kind 21, the composition tooling lookup) reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
// Here: the tooling view of a composition (t = its composer).
package t1;

public class d_2 {
    public e1.j0_2 t;
}
