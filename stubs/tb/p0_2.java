// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 14) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a builder of the media-period list (f = its list).
package tb;

public class p0_2 {
    public c2_2 f() { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
