// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 15-17) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a media-source event forwarder (u.i = the analytics collector).
package o6;

public class p0_2 {
    public Owner u;

    /** Its owner: i = the analytics collector. */
    public static class Owner {
        public Object i;
    }
}
