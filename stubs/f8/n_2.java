// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a connection result (c binder, d session activity, i extras, j player info, k/n layouts, m token; the rest plain).
package f8;

public class n_2 {
    public Object a, b, e, f, g, h, l;
    public v_2 c;
    public android.app.PendingIntent d;
    public android.os.Bundle i;
    public p1_2.PlayerInfo j;
    public tb.s0_2 k;
    public tb.s0_2 n;
    public android.media.session.MediaSession.Token m;
}
