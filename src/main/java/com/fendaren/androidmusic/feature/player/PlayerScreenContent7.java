/*
 * Lays out the player screen as the content of a BoxWithConstraints scope. Paddings, gaps and
 * header height are chosen from comparisons of the box height with 720 and the width with 360. The
 * screen draws, in order: an optional hero background, the artwork pager, a top button, and a
 * column holding a header spacer, the song header, a gap and a weighted lyrics panel. It then adds
 * an effect overlay and an animated overlay whose visibility follows sheetState. Every value used
 * comes from the fields set in the constructor.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.BackgroundFlowMode;
import app.music.Effect;
import app.music.LyricsDocument;
import app.music.PlayerSubtitle;
import app.music.Song2;
import app.music.ThemeConfig;

public final class PlayerScreenContent7 implements ye.f_2 {

    public final boolean showHero;
    public final AuroraPlaybackState playbackState;
    public final BackgroundFlowMode queueState;
    public final boolean showArtwork;
    public final v9.h_2 colorScheme;
    public final long dominantColor;
    public final ye.c_2 onSongSelected;
    public final ye.a_2 onPlayClick;
    public final ye.a_2 onNextClick;
    public final boolean isFavorite;
    public final boolean isPlaying;
    public final ye.c_2 onFavoriteClick;
    public final ye.a_2 onPreviousClick;
    public final long progressMillis;
    public final Effect playbackControls;
    public final boolean isLoading;
    public final ThemeConfig palette;
    public final ye.a_2 onShuffleClick;
    public final ye.a_2 onRepeatClick;
    public final ye.a_2 onQueueClick;
    public final ye.c_2 onSeek;
    public final ye.a_2 onLyricsClick;
    public final LyricsDocument lyrics;
    public final long durationMillis;
    public final ye.c_2 onItemClick;
    /**
     * Read as a Boolean to decide whether the animated overlay is visible, and also handed to that
     * overlay's content.
     */
    public final e1.e1_2 sheetState;
    public final ye.a_2 onMoreClick;
    public final ye.a_2 onAddToPlaylist;
    public final ye.a_2 onShareClick;
    public final ye.a_2 onDismiss;

    public PlayerScreenContent7(boolean showHero, AuroraPlaybackState playbackState, BackgroundFlowMode queueState, boolean showArtwork, v9.h_2 colorScheme, long dominantColor, ye.c_2 onSongSelected, ye.a_2 onPlayClick, ye.a_2 onNextClick, boolean isFavorite, boolean isPlaying, ye.c_2 onFavoriteClick, ye.a_2 onPreviousClick, long progressMillis, Effect playbackControls, boolean isLoading, ThemeConfig palette, ye.a_2 onShuffleClick, ye.a_2 onRepeatClick, ye.a_2 onQueueClick, ye.c_2 onSeek, ye.a_2 onLyricsClick, LyricsDocument lyrics, long durationMillis, ye.c_2 onItemClick, e1.e1_2 sheetState, ye.a_2 onMoreClick, ye.a_2 onAddToPlaylist, ye.a_2 onShareClick, ye.a_2 onDismiss) {
        this.showHero = showHero;
        this.playbackState = playbackState;
        this.queueState = queueState;
        this.showArtwork = showArtwork;
        this.colorScheme = colorScheme;
        this.dominantColor = dominantColor;
        this.onSongSelected = onSongSelected;
        this.onPlayClick = onPlayClick;
        this.onNextClick = onNextClick;
        this.isFavorite = isFavorite;
        this.isPlaying = isPlaying;
        this.onFavoriteClick = onFavoriteClick;
        this.onPreviousClick = onPreviousClick;
        this.progressMillis = progressMillis;
        this.playbackControls = playbackControls;
        this.isLoading = isLoading;
        this.palette = palette;
        this.onShuffleClick = onShuffleClick;
        this.onRepeatClick = onRepeatClick;
        this.onQueueClick = onQueueClick;
        this.onSeek = onSeek;
        this.onLyricsClick = onLyricsClick;
        this.lyrics = lyrics;
        this.durationMillis = durationMillis;
        this.onItemClick = onItemClick;
        this.sheetState = sheetState;
        this.onMoreClick = onMoreClick;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onShareClick = onShareClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.w_2 boxWithConstraintsScope = (d0.w_2) obj;
        e1.j0_2 composer = (e1.j0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ze.l.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When neither bit 2 nor bit 4 is set, the code records 4 or 2 depending on what
        // composer.f returns for the scope.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body runs only when composer.S returns true, and otherwise composer.V is called. For
        // example, flags of 18 give (18 & 19) == 18, so false is passed as the second argument.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            int heightCompare = r3.f_2.a(boxWithConstraintsScope.c(), 720);
            boolean compact = heightCompare < 0;
            float widthCompare = r3.f_2.a(boxWithConstraintsScope.d(), 360);
            // A negative width comparison gives 20 padding on each side, and anything else gives
            // 26.
            float horizontalPadding = widthCompare < 0 ? (float) 20 : 26;
            // For example, a compact box whose c() is 600 gives a header of 600 × 0.45 = 270. A
            // non-compact box of 800 gives 800 × 0.48 = 384.
            float headerHeight = boxWithConstraintsScope.c() * (compact ? 0.45f : 0.48f);
            float lyricsGap = compact ? 16 : 24;
            float bottomPadding = compact ? 14 : 22;
            // Both branches pair composer.c0 with p(false), using different keys. This keeps the
            // group structure matched whichever branch runs, even though the false branch draws
            // nothing.
            if (showHero) {
                composer.c0(1174980729);
                PlaybackHelper.renderHeroBackground(playbackState.currentSong, queueState, showArtwork, d0.u_2.a.b(), composer, 0);
                composer.p(false);
            } else {
                composer.c0(1169840526);
                composer.p(false);
            }
            PlaybackHelper.renderArtworkPager(playbackState.currentSong, colorScheme, playbackState.positionMs, dominantColor, onSongSelected, onPlayClick, onNextClick, isFavorite, isPlaying, onFavoriteClick, d0.u_2.a.b(), composer, 64);
            PlaybackHelper.renderTopButton(0, progressMillis, composer, d0.u_2.a.a(u1.n_2.b, u1.b_2.u), onPreviousClick);
            // Applies the horizontal padding on both sides and the compact-dependent bottom
            // padding, with zero at the top.
            u1.q_2 padded = d0.c_2.w(d0.c_2.m(d0.u_2.a.b()), horizontalPadding, 0.0f, horizontalPadding, bottomPadding, 2);
            d0.y_2 measurePolicy = d0.x_2.a(d0.i_2.c, u1.b_2.F, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, padded);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            // Opens the column node. Everything emitted from here up to composer.p(true) becomes a
            // child of that node, so the spacer, header, gap and lyrics panel must stay between
            // the two calls.
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, hashCode, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            d0.c_2.e(composer, d0.n1_2.h(u1.n_2.b, headerHeight));
            Song2 song = playbackState.currentSong;
            PlayerSubtitle subtitle = palette.playerSubtitle;
            boolean playing = playbackState.isPlaying;
            u1.q_2 fillWidth = d0.n1_2.f(u1.n_2.b, 1.0f);
            PlaybackHelper.renderSongHeader(song, isLoading, progressMillis, subtitle, playing, onShuffleClick, onRepeatClick, onQueueClick, onSeek, onLyricsClick, fillWidth, composer, 0);
            d0.c_2.e(composer, d0.n1_2.h(u1.n_2.b, lyricsGap));
            // The weight is the constant 1.0, so this check never reaches e0.a_2.a.
            if (!(1.0f > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Takes the full width plus a weight of 1.0 with the flag true, so the panel receives
            // the column height left after the header spacer, song header and gap.
            PlaybackHelper.renderLyricsPanel(playbackState.currentSong, lyrics, playbackState.positionMs, playbackState.isPlaying, playbackState.playbackSpeed, palette, progressMillis, durationMillis, onItemClick, d0.n1_2.f(u1.n_2.b, 1.0f).d(new d0.u0_2(1.0f, true)), composer, 0);
            composer.p(true);
            // Emitted after the column is closed, so it sits as a sibling of the column in the box
            // and is aligned by u1.b_2.A rather than laid out inside the column.
            PlaybackHelper.renderEffectOverlay(playbackControls, playbackState, progressMillis, d0.u_2.a.a(u1.n_2.b, u1.b_2.A), composer, 0);
            boolean booleanValue = ((Boolean) sheetState.getValue()).booleanValue();
            // Enter combines two transitions built with 120 and 140 plus the factor 0.96. Exit
            // uses 110 for both parts with 0.98.
            u.c1_2 enterTransition = u.x0.a(v.c_2.w(120, 0, null, 6), 2).a(u.x0.c(v.c_2.w(140, 0, null, 6), 0.96f));
            u.d1_2 exitTransition = u.x0.b(v.c_2.w(110, 0, null, 6), 2).a(u.x0.d(v.c_2.w(110, 0, null, 6), 0.98f));
            PlayerAnimatedVisibility overlayContent = new PlayerAnimatedVisibility(playbackState, progressMillis, showArtwork, onNextClick, onPlayClick, onMoreClick, onAddToPlaylist, onShareClick, onDismiss, sheetState);
            // The bottom padding here is 18 when compact and 26 otherwise, separate from the
            // column's 14 or 22.
            u.f0_2.c(booleanValue, d0.c_2.w(d0.c_2.m(d0.u_2.a.a(u1.n_2.b, u1.b_2.A)), horizontalPadding, 0.0f, horizontalPadding, compact ? 18 : 26, 2), enterTransition, exitTransition, null, o1.e_2.e(-607822388, overlayContent, composer), composer, 200064, 16);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
