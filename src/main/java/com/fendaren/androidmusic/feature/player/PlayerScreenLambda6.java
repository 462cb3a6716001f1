/*
 * Two-argument callback that captures the inputs of WaveformUtils.renderTrackNavigation: lyrics
 * state, position and duration in milliseconds, play state, controller, previous, next,
 * play-toggle and seek callbacks, and modifier. On invoke it replays them unchanged with the
 * composer taken from p0, so one instance draws the same navigation each time it is called.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.Effect;

public final class PlayerScreenLambda6 implements ye.e_2 {
    public final AuroraPlaybackState lyrics;

    public final long positionMs;

    public final long durationMs;

    public final boolean isPlaying;

    public final Effect playbackController;

    public final ye.a_2 onPrevious;

    public final ye.a_2 onNext;

    public final ye.a_2 onTogglePlay;

    public final ye.c_2 onSeek;

    public final u1.q_2 modifier;

    public PlayerScreenLambda6(AuroraPlaybackState lyrics, long positionMs, long durationMs, boolean isPlaying, Effect playbackController, ye.a_2 onPrevious, ye.a_2 onNext, ye.a_2 onTogglePlay, ye.c_2 onSeek, u1.q_2 modifier, int flags) {
        this.lyrics = lyrics;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.isPlaying = isPlaying;
        this.playbackController = playbackController;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onTogglePlay = onTogglePlay;
        this.onSeek = onSeek;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // The change argument is always e1.t_2.L(1). p1 is only unboxed, but a non-Number still
        // throws ClassCastException.
        WaveformUtils.renderTrackNavigation(lyrics, positionMs, durationMs, isPlaying, playbackController, onPrevious, onNext, onTogglePlay, onSeek, modifier, (e1.j0_2) p0, e1.t_2.L(1));
        return kotlin.Unit.INSTANCE;
    }
}
