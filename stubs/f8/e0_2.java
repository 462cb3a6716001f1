// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a media controller's notifier (Q0 = release, a = connected, e = its handler, d = its listener).
package f8;

public class e0_2 {
    public android.os.Handler e;
    public c0_2 d = new c0_2();

    public void Q0() {}

    public void a() {}

    /** TaskRunnable kind 7 (media3 controller internals): c = the controller implementation, V0 = verify the application thread. */
    public d0_2 c;

    public void V0() {}
}
