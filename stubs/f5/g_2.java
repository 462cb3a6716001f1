// Stands for an internal part of androidx.emoji2 (no public counterpart to hand on to): only androidx.emoji2 code that R8 merged into the app's
// feature.player.TaskRunnable (kind 2) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the default emoji config (b = its metadata loader).
package f5;

public class g_2 {
    public Object b;
}
