// Stands for an internal part of androidx.emoji2 (no public counterpart to hand on to): only androidx.emoji2 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 2) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the metadata repo loader (a = load).
package f5;

public interface j_2 {
    void a(Object callback);
}
