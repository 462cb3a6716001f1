// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 19) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a merged analytics event (the event time, the format, the decoder evaluation).
package f8;

public final class r1_2 {
    public r1_2(p6.a_2 eventTime, f6.t_2 format, o6.d_2 evaluation, int kind) {}
}
