// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a connected controller's info.
package f8;

public class b3_2 {
    /** The controller's remote user info (TaskRunnable kind 8). */
    public g8.p0_2 a;
}
