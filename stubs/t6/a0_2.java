// Stands for an internal part of androidx.media3 (session / ExoPlayer) (no public counterpart to hand on to): only androidx.media3 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 14-17) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a media period id.
package t6;

public class a0_2 {
}
