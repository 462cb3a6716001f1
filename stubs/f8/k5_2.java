// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 7) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a set of session commands (a = the commands, b = the empty set).
package f8;

public class k5_2 {
    public static k5_2 b;
    public Commands a;

    /** The commands (l_3 = their iterator). */
    public static class Commands {
        public java.util.Iterator l_3() { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
    }
}
