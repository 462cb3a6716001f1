/*
 * Builds one layout node and fills it with three children in order: SongHeader, PlaybackControls
 * and PlayerTabs. A gap of equal height comes before and after the controls. Every input comes
 * from fields fixed at construction, chiefly the uiState snapshot, so showing a new state needs a
 * new instance. The body has no skip check and reruns in full on each call. The children are
 * emitted between the g0() call that opens the node and the final p(true).
 */
package com.fendaren.androidmusic.feature.player;

/**
 * AnimatedVisibility content of the player: a column with the track info row, the transport
 * controls and the action row.
 */
public final class AnimatedVisibilityContent implements ye.f_2 {

    public final app.music.AuroraPlaybackState uiState;

    public final long enterDurationMs;

    public final long exitDurationMs;

    public final app.music.ThemeConfig playbackState;

    public final ye.c_2 onClick;

    public final boolean isExpanded;

    public final ye.a_2 onDismiss;

    public final ye.a_2 onPlay;

    public final ye.a_2 onPause;

    public final ye.a_2 onNext;

    public final ye.a_2 onPrevious;

    public final ye.c_2 onSeek;

    public final boolean showCover;

    public AnimatedVisibilityContent(app.music.AuroraPlaybackState uiState, long enterDurationMs, long exitDurationMs, app.music.ThemeConfig playbackState,
            ye.c_2 onClick, boolean isExpanded, ye.a_2 onDismiss, ye.a_2 onPlay, ye.a_2 onPause, ye.a_2 onNext,
            ye.a_2 onPrevious, ye.c_2 onSeek, boolean showCover) {
        this.uiState = uiState;
        this.enterDurationMs = enterDurationMs;
        this.exitDurationMs = exitDurationMs;
        this.playbackState = playbackState;
        this.onClick = onClick;
        this.isExpanded = isExpanded;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.showCover = showCover;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        u.g0_2 $this$AnimatedVisibility = (u.g0_2) p1;
        e1.j0_2 composer = (e1.j0_2) p2;
        ((Integer) p3).getClass();

        // The third argument was only cast to Integer and never read, so a non-Integer value fails
        // that cast before anything is emitted.
        ze.l.f($this$AnimatedVisibility, "$this$AnimatedVisibility");

        // Column node
        u1.n_2 modifierCompanion = u1.n_2.b;
        u1.q_2 fillMax = d0.n1_2.f(modifierCompanion, 1.0f);
        u1.g_2 centerAlignment = u1.b_2.G;
        d0.y_2 policy = d0.x_2.a(d0.i_2.c, centerAlignment, composer, 48);
        int hash = Long.hashCode(composer.T);
        e1.r1_2 compLocal = composer.l();
        u1.q_2 merged = u1.a_2.c(composer, fillMax);
        u2.g_2.r.getClass();
        u2.z_2 factory = u2.f_2.b;
        composer.g0();
        // composer.S chooses between k with u2.f_2.b and q0; the same setters follow on both
        // paths.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.q0();
        }
        e1.t_2.J(composer, policy, u2.f_2.e);
        e1.t_2.J(composer, compLocal, u2.f_2.d);
        e1.t_2.J(composer, hash, u2.f_2.f);
        e1.t_2.F(composer, u2.f_2.g);
        e1.t_2.J(composer, merged, u2.f_2.c);

        app.music.AuroraPlaybackState uiState = this.uiState;
        long currentPositionMs = uiState.positionMs;
        // uiState.queue is read here and again below without a null check, while currentSong may
        // be null.
        app.music.PlaybackQueue playbackQueue = uiState.queue;
        app.music.Song2 selectedSong = uiState.currentSong;
        boolean isPlaying = uiState.isPlaying;
        // With no current song, SongHeader is still called, with isVisible false and a null
        // quality.
        boolean isVisible = selectedSong != null;
        app.music.DefaultStyle lyricsMode = app.music.PlayerUtils.getBeamMode(this.playbackState);
        app.music.AudioQuality quality = selectedSong != null ? app.music.AudioQualityClassifier.classify(selectedSong) : null;
        u1.q_2 playerModifier = d0.n1_2.f(modifierCompanion, 1.0f);
        long enterDurationMs = this.enterDurationMs;
        long exitDurationMs = this.exitDurationMs;
        PlayerScreenKt.SongHeader(
            currentPositionMs,
            enterDurationMs,
            isPlaying,
            isVisible,
            exitDurationMs,
            lyricsMode,
            quality,
            onClick,
            playerModifier,
            (runtime.ComposerImpl) composer,
            100663296);

        boolean isExpanded = this.isExpanded;
        // The gap is 14 when expanded and 18 otherwise. The gap after the controls repeats this
        // expression, so both must change together to stay equal.
        d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, isExpanded ? (float) 14 : (float) 18));

        app.music.RepeatMode repeatModeVal = playbackQueue.repeatMode;
        boolean shuffleEnabled = playbackQueue.shuffleEnabled;
        u1.q_2 controlsModifier = d0.n1_2.f(modifierCompanion, 1.0f);
        // PlaybackControls receives exitDurationMs but not enterDurationMs, a fixed false, and the
        // five stored onDismiss, onPlay, onPause, onNext and onPrevious callbacks.
        PlayerScreenKt.PlaybackControls(
            uiState,
            repeatModeVal,
            shuffleEnabled,
            exitDurationMs,
            false,
            onDismiss,
            onPlay,
            onPause,
            onNext,
            onPrevious,
            controlsModifier,
            (runtime.ComposerImpl) composer,
            24576);

        d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, isExpanded ? (float) 14 : (float) 18));

        // Action row with a remembered callback keyed on onSeek and showCover
        app.music.RepeatMode repeatModeVal2 = playbackQueue.repeatMode;
        ye.c_2 onSeek = this.onSeek;
        // The stored callback is reused unless f reports a new onSeek, g reports a new showCover,
        // or P returns the e1.n_2.a sentinel. The non-short-circuit | runs both checks every time.
        boolean seekChanged = composer.f(onSeek);
        boolean showCover = this.showCover;
        boolean callbackChanged = seekChanged | composer.g(showCover);
        Object mode = composer.P();
        if (callbackChanged || mode == e1.n_2.a) {
            // a1.j0_2 pairs the one-argument onSeek with showCover, and PlayerTabs receives it
            // cast to ye.a_2.
            mode = new a1.j0_2(1, onSeek, showCover);
            composer.n0(mode);
        }
        PlayerScreenKt.PlayerTabs(
            repeatModeVal2,
            exitDurationMs,
            (ye.a_2) mode,
            onPrevious,
            onNext,
            d0.n1_2.f(modifierCompanion, 1.0f),
            (runtime.ComposerImpl) composer,
            196608);

        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
