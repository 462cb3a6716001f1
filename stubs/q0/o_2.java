// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.player.ui.ComposableLambda kind 10) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the holder of a context-menu item icon drawn from an Android Drawable; a draws it.
package q0;

public class o_2 {
    public void a(android.graphics.drawable.Drawable drawable, e1.j0_2 composer, int changed) {
    }
}
