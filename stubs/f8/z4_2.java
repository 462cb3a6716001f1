// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the snapshot helpers (a = whether a newer snapshot applies).
package f8;

public final class z4_2 {
    private z4_2() {}

    public static boolean a(m5_2 newer, m5_2 current) { return false; }

    /** TaskRunnable kind 9 (media3 session internal): hand the session result to the sink. */
    public static void f(e5_2 result, c3_2 sink) {
        throw new UnsupportedOperationException("internal to media3, which runs this code itself");
    }
}
