// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 8) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the session's player-task dispatcher (I = run a task for a controller).
package f8;

public class a4_2 {
    public void I(int kind, Runnable task, g8.p0_2 controller, boolean flag) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
