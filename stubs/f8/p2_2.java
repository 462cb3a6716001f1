// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a media session implementation (m = released, t = its result sink, B = a custom request, o = its handler).
package f8;

public class p2_2 {
    public e5_2 t;
    public android.os.Handler o;

    public boolean m() { return false; }

    public Object B(b3_2 controller, String request) { return null; }

    /** The session's player-task dispatcher (TaskRunnable kind 8). */
    public a4_2 h;

    /** TaskRunnable kinds 4, 6, 8 (media3 session internals): E = mark the controller's command handled, D = a controller's
     *  custom request, l = whether the controller is the media notification controller, d = dispatch a media key event. */
    public void E(b3_2 controller) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }

    public void D(b3_2 controller, String request) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }

    public boolean l(b3_2 controller) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }

    public boolean d(android.view.KeyEvent keyEvent, boolean doubleTap, boolean fromSystem) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
