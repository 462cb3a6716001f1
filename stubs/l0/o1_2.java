// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.player.ui.TaskDispatcher kind 26) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the text layout result proxy of a text field (a = the layout result, d(offset) = the packed cursor position).
package l0;

public class o1_2 {
    public f3.k0_2 a;

    public long d(long offset) {
        return 0L;
    }
}
