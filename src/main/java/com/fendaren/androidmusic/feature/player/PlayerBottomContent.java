package com.fendaren.androidmusic.feature.player;

import app.music.AudioQuality;
import app.music.AudioQualityClassifier;
import app.music.AuroraPlaybackState;
import app.music.DefaultStyle;
import app.music.PlaybackQueue;
import app.music.PlayerUtils;
import app.music.Song2;
import app.music.ThemeConfig;

/**
 * The bottom overlay of PlayerConstraintsContent (the content of its AnimatedVisibility, shown
 * while the overlay is not hidden): a full-width column with the progress header (SongHeader: the
 * position, the current song's duration, seeking through onLyricSeekRequested) over the transport row
 * (PlaybackControls: play/pause, previous, next, repeat mode, shuffle), laid out as the landscape
 * player does it (PlayerScreenContent11). The original body is not in the code; its arguments show
 * these parts. onLyricsToggle and showLyrics are kept but the two composables take no lyrics
 * button; isShort picks the tighter gap.
 */
public final class PlayerBottomContent implements ye.f_2 {
    public final AuroraPlaybackState playerState;
    public final long positionMs;
    public final long accentColor;
    public final ThemeConfig lyricsConfig;
    public final ye.c_2 onLyricSeekRequested;
    public final boolean isShort;
    public final ye.a_2 onPreviousRequested;
    public final ye.a_2 onPlayRequested;
    public final ye.a_2 onNextRequested;
    public final ye.a_2 onCycleRepeatMode;
    public final ye.a_2 onToggleShuffle;
    public final ye.c_2 onLyricsToggle;
    public final boolean showLyrics;

    public PlayerBottomContent(AuroraPlaybackState playerState, long positionMs, long accentColor, ThemeConfig lyricsConfig,
            ye.c_2 onLyricSeekRequested, boolean isShort, ye.a_2 onPreviousRequested, ye.a_2 onPlayRequested,
            ye.a_2 onNextRequested, ye.a_2 onCycleRepeatMode, ye.a_2 onToggleShuffle, ye.c_2 onLyricsToggle, boolean showLyrics) {
        this.playerState = playerState;
        this.positionMs = positionMs;
        this.accentColor = accentColor;
        this.lyricsConfig = lyricsConfig;
        this.onLyricSeekRequested = onLyricSeekRequested;
        this.isShort = isShort;
        this.onPreviousRequested = onPreviousRequested;
        this.onPlayRequested = onPlayRequested;
        this.onNextRequested = onNextRequested;
        this.onCycleRepeatMode = onCycleRepeatMode;
        this.onToggleShuffle = onToggleShuffle;
        this.onLyricsToggle = onLyricsToggle;
        this.showLyrics = showLyrics;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            u1.n_2 base = u1.n_2.b;
            u1.q_2 columnModifier = d0.n1_2.f(base, 1.0F);
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.d, u1.b_2.G, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.r1_2 columnLocals = composer.l();
            u1.q_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(u2.f_2.b);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, u2.f_2.e);
            e1.t_2.J(composer, columnLocals, u2.f_2.d);
            a1.g_2.x(columnKeyHash, composer, u2.f_2.f, composer, u2.f_2.g);
            e1.t_2.J(composer, columnMaterialized, u2.f_2.c);
            AuroraPlaybackState state = this.playerState;
            Song2 song = state.currentSong;
            DefaultStyle style = PlayerUtils.toDefaultStyle(this.lyricsConfig);
            AudioQuality quality = song != null ? AudioQualityClassifier.classify(song) : null;
            PlayerScreenKt.SongHeader(this.positionMs, song != null ? song.durationMs : 0L, state.isPlaying, song != null, this.accentColor, style, quality,
                    this.onLyricSeekRequested, d0.n1_2.f(base, 1.0F), (runtime.ComposerImpl) composer, 100663296);
            d0.c_2.e(composer, d0.n1_2.h(base, this.isShort ? 6 : 12));
            PlaybackQueue queue = state.queue;
            PlayerScreenKt.PlaybackControls(state, queue.repeatMode, queue.shuffleEnabled, this.accentColor, true, this.onPreviousRequested,
                    this.onPlayRequested, this.onNextRequested, this.onCycleRepeatMode, this.onToggleShuffle, d0.n1_2.f(base, 1.0F),
                    (runtime.ComposerImpl) composer, 24576);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
