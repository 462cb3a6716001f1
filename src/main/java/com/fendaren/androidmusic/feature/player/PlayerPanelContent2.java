/*
 * Function object that calls PlayerScreenKt2.PlayerPanel again with 23 captured values and the
 * composer it is given. The fields, the constructor parameters and PlayerPanel's parameters all
 * share one order. That order starts with the playback state, lyrics document, theme and pager
 * state and ends with the effect, the immersive flag and the modifier. invoke therefore passes
 * everything straight through and computes nothing.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.Effect;
import app.music.LyricsDocument;
import app.music.ThemeConfig;

public final class PlayerPanelContent2 implements ye.e_2 {
    public final AuroraPlaybackState $playbackState;
    public final LyricsDocument $lyrics;
    public final ThemeConfig $themeConfig;
    public final v9.h_2 $pagerState;
    public final long $accentColor;
    public final boolean $active;
    public final ye.a_2 $onPlayPause;
    public final ye.a_2 $onPrevious;
    public final ye.a_2 $onNext;
    public final ye.c_2 $onSeek;
    public final ye.a_2 $onToggleFavorite;
    public final ye.a_2 $onToggleRepeat;
    public final ye.a_2 $onToggleShuffle;
    public final ye.a_2 $onShowQueue;
    public final ye.a_2 $onShowLyrics;
    public final ye.a_2 $onShare;
    public final ye.c_2 $onSpeedChange;
    public final ye.a_2 $onMore;
    public final ye.c_2 $onVolumeChange;
    public final boolean $showControls;
    public final Effect $effect;
    public final boolean $immersive;
    public final u1.q_2 $modifier;

    /**
     * Parameters map one to one onto the fields in order. The many ye.a_2 callbacks share a type,
     * so a swapped pair still compiles and wires an action to the wrong button.
     */
    public PlayerPanelContent2(AuroraPlaybackState auroraPlaybackState, LyricsDocument lyricsDocument, ThemeConfig themeConfig, v9.h_2 pagerState, long j, boolean z, ye.a_2 function0, ye.a_2 function02, ye.a_2 function03, ye.c_2 function1, ye.a_2 function04, ye.a_2 function05, ye.a_2 function06, ye.a_2 function07, ye.a_2 function08, ye.a_2 function09, ye.c_2 function12, ye.a_2 function010, ye.c_2 function13, boolean z2, Effect effect, boolean z3, u1.q_2 modifier, int i) {
        this.$playbackState = auroraPlaybackState;
        this.$lyrics = lyricsDocument;
        this.$themeConfig = themeConfig;
        this.$pagerState = pagerState;
        // $accentColor is a long forwarded unchanged, right after the pager state.
        this.$accentColor = j;
        this.$active = z;
        this.$onPlayPause = function0;
        this.$onPrevious = function02;
        this.$onNext = function03;
        this.$onSeek = function1;
        this.$onToggleFavorite = function04;
        this.$onToggleRepeat = function05;
        this.$onToggleShuffle = function06;
        this.$onShowQueue = function07;
        this.$onShowLyrics = function08;
        this.$onShare = function09;
        this.$onSpeedChange = function12;
        this.$onMore = function010;
        this.$onVolumeChange = function13;
        this.$showControls = z2;
        this.$effect = effect;
        this.$immersive = z3;
        this.$modifier = modifier;
    }

    /**
     * The composer is cast from the first argument. The int is unboxed and dropped, so a null
     * throws NullPointerException. The call ends with e1.t_2.L(1) as its last value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).intValue();
        PlayerScreenKt2.PlayerPanel(this.$playbackState, this.$lyrics, this.$themeConfig, this.$pagerState, this.$accentColor, this.$active, this.$onPlayPause, this.$onPrevious, this.$onNext, this.$onSeek, this.$onToggleFavorite, this.$onToggleRepeat, this.$onToggleShuffle, this.$onShowQueue, this.$onShowLyrics, this.$onShare, this.$onSpeedChange, this.$onMore, this.$onVolumeChange, this.$showControls, this.$effect, this.$immersive, this.$modifier, composer, e1.t_2.L(1));
        return kotlin.Unit.INSTANCE;
    }
}
