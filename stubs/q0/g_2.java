// Stands for an internal part of androidx.compose (the text toolbar) (no public counterpart to hand on to): only androidx.compose code that R8 merged into the app's
// feature.player.TaskRunnable (kind 18) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the floating text toolbar (a = its view, h = its current action mode).
package q0;

public class g_2 {
    public android.view.View a;
    public Object h;
}
