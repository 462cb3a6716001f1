// Stands for an internal part of Guava (no public counterpart to hand on to): only Guava code that R8 merged into the app's
// feature.player.TaskRunnable (kind 3, 4, 10, 11) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a settable future (a SettableFuture-like AbstractFuture).
package yb;

public class g0_2 extends p_2 {
}
