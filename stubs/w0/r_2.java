// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.player.ui.ComposableLambda kind 11) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the builder of a text field's context-menu items (cut/copy/paste/select all …); a emits them.
package w0;

public final class r_2 {
    private r_2() {}

    public static void a(n0.a_2 scope, android.content.Context context, boolean enabled, String text, f3.n0_2 selection,
            Object source, Object onAction) {
    }
}
