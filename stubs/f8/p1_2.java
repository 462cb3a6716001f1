// Stands for an internal part of androidx.media3 (no public counterpart to hand on to): only media3 code that R8 merged into the app's PlayerDeferredAction reads it, and the real media3 runs its own copy of that code. Members are the ones those lines name.
// MediaControllerImplBase as the delayed release step reads it: k = pending command sequence numbers, l = pending results,
// m = its application handler, n = its session connection.
package f8;

public class p1_2 {
    public final java.util.Set<Integer> k = new java.util.HashSet<>();
    public final android.util.SparseArray<Object> l = new android.util.SparseArray<>();
    public android.os.Handler m;
    public p5_2 n;

    // As app.util.CallbackAdapter kinds 6-8 and its default k read it: the connection result's parts (D binder, q player info,
    // r session activity, s/t/u/v layouts and buttons, w-z commands), a its notifier, e/n its session states, E the
    // platform controller, I the extras, d the context, g the death recipient; P0 = connected, T0 = merged commands,
    // d1 = its media button preferences, q1/r1 = resolve the custom layout.
    public Object D;
    public PlayerInfo q = new PlayerInfo();
    public android.app.PendingIntent r;
    public tb.s0_2 s;
    public Object t;
    public tb.c2_2 u;
    public tb.c2_2 v;
    public Object w;
    public Object x;
    public Object y;
    public f6.y0_2 z;
    public e0_2 a = new e0_2();
    public p5_2 e;
    public android.media.session.MediaController E;
    public android.os.Bundle I;
    public android.content.Context d;
    public android.os.IBinder.DeathRecipient g;

    public boolean P0() {
        return false;
    }

    public f6.y0_2 T0(Object sessionCommands, Object playerCommands) {
        return null;
    }

    public Object d1() {
        return null;
    }

    public static tb.c2_2 q1(tb.c2_2 layout, tb.s0_2 buttons, android.os.Bundle extras, Object sessionCommands, f6.y0_2 playerCommands, Object preferences) {
        return layout;
    }

    public static tb.c2_2 r1(Object preferences, tb.s0_2 layout, Object sessionCommands, f6.y0_2 playerCommands, android.os.Bundle extras) {
        return null;
    }

    public static final class PlayerInfo {
        public m5_2 c = new m5_2();

        public PlayerInfo j(m5_2 snapshot) {
            PlayerInfo next = new PlayerInfo();
            next.c = snapshot;
            return next;
        }
    }
}
