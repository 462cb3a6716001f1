// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the session's result helpers (N0 = send an error result).
package f8;

public final class y4_2 {
    private y4_2() {}

    public static void N0(p2_2 session, b3_2 controller, int index, n5_2 error) {
    }
}
