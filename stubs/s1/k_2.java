// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a listener registry (c = its lock, h/i = its listener lists, a = notify).
package s1;

public final class k_2 {
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();
    public static Object i = java.util.Collections.emptyList();

    private k_2() {}

    public static void a() {}
}
