// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 8) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a merged task of the player-task dispatcher.
package f8;

public final class n3_2 implements Runnable {
    public n3_2(a4_2 dispatcher, int kind) {}

    @Override public void run() { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
