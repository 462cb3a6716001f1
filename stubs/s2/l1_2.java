// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.player.ui.TaskDispatcher kind 28) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a composition local of the layout package (a).
package s2;

public final class l1_2 {
    private l1_2() {}

    public static final Object a = new Object();
}
