// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 4) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a merged executor (runs a step on the session's thread).
package f8;

public final class m2_2 implements java.util.concurrent.Executor {
    public m2_2(p2_2 session, int kind) {}

    @Override public void execute(Runnable command) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
