// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 4) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a merged listener handing a future's result to a result callback.
package f8;

public final class i2_2 implements Runnable {
    public i2_2(Object future, g8.q_2 callback, int kind) {}

    @Override public void run() { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
