// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 7) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a merged step logging a custom command's result.
package f5;

public final class s_2 implements Runnable {
    public s_2(String id, int kind) {}

    @Override public void run() { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
