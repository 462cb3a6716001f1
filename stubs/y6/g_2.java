// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a timed output callback (g = a time and its target).
package y6;

public interface g_2 {
    void g(long time, i6.v_2 target);
}
