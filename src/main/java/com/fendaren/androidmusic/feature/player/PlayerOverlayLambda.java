/*
 * Holds a song, a lyrics document, a duration, a playing flag, a float, a theme config, a seek
 * callback and a modifier, and on invoke renders PlayerScreenKt2.PlayerBody with them in that
 * order. Go by the types: playerState holds a Song2, queue a LyricsDocument, and lyrics a
 * ThemeConfig.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.LyricsDocument;
import app.music.Song2;
import app.music.ThemeConfig;

public final class PlayerOverlayLambda implements ye.e_2 {
    public final Song2 playerState;
    public final LyricsDocument queue;
    public final long durationMs;
    public final boolean isPlaying;
    public final float volume;
    public final ThemeConfig lyrics;
    public final ye.c_2 onSeek;
    public final u1.q_2 modifier;

    public PlayerOverlayLambda(
            Song2 playerState,
            LyricsDocument queue,
            long durationMs,
            boolean isPlaying,
            float volume,
            ThemeConfig lyrics,
            ye.c_2 onSeek,
            u1.q_2 modifier,
            int scale
    ) {
        this.playerState = playerState;
        this.queue = queue;
        this.durationMs = durationMs;
        this.isPlaying = isPlaying;
        this.volume = volume;
        this.lyrics = lyrics;
        this.onSeek = onSeek;
        this.modifier = modifier;
    }

    /**
     * PlayerBody always receives e1.t_2.L(1); the Integer argument is only unboxed, so null or any
     * other type fails.
     */
    @Override
    public final Object invoke(Object composer, Object value) {
        ((Integer) value).intValue();
        PlayerScreenKt2.PlayerBody(playerState, queue, durationMs, isPlaying, volume, lyrics, onSeek, modifier, (e1.j0_2) composer, e1.t_2.L(1));
        return kotlin.Unit.INSTANCE;
    }
}
