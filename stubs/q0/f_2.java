// Stands for an internal part of androidx.compose (the text toolbar) (no public counterpart to hand on to): only androidx.compose code that R8 merged into the app's
// feature.player.TaskRunnable (kind 18) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the toolbar session (close = dismiss it).
package q0;

public class f_2 {
    public void close() { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}
