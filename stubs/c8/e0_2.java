// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a holder of its output (c).
package c8;

public class e0_2 {
    public Object c;
}
