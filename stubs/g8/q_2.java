// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 4) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a result callback (f = deliver the result).
package g8;

public class q_2 {
    public void f(Object result) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
