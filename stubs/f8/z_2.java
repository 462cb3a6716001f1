// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 3) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the bitmap-result helpers (a = a result for the image source and its bitmap).
package f8;

public final class z_2 {
    private z_2() {}

    public static Object a(f6.m0_2 source, android.graphics.Bitmap bitmap) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
