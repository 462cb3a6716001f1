// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 4, 5) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the legacy session stub (D = its connected-controllers manager, E = the session implementation).
package f8;

public class k2_2 {
    public Controllers D;
    public p2_2 E;

    /** The connected-controllers manager: O(controller, command) = whether the controller holds that command. */
    public static class Controllers {
        public boolean O(b3_2 controller, int command) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
    }
}
