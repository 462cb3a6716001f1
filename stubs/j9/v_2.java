// Stands for an internal part of androidx.work (no public counterpart to hand on to): only androidx.work code that R8 merged into the app's
// feature.player.TaskRunnable (kind default) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: WorkManagerImpl (f = its configuration, g = its database, i = its schedulers; also read by app.player.ui.TaskDispatcher kind 19).
package j9;

public class v_2 {
    public Object f;
    public m8.r_2 g;
    public Object i;
}
