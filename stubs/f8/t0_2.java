// Stands for an internal part of androidx.media3 (no public counterpart to hand on to): only media3 code that R8 merged into the app's PlayerDeferredAction reads it, and the real media3 runs its own copy of that code. Members are the ones those lines name.
// The controller's delayed release step (kind 1 of an R8-merged runnable).
package f8;

public class t0_2 implements Runnable {
    public final p1_2 controller;
    public final int kind;

    public t0_2(p1_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("internal to media3, which runs this code itself");
    }
}
