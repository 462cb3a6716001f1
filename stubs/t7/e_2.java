// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: an event recorder (c = recorded, j = threshold time, g = pass one on).
package t7;

public class e_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public long j;

    public void g(d_2 event) {}
}
