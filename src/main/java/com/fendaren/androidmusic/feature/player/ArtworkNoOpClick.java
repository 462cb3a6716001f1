package com.fendaren.androidmusic.feature.player;

/**
 * The click handler PlayerScreenKt.BottomBar gives its artwork: it does nothing (the click is
 * only there so the artwork takes part in clicks). variant is the merged-lambda index of the
 * call site and changes nothing.
 */
public final class ArtworkNoOpClick implements functions.Function0<Object> {
    public final int variant;

    public ArtworkNoOpClick(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
