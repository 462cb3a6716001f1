// Stands for an internal part of androidx.work (no public counterpart to hand on to): only androidx.work code that R8 merged into the app's
// feature.player.TaskRunnable (kind 13) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the worker's suspend block (launched as a future).
package j9;

public final class g0_2 {
    public g0_2(i0_2 runner, Object continuation, int kind) {}
}
