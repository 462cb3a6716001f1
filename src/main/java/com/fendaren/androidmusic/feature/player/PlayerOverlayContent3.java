/*
 * Captures a song, a lyrics document, duration and position values, a playing flag, a progress
 * float, a theme config, a seek callback, a dismiss action and a modifier. On invoke, it passes
 * them unchanged to PlayerScreenKt2.PlayerOverlay together with the composer. The field named
 * theme holds a LyricsDocument and controller holds a ThemeConfig, so go by the field types, not
 * the names.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.LyricsDocument;
import app.music.Song2;
import app.music.ThemeConfig;

public final class PlayerOverlayContent3 implements ye.e_2 {
    public final Song2 track;
    public final LyricsDocument theme;
    public final long durationMs;
    public final boolean playing;
    public final float progress;
    public final ThemeConfig controller;
    public final long positionMs;
    public final ye.c_2 onSeek;
    public final ye.a_2 onDismiss;
    public final u1.q_2 modifier;

    public PlayerOverlayContent3(
            Song2 track,
            LyricsDocument theme,
            long durationMs,
            boolean playing,
            float progress,
            ThemeConfig controller,
            long positionMs,
            ye.c_2 onSeek,
            ye.a_2 onDismiss,
            u1.q_2 modifier,
            int scale
    ) {
        this.track = track;
        this.theme = theme;
        this.durationMs = durationMs;
        this.playing = playing;
        this.progress = progress;
        this.controller = controller;
        this.positionMs = positionMs;
        this.onSeek = onSeek;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    /**
     * The second argument is unboxed and discarded, so it must be a non-null Integer;
     * PlayerOverlay always receives e1.t_2.L(1), whatever that value is.
     */
    @Override
    public final Object invoke(Object composer, Object value) {
        ((Integer) value).intValue();
        PlayerScreenKt2.PlayerOverlay(
                track,
                theme,
                durationMs,
                playing,
                progress,
                controller,
                positionMs,
                onSeek,
                onDismiss,
                modifier,
                (e1.j0_2) composer,
                e1.t_2.L(1)
        );
        return kotlin.Unit.INSTANCE;
    }
}
