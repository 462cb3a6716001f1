// Stands for an internal part of androidx.work (no public counterpart to hand on to): only androidx.work code that R8 merged into the app's
// feature.player.TaskRunnable (kind 13) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the serial executor.
package l8;

public class e_2 implements java.util.concurrent.Executor {
    @Override public void execute(Runnable command) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
