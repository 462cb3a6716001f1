// Stands for an internal part of androidx.work (no public counterpart to hand on to): only androidx.work code that R8 merged into the app's
// feature.player.TaskRunnable (kind 12, 13) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: WorkManager's Processor (b context, c configuration, d task executor, e database, g running workers, h start tokens, j listeners, k lock, l log tag; c(id) = the running worker, b(id) = remove it).
package j9;

public class f_2 {
    public static String l;
    public android.content.Context b;
    public i9.b_2 c;
    public s9.a_2 d;
    public workimpl.WorkDatabase e;
    public final java.util.Map g = new java.util.HashMap();
    public final java.util.Map h = new java.util.HashMap();
    public final java.util.List j = new java.util.ArrayList();
    public final Object k = new Object();

    public i0_2 c(String workSpecId) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }

    public i0_2 b(String workSpecId) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
