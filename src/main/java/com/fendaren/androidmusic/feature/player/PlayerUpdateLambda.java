/*
 * Stores the position, duration, two flags, lyrics style, callback and modifier of one
 * PlayerScreen.playerOverlay call. It repeats that call each time it is invoked with a composer,
 * ignoring the invoke-time integer.
 */
package com.fendaren.androidmusic.feature.player;

/**
 * Restart lambda that recomposes PlayerScreen.playerOverlay with the captured arguments.
 */
public final class PlayerUpdateLambda implements ye.e_2 {

    public final long positionMs;

    public final long durationMs;

    public final boolean isPlaying;

    public final boolean isLoading;

    public final app.music.DefaultStyle lyricsState;

    public final ye.c_2 onAction;

    public final u1.q_2 modifier;

    public final int changedFlags;

    public PlayerUpdateLambda(
            long positionMs, long durationMs,
            boolean isPlaying, boolean isLoading,
            app.music.DefaultStyle lyricsState,
            ye.c_2 onAction,
            u1.q_2 modifier,
            int changedFlags) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.lyricsState = lyricsState;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.j0_2 composer2 = (e1.j0_2) composer;
        ((Integer) changed).intValue();

        // Bit 0 is always set before L runs: stored changedFlags 6 is passed as 7, and 7 stays 7.
        int changedFlags = e1.t_2.L(this.changedFlags | 0x01);
        // Both longs and both booleans sit next to a value of the same type, so swapping either
        // pair here would still compile.
        PlayerScreen.playerOverlay(positionMs, durationMs, isPlaying, isLoading, lyricsState, onAction, modifier, composer2, changedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
