// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the list transform helpers (w).
package tb;

public final class w_2 {
    private w_2() {}

    public static Object w(java.util.List list, Object function) { return list; }
}
