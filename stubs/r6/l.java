// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 21, 22) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a media-source event listener.
package r6;

public interface l {
    void S(int windowIndex, t6.a0_2 periodId, Exception error);

    void e(int windowIndex, t6.a0_2 periodId, o8.b_2 event);
}
