package com.fendaren.androidmusic.feature.player;

/**
 * The DisposableEffect result with nothing to undo (app.ui2.RecyclerEffectHandle returns it while no
 * RecyclerView exists yet). R8 merged such results by variant; every variant does nothing on dispose.
 */
public final class NoopDisposable implements app.data.query.CleanupAction {
    public final int variant;

    public NoopDisposable(int variant) {
        this.variant = variant;
    }

    @Override
    public void dispose() {
    }
}
