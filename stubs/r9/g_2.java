// Stands for an internal part of androidx.work (no public counterpart to hand on to): only androidx.work code that R8 merged into the app's
// feature.player.TaskRunnable (kind default) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the cancel-work helpers (a = cancel one work id).
package r9;

public final class g_2 {
    private g_2() {}

    public static void a(j9.v_2 operation, String workSpecId) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
