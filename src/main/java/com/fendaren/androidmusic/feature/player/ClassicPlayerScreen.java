/*
 * Stores the arguments of PlaybackHelper.LyricsPreview (song, lyrics, position and playing state,
 * progress, theme, two colours, an enabled flag, an onSeek callback and a modifier) and replays
 * that call when invoked with a composer.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import app.music.LyricsDocument;
import app.music.Song2;
import app.music.ThemeConfig;
import ye.Function1;
import ye.Function2;

public final class ClassicPlayerScreen implements Function2 {
    public final Song2 song;
    public final LyricsDocument lyrics;
    public final long positionMs;
    public final boolean playing;
    public final float progress;
    public final ThemeConfig theme;
    public final long activeColor;
    public final long inactiveColor;
    public final boolean enabled;
    public final Function1 onSeek;
    public final u1.q_2 modifier;

    public ClassicPlayerScreen(Song2 song, LyricsDocument lyrics, long positionMs, boolean playing, float progress, ThemeConfig theme, long activeColor, long inactiveColor, boolean enabled, Function1 onSeek, u1.q_2 modifier, int changedFlags) {
        this.song = song;
        this.lyrics = lyrics;
        this.positionMs = positionMs;
        this.playing = playing;
        this.progress = progress;
        this.theme = theme;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.enabled = enabled;
        this.onSeek = onSeek;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The flag argument is always e1.t_2.L(1), whatever changedFlags the constructor got or
        // changedObject holds. changedObject must still be an Integer because it is unboxed first.
        PlaybackHelper.LyricsPreview(this.song, this.lyrics, this.positionMs, this.playing, this.progress, this.theme, this.activeColor, this.inactiveColor, this.enabled, this.onSeek, this.modifier, (e1.j0_2) composerObject, e1.t_2.L(1));
        return Unit.INSTANCE;
    }
}
