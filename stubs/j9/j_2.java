// Stands for an internal part of androidx.work (no public counterpart to hand on to): only androidx.work code that R8 merged into the app's app.player.ui.TaskDispatcher reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: Schedulers.schedule(configuration, database, schedulers) as that code calls it (kind 19).
package j9;

public final class j_2 {
    private j_2() {}

    public static void b(Object configuration, Object database, Object schedulers) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
