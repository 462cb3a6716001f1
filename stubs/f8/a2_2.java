// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a session task (a = run it for a controller at an index).
package f8;

public interface a2_2 {
    Object a(p2_2 session, b3_2 controller, int index);
}
