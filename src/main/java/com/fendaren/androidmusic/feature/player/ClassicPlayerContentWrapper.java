/*
 * Keeps fourteen argument values for PlaybackHelper.PlayerContent, plus changedFlags, so the call
 * can be made later through a two-argument function of a composer and a change value. invoke drops
 * that change value and forwards every stored value with the composer. The flag argument it passes
 * is derived from the stored changedFlags.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import app.music.AuroraPlaybackState;
import app.music.LyricsDocument;
import app.music.Song2;
import app.music.ThemeConfig;
import ye.Function0;
import ye.Function1;
import ye.Function2;

public final class ClassicPlayerContentWrapper implements Function2 {
    public final Song2 track;
    public final AuroraPlaybackState playbackState;
    public final LyricsDocument lyricsSource;
    public final ThemeConfig mediaItem;
    public final u.a2_2 lyricsStyle;
    public final u.g0_2 layoutConfig;
    public final Function0 onPause;
    public final Function0 onPlay;
    public final Function1 onSeek;
    public final Function1 onVolume;
    public final Function0 onToggle;
    public final Function1 onSelect;
    public final boolean isFavorite;
    public final u1.q_2 modifier;
    /**
     * The flag bits supplied by the caller; invoke only sets bit 0 on them before passing them
     * through e1.t_2.L.
     */
    public final int changedFlags;

    public ClassicPlayerContentWrapper(Song2 track, AuroraPlaybackState playbackState, LyricsDocument lyricsSource, ThemeConfig mediaItem, u.a2_2 lyricsStyle, u.g0_2 layoutConfig, Function0 onPause, Function0 onPlay, Function1 onSeek, Function1 onVolume, Function0 onToggle, Function1 onSelect, boolean isFavorite, u1.q_2 modifier, int changedFlags) {
        this.track = track;
        this.playbackState = playbackState;
        this.lyricsSource = lyricsSource;
        this.mediaItem = mediaItem;
        this.lyricsStyle = lyricsStyle;
        this.layoutConfig = layoutConfig;
        this.onPause = onPause;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.onVolume = onVolume;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.isFavorite = isFavorite;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Example: stored changedFlags 6 becomes 6 | 1 = 7 before e1.t_2.L, while a value that is
        // already odd, such as 5, passes unchanged.
        PlaybackHelper.PlayerContent(this.track, this.playbackState, this.lyricsSource, this.mediaItem, this.lyricsStyle, this.layoutConfig, this.onPause, this.onPlay, this.onSeek, this.onVolume, this.onToggle, this.onSelect, this.isFavorite, this.modifier, (e1.j0_2) composerObject, e1.t_2.L(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
