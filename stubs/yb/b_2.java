// Stands for an internal part of Guava (no public counterpart to hand on to): only Guava code that R8 merged into the app's
// feature.player.TaskRunnable (kind 11) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the cancelled state of an AbstractFuture.
package yb;

public final class b_2 {
    private b_2() {}
}
