// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 14) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the ExoPlayer media-period queue tracker (a..f its fields, f(...) = build its period map, p = update for a timeline).
package f8;

public class v1_2 {
    public Object a;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public static Object f(f6.c1_2 player, tb.s0_2 periods, t6.a0_2 reading, f6.j1_2 period) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }

    public void p(Object timeline) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
