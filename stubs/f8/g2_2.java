// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 4) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a merged async step (the next future after a resolved one).
package f8;

public final class g2_2 {
    public g2_2(k2_2 stub, int kind) {}
}
