// Stands for an internal part of androidx.work (no public counterpart to hand on to): only androidx.work code that R8 merged into the app's
// feature.player.TaskRunnable (kind 12) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: an execution listener (a = on execution completed).
package j9;

public interface c_2 {
    void a(q9.i_2 id, boolean needsReschedule);
}
