/*
 * Computes a float alpha from three state flags and a source value, with one formula per mode.
 * Each call re-reads every input, so the result follows the current states.
 */
package com.fendaren.androidmusic.feature.player;

import app.data.query.MutableState;
import common.CommonUtils;
import kotlin.jvm.functions.Function0;

public final class PlayerAlphaProvider implements Function0 {
    public final int mode;
    public final Function0 sourceProvider;
    public final MutableState isPlayingState;
    public final MutableState isLoadingState;
    public final MutableState isErrorState;

    public PlayerAlphaProvider(Function0 sourceProvider, MutableState isPlayingState, MutableState isLoadingState, MutableState isErrorState, int mode) {
        this.mode = mode;
        this.sourceProvider = sourceProvider;
        this.isPlayingState = isPlayingState;
        this.isLoadingState = isLoadingState;
        this.isErrorState = isErrorState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                boolean isPlaying = PlayerScreenKt2.readPlaying(this.isPlayingState);
                boolean isLoading = ((Boolean) this.isLoadingState.getValue()).booleanValue();
                float sourceAlpha = ((Number) this.sourceProvider.invoke()).floatValue();
                boolean isError = PlayerScreenKt2.readLoading(this.isErrorState);
                // Playing without the flag read from isErrorState gives the inverse of the coerced
                // source: a source of 0.3 gives 0.7. In every other case isLoadingState alone
                // picks 1 or 0.
                return (isPlaying && !isError) ? 1.0f - CommonUtils.coerceIn(sourceAlpha, 0.0f, 1.0f) : isLoading ? 1.0f : 0.0f;
            case 1:
                boolean playing = PlayerScreenKt2.readPlaying(this.isPlayingState);
                boolean loading = PlayerScreenKt2.readLoading(this.isLoadingState);
                boolean error = PlayerScreenKt2.readError(this.isErrorState);
                float src = ((Number) this.sourceProvider.invoke()).floatValue();
                // Only playing and loading together pass the source through coerceIn with bounds 0
                // and 1. Not playing with error gives 1. Playing but not loading gives 0.
                return (playing && loading) ? CommonUtils.coerceIn(src, 0.0f, 1.0f) : !playing && error ? 1.0f : 0.0f;
            default:
                boolean isPlaying2 = PlayerScreenKt2.readPlaying(this.isPlayingState);
                PlayerScreenKt2.readLoading(this.isLoadingState);
                boolean isError2 = PlayerScreenKt2.readError(this.isErrorState);
                float sourceAlpha2 = ((Number) this.sourceProvider.invoke()).floatValue();
                // Playing uses the coerced source alone, whatever the error flag says. When not
                // playing, error gives 1 and no error gives 0.
                return isPlaying2 ? CommonUtils.coerceIn(sourceAlpha2, 0.0f, 1.0f) : !isError2 ? 0.0f : 1.0f;
        }
    }
}
