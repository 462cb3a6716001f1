// Stands for an internal class of androidx.compose.runtime (no public counterpart): only library code that R8 merged into the app's lambda classes (app.player.ui.TaskDispatcher kind 21, the composition tooling lookup) reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
// Here: a found slot location (a = group anchor, b = slot index within it, or null for the group's own data).
package t1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
