/*
 * Composes a player layout inside a constraints scope as a row of two parts. The left column,
 * built with factor 0.45, stacks BottomBar, ShowTrackInfo, SongHeader and PlaybackControls. The
 * right box, built with factor 0.55, holds SongCard. Paddings, spacers and artwork proportions
 * switch on whether constraintsScope.c() is below 420. Each part is wrapped by b2.g0_2.s with a
 * FloatStateSetter remembered through the composer and rebuilt when its drag state changes. Song,
 * position, play flag, speed and queue settings come from the AuroraPlaybackState field, and the
 * stored callbacks reach the PlayerScreenKt calls unchanged.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AudioQuality;
import app.music.AudioQualityClassifier;
import app.music.AuroraPlaybackState;
import app.music.DefaultStyle;
import app.music.LyricsDocument;
import app.music.PlaybackQueue;
import app.music.PlayerUtils;
import app.music.RepeatMode;
import app.music.Song2;
import app.music.ThemeConfig;
import app.aurora.PlayerUiKt;

public final class PlayerScreenContent11 implements ye.f_2 {
    public final e1.s2_2 leftDragState;
    public final e1.s2_2 rightDragState;
    public final AuroraPlaybackState playerState;
    public final boolean hasLyrics;
    public final ye.c_2 onLyricsClick;
    public final v9.h_2 themeColors;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final ye.c_2 onAction;
    public final long timeMillis;
    public final boolean showControls;
    public final ye.a_2 onPrevious;
    public final ye.a_2 onNext;
    public final ye.c_2 onPlayPause;
    public final ye.a_2 onMore;
    public final long positionMillis;
    public final ThemeConfig lyricsStyle;
    public final ye.c_2 onLyricSeek;
    public final ye.a_2 onLike;
    public final ye.a_2 onDownload;
    public final ye.a_2 onQueue;
    public final ye.a_2 onRepeat;
    public final ye.a_2 onShuffle;
    public final LyricsDocument artwork;
    public final long durationMs;

    public PlayerScreenContent11(e1.s2_2 leftDragState, e1.s2_2 rightDragState, AuroraPlaybackState playerState,
            boolean hasLyrics, ye.c_2 onLyricsClick, v9.h_2 themeColors, boolean isPlaying, boolean isLoading,
            ye.c_2 onAction, long timeMillis, boolean showControls, ye.a_2 onPrevious, ye.a_2 onNext,
            ye.c_2 onPlayPause, ye.a_2 onMore, long positionMillis, ThemeConfig lyricsStyle, ye.c_2 onLyricSeek,
            ye.a_2 onLike, ye.a_2 onDownload, ye.a_2 onQueue, ye.a_2 onRepeat, ye.a_2 onShuffle,
            LyricsDocument artwork, long durationMs) {
        this.leftDragState = leftDragState;
        this.rightDragState = rightDragState;
        this.playerState = playerState;
        this.hasLyrics = hasLyrics;
        this.onLyricsClick = onLyricsClick;
        this.themeColors = themeColors;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.timeMillis = timeMillis;
        this.showControls = showControls;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPlayPause = onPlayPause;
        this.onMore = onMore;
        this.positionMillis = positionMillis;
        this.lyricsStyle = lyricsStyle;
        this.onLyricSeek = onLyricSeek;
        this.onLike = onLike;
        this.onDownload = onDownload;
        this.onQueue = onQueue;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.artwork = artwork;
        this.durationMs = durationMs;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        d0.w_2 constraintsScope = (d0.w_2) o1;
        e1.j0_2 composer = (e1.j0_2) o2;
        int changed = (Integer) o3;
        // If bits 1 and 2 of changed are both clear, they are filled from
        // composer.f(constraintsScope): 4 when it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        // shouldCompose is false only when changed masked with 0x13 equals 18. For example, 18 and
        // 22 give false, while 19 and 20 give true. shouldCompose and bit 0 go to composer.S,
        // whose result picks between building the layout and composer.V().
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        e1.a_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldCompose)) {
            // Narrow layouts (below 420 dp) use tighter paddings and a smaller artwork.
            boolean compact = r3.f_2.a(constraintsScope.c(), 420) < 0;
            float horizontalPadding = compact ? 20 : 32;
            float maxWidth = constraintsScope.c();
            float widthFraction = compact ? 0.54F : 0.62F;
            r3.f_2 widthLimit = new r3.f_2(maxWidth * widthFraction);
            float heightLimit = constraintsScope.d() * 0.34F;
            // og.d_2.F receives two candidate sizes. The first is the c() value times 0.54 when
            // compact or 0.62 otherwise; the second is the d() value times 0.34. With c() 400 and
            // d() 800, the candidates are 216 and 272, and field t of the returned r3.f_2 becomes
            // artworkSize.
            float artworkSize = ((r3.f_2) og.d_2.F(widthLimit, new r3.f_2(heightLimit))).t;
            u1.n_2 base = u1.n_2.b;
            u1.q_2 rowModifier = d0.c_2.v(d0.c_2.m(PlayerUiKt.applySystemBarInsets(composer, d0.n1_2.d(base, 1.0F))),
                    horizontalPadding, 10, horizontalPadding, 14);
            u1.h_2 verticalAlignment = u1.b_2.D;
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.r1_2 rowLocals = composer.l();
            u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
            u2.z_2 nodeConstructor = u2.f_2.b;
            // Each node starts with composer.g0(). Then composer.k(nodeConstructor) runs when
            // composer.S is true, or composer.q0() otherwise. After that come the measure policy,
            // locals, key hash and modifier setters, in that order. The row, column and box all
            // follow this sequence, and the file later makes three composer.p(true) calls: one
            // after the column content and two after the box.
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            u2.e_2 setKeyHash = u2.f_2.f;
            e1.t_2.J(composer, rowKeyHashValue, setKeyHash);
            u2.d_2 setKeyHashIfNeeded = u2.f_2.g;
            e1.t_2.F(composer, setKeyHashIfNeeded);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, rowMaterialized, setModifier);
            u1.q_2 columnModifier = d0.l1_2.a(d0.n1_2.c(base, 1.0F), 0.45F);
            e1.s2_2 leftState = this.leftDragState;
            boolean leftChanged = composer.f(leftState);
            // The value from composer.P() is kept unless composer.f reports a change in leftState
            // or the value equals e1.n_2.a. In either of those cases, a new FloatStateSetter is
            // built and handed to composer.n0.
            Object leftLayer = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (leftChanged || leftLayer == empty) {
                // The second FloatStateSetter argument differs by side: 3 for the left column and
                // 4 for the right box.
                leftLayer = new FloatStateSetter(leftState, 3);
                composer.n0(leftLayer);
            }
            u1.q_2 columnLayer = b2.g0_2.s(columnModifier, (ye.c_2) leftLayer);
            u1.g_2 horizontalAlignment = u1.b_2.G;
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.d, horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.r1_2 columnLocals = composer.l();
            u1.q_2 columnMaterialized = u1.a_2.c(composer, columnLayer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            e1.t_2.J(composer, columnLocals, setLocals);
            // a1.g_2.x takes over the key-hash steps that the row wrote out as separate J and F
            // calls.
            a1.g_2.x(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            e1.t_2.J(composer, columnMaterialized, setModifier);
            AuroraPlaybackState state = playerState;
            Song2 song = state.currentSong;
            // scale comes from state.isPlaying, 1.0 when playing and 0.92 otherwise. BottomBar's
            // own isPlaying argument is the separate field, so the two can disagree.
            float scale = state.isPlaying ? 1.0F : 0.92F;
            boolean hasLyrics = this.hasLyrics;
            ye.a_2 onArtworkClick;
            // The artwork gets a click action only when hasLyrics is true: a remembered
            // CallbackAdapter(onLyricsClick, 1). Without lyrics, onArtworkClick is null. The two
            // branches open groups with different keys through composer.c0 and each ends with
            // composer.p(false).
            if (hasLyrics) {
                composer.c0(-1831713052);
                ye.c_2 onLyricsClick = this.onLyricsClick;
                boolean clickChanged = composer.f(onLyricsClick);
                Object clickAction = composer.P();
                if (clickChanged || clickAction == empty) {
                    clickAction = new CallbackAdapter(onLyricsClick, 1);
                    composer.n0(clickAction);
                }
                onArtworkClick = (ye.a_2) clickAction;
                composer.p(false);
            } else {
                composer.c0(-1831669498);
                composer.p(false);
                onArtworkClick = null;
            }
            u1.q_2 artworkModifier = d0.n1_2.m(base, artworkSize);
            PlayerScreenKt.BottomBar(song, themeColors, isPlaying, isLoading, scale, onAction, artworkModifier,
                    onArtworkClick, (runtime.ComposerImpl) composer, 64);
            // Spacer heights follow compact: 8 or 18 after BottomBar, and 6 or 12 after
            // ShowTrackInfo.
            d0.c_2.e(composer, d0.n1_2.h(base, compact ? (float) 8 : 18));
            Song2 infoSong = state.currentSong;
            u1.q_2 infoModifier = d0.n1_2.f(base, 1.0F);
            long timeMillis = this.timeMillis;
            PlayerScreenKt.ShowTrackInfo(infoSong, timeMillis, showControls, onPrevious, onNext, onPlayPause, onMore,
                    infoModifier, (runtime.ComposerImpl) composer, 12582912);
            d0.c_2.e(composer, d0.n1_2.h(base, compact ? 6 : 12));
            long position = state.positionMs;
            boolean playing = state.isPlaying;
            // song is read once from state.currentSong. infoSong and cardSong re-read the same
            // field, and hasSong and quality both test this first read for null.
            boolean hasSong = song != null;
            ThemeConfig lyricsStyle = this.lyricsStyle;
            DefaultStyle style = PlayerUtils.toDefaultStyle(lyricsStyle);
            // quality stays null when there is no current song; otherwise
            // AudioQualityClassifier.classify computes it from the song.
            AudioQuality quality = song != null ? AudioQualityClassifier.classify(song) : null;
            u1.q_2 headerModifier = d0.n1_2.f(base, 1.0F);
            // The header's second slot is the length: the song's duration, as PlayerBottomContent passes it.
            long songDuration = song != null ? song.durationMs : 0L;
            ye.c_2 onLyricSeek = this.onLyricSeek;
            PlayerScreenKt.SongHeader(position, songDuration, playing, hasSong, timeMillis, style, quality,
                    onLyricSeek, headerModifier, (runtime.ComposerImpl) composer, 100663296);
            // state.queue is dereferenced without a null check, so a null queue throws
            // NullPointerException when repeatMode is read.
            PlaybackQueue queue = state.queue;
            RepeatMode repeatMode = queue.repeatMode;
            boolean shuffleEnabled = queue.shuffleEnabled;
            u1.q_2 controlsModifier = d0.n1_2.f(base, 1.0F);
            // The fifth argument to PlaybackControls is always true in this layout.
            PlayerScreenKt.PlaybackControls(state, repeatMode, shuffleEnabled, timeMillis, true, onLike, onDownload,
                    onQueue, onRepeat, onShuffle, controlsModifier, (runtime.ComposerImpl) composer, 24576);
            composer.p(true);
            // The right box takes 18 when compact or 32 otherwise as the first value after the
            // modifier passed to d0.c_2.w, with 14 as the final argument.
            u1.q_2 boxModifier = d0.c_2.w(d0.l1_2.a(d0.n1_2.c(base, 1.0F), 0.55F), compact ? 18 : 32, 0.0F, 0.0F,
                    0.0F, 14);
            e1.s2_2 rightState = this.rightDragState;
            boolean rightChanged = composer.f(rightState);
            Object rightLayer = composer.P();
            if (rightChanged || rightLayer == empty) {
                rightLayer = new FloatStateSetter(rightState, 4);
                composer.n0(rightLayer);
            }
            u1.q_2 boxLayer = b2.g0_2.s(boxModifier, (ye.c_2) rightLayer);
            s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.t, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e1.r1_2 boxLocals = composer.l();
            u1.q_2 boxMaterialized = u1.a_2.c(composer, boxLayer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, boxPolicy, setMeasurePolicy);
            e1.t_2.J(composer, boxLocals, setLocals);
            a1.g_2.x(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            e1.t_2.J(composer, boxMaterialized, setModifier);
            Song2 cardSong = state.currentSong;
            long cardPosition = state.positionMs;
            boolean cardPlaying = state.isPlaying;
            // SongCard's fifth argument receives state.playbackSpeed, although the local is named
            // progress.
            float progress = state.playbackSpeed;
            u1.i_2 topAlignment = u1.b_2.x;
            u1.q_2 cardModifier = d0.n1_2.d(d0.n1_2.s(d0.u_2.a.a(base, topAlignment), 0.0F, 520, 1), 1.0F);
            PlayerScreenKt.SongCard(cardSong, artwork, cardPosition, cardPlaying, progress, lyricsStyle, durationMs,
                    timeMillis, hasLyrics, onLyricSeek, cardModifier, (runtime.ComposerImpl) composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
