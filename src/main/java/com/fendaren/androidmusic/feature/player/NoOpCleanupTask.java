package com.fendaren.androidmusic.feature.player;

/**
 * A DisposableEffect result with nothing to undo (app.ui2.ComposeLambda kind 21: the effect only
 * launches a job into a scope that ends with the composition). The kind picks nothing.
 */
public final class NoOpCleanupTask implements e1.b0_2 {
    public final int kind;

    public NoOpCleanupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
