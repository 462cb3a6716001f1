// Stands for an internal part of androidx.work (no public counterpart to hand on to): only androidx.work code that R8 merged into the app's
// feature.player.TaskRunnable (kind 13) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a WorkerWrapper builder.
package j9;

public final class a0_2 {
    public a0_2(android.content.Context context, i9.b_2 configuration, s9.a_2 taskExecutor, f_2 processor, workimpl.WorkDatabase database, q9.o_2 spec, java.util.ArrayList tags) {}
}
