// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the event-key helpers (i).
package o8;

public final class b_2 {
    private b_2() {}

    public static Object i(Object a, Object b) { return null; }
}
