/*
 * Picks and draws one of three player layouts inside a box, using the box scope's two measurements
 * from d() and c(). The constructor captures the playback values, view model, pager state and
 * every control callback, and invoke forwards them to CoverLayout, Landscape2Player or
 * LyricsLayer. The expanded flag lives in expandedState. It is read on the CoverLayout and
 * LyricsLayer paths and written back through a StateSetterLambda. That setter is built only when
 * composer.P() returns the empty marker, and it is then passed to composer.n0.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import ye.Function3;

/**
 * Three-argument function whose arguments are, in order, a box scope, a composer and an Integer of
 * changed bits; every call returns Unit.
 */
public final class BoxConstraintsContent implements Function3 {
    public final app.music.AuroraPlaybackState config;
    public final app.music.LyricsDocument controller;
    public final app.music.ThemeConfig viewModel;
    public final v9.PagerState session;
    public final boolean isLoading;
    /**
     * These three long times are not read here: they are forwarded in the same order to
     * CoverLayout and LyricsLayer, and Landscape2Player receives none of them.
     */
    public final long elapsedMs;
    public final long durationMs;
    public final long positionMs;
    public final boolean isPlaying;
    public final boolean isShuffle;
    public final app.music.ScanFilterConfig queue;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSkipNext;
    public final Function0 onSkipPrevious;
    public final Function0 onSeek;
    public final Function0 onRepeat;
    public final Function0 onShuffle;
    public final Function1 onTrackSelect;
    public final Function0 onBack;
    public final Function1 onVolumeChange;
    public final Function1 onProgressChange;
    public final Function0 onRetry;
    /**
     * Holds the expanded flag as a Boolean; the LANDSCAPE_2 path neither reads nor writes it.
     */
    public final e1.e1_2 expandedState;

    public BoxConstraintsContent(app.music.AuroraPlaybackState config, app.music.LyricsDocument controller,
                                 app.music.ThemeConfig viewModel, v9.PagerState session,
                                 boolean isLoading, long elapsedMs,
                                 long durationMs, long positionMs, boolean isPlaying,
                                 boolean isShuffle, app.music.ScanFilterConfig queue, Function0 onPlay,
                                 Function0 onPause, Function0 onSkipNext, Function0 onSkipPrevious,
                                 Function0 onSeek, Function0 onRepeat, Function0 onShuffle,
                                 Function1 onTrackSelect, Function0 onBack, Function1 onVolumeChange,
                                 Function1 onProgressChange, Function0 onRetry,
                                 e1.e1_2 expandedState) {
        this.config = config;
        this.controller = controller;
        this.viewModel = viewModel;
        this.session = session;
        this.isLoading = isLoading;
        this.elapsedMs = elapsedMs;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.isPlaying = isPlaying;
        this.isShuffle = isShuffle;
        this.queue = queue;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSkipNext = onSkipNext;
        this.onSkipPrevious = onSkipPrevious;
        this.onSeek = onSeek;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.onTrackSelect = onTrackSelect;
        this.onBack = onBack;
        this.onVolumeChange = onVolumeChange;
        this.onProgressChange = onProgressChange;
        this.onRetry = onRetry;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o, Object composerArg, Object changedArg) {
        d0.w_2 boxScope = (d0.w_2) o;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        // The bits under mask 6 describe the box scope argument; when both are clear they are
        // filled from composer.f(boxScope), with 4 when it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18, e.g.
        // changed = 18; when the check fails, no layout is drawn and composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Only the sign of this result is used: negative picks the cover layout and anything
            // else picks one of the two other layouts.
            int orientation = r3.f_2.a(boxScope.d(), boxScope.c());
            e1.g_2 empty = e1.n_2.a;
            d0.u_2 boxScopeInstance = d0.u_2.a;
            // A negative result wins regardless of viewModel.playerLandscapeLayout, which is
            // consulted only when the result is zero or positive.
            if (orientation < 0) {
                // Each branch calls c0 with its own integer key and ends with p(false); a new
                // branch would keep that pairing and a distinct key.
                composer.c0(-1314302280);
                boolean expanded = (Boolean) expandedState.getValue();
                // StateSetterLambda gets kind 1 here and kind 2 in the lyrics branch, each bound
                // to the same expandedState.
                Object setter = composer.P();
                if (setter == empty) {
                    setter = new StateSetterLambda(1, expandedState);
                    composer.n0(setter);
                }
                // Function0 callbacks are wrapped with ye.a_2.of and Function1 callbacks with
                // ye.c_2.of; session is cast to v9.h_2, so a PagerState that is not one throws
                // ClassCastException.
                PlayerScreenKt.CoverLayout(config, controller, viewModel, (v9.h_2) session, isLoading, elapsedMs, durationMs, positionMs, isPlaying, isShuffle, queue, expanded, ye.c_2.of((Function1) setter), ye.a_2.of(onPlay), ye.a_2.of(onPause), ye.a_2.of(onSkipNext), ye.a_2.of(onSkipPrevious), ye.a_2.of(onSeek), ye.a_2.of(onRepeat), ye.a_2.of(onShuffle), ye.c_2.of(onTrackSelect), ye.a_2.of(onBack), ye.c_2.of(onVolumeChange), ye.c_2.of(onProgressChange), ye.a_2.of(onRetry), boxScopeInstance.b(), (runtime.ComposerImpl) composer, 4096);
                composer.p(false);
            } else if (viewModel.playerLandscapeLayout == app.music.PlayerLandscapeLayout.LANDSCAPE_2) {
                // 横屏2: the second landscape layout (LandscapeSharedLayout, Landscape2Player.kt).
                composer.c0(-1312980875);
                // Only the seek, track-select, progress and retry callbacks reach this layout,
                // with a final argument of 0 rather than 4096; play, pause, skip, volume, back and
                // the expanded flag are not passed.
                Landscape2PlayerKt.Landscape2Player(config, controller, viewModel, onSeek, onTrackSelect, onProgressChange, onRetry, boxScopeInstance.b(), composer, 0);
                composer.p(false);
            } else {
                // Reached for every zero or positive result when the layout setting is anything
                // other than LANDSCAPE_2.
                composer.c0(-1312980874);
                boolean expanded = (Boolean) expandedState.getValue();
                Object setter = composer.P();
                if (setter == empty) {
                    setter = new StateSetterLambda(2, expandedState);
                    composer.n0(setter);
                }
                PlayerScreenKt.LyricsLayer(config, controller, viewModel, (v9.h_2) session, isLoading, elapsedMs, durationMs, positionMs, isPlaying, isShuffle, queue, expanded, ye.c_2.of((Function1) setter), ye.a_2.of(onPlay), ye.a_2.of(onPause), ye.a_2.of(onSkipNext), ye.a_2.of(onSkipPrevious), ye.a_2.of(onSeek), ye.a_2.of(onRepeat), ye.a_2.of(onShuffle), ye.c_2.of(onTrackSelect), ye.a_2.of(onBack), ye.c_2.of(onVolumeChange), ye.c_2.of(onProgressChange), ye.a_2.of(onRetry), boxScopeInstance.b(), (runtime.ComposerImpl) composer, 4096);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
