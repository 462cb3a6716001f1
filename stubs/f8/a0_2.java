// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 4) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the session-result helpers (b = a result with the given code).
package f8;

public final class a0_2 {
    private a0_2() {}

    public static Object b(int resultCode) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
