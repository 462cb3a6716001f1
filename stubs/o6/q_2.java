// Stands for an internal part of androidx.media3 (no public counterpart to hand on to): only media3 code that R8 merged into the app's PlayerDeferredAction reads it, and the real media3 runs its own copy of that code. Members are the ones those lines name.
// The player's component that owns its listener set: t = its player (C = the listener set).
package o6;

public class q_2 {
    public Owner t;

    /** The listener set's owner: C = the listener set. */
    public static class Owner {
        public i6.d_2 C;
        /** The analytics collector (TaskRunnable kind 19). */
        public p6.i_2 s;
    }
}
