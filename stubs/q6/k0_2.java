// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 20) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the audio sink's shared release executor state (q = its lock, r = the executor, s = the pending releases).
package q6;

public final class k0_2 {
    private k0_2() {}

    public static final Object q = new Object();
    public static java.util.concurrent.ExecutorService r;
    public static int s;
}
