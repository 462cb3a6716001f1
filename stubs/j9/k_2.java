// Stands for an internal part of androidx.work (no public counterpart to hand on to): only androidx.work code that R8 merged into the app's
// feature.player.TaskRunnable (kind 13) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a start/stop token (a = its work generational id).
package j9;

public class k_2 {
    public q9.i_2 a;
}
