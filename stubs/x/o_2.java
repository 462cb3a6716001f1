// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.player.ui.TaskDispatcher kind 27) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a node drawing a shape outline (K = its shape, P = the last outline).
package x;

public class o_2 {
    public Object P;
    public b2.x0 K;
}
