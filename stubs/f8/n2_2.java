// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 4) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a merged step run when the resolved task completes.
package f8;

public final class n2_2 implements Runnable {
    public n2_2(p2_2 session, Object task, b3_2 controller, int kind) {}

    @Override public void run() { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
