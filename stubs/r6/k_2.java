// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 21, 22) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a media-source event holder (a = window index, b = media period id).
package r6;

public class k_2 {
    public int a;
    public t6.a0_2 b;
}
