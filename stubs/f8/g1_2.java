// Stands for an internal class of the libraries (no public counterpart): only library code that R8 merged into app.player.ui.TaskDispatcher (default kind) reads it, and the real library runs its own copy of that code.
// Here: a value holder whose u is a dp size.
package f8;

public class g1_2 {
    public float u;
}
