/*
 * Composable content lambda that holds the complete player-screen setup and hands it to a
 * PlayerScreenRenderer: theme, density, playback state, queue, cover Uri, lyrics, pager states,
 * many e1.e1_2 holders for colours, alphas, artwork, progress, volume, timer, speed, menu, sheet
 * and dialog, and the callbacks. When invoked, it either renders that renderer inside d0.c_2.a
 * with the modifier, or only calls composer.V(), depending on the Integer flags it receives. Every
 * field is final, so showing different values requires a new instance.
 */
package com.fendaren.androidmusic.feature.player;

import android.net.Uri;

import app.music.AuroraPlaybackState;
import app.music.Effect;
import app.music.LyricsDocument;
import app.music.ScanFilterConfig;
import app.music.ThemeConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class PlayerScreenContent3 implements Function2 {
    /**
     * modifier is the only field not forwarded to the renderer; it is used only in the outer call.
     */
    public final u1.q_2 modifier;
    public final ThemeConfig themeConfig;
    /**
     * density is only forwarded; nothing in this class converts units with it.
     */
    public final r3.c_2 density;
    public final AuroraPlaybackState playbackState;
    public final List queue;
    public final Uri coverUri;
    public final boolean isPlaying;
    /**
     * currentPageState and the other e1.e1_2 fields are forwarded as the same objects and are
     * never read here.
     */
    public final e1.e1_2 currentPageState;
    public final PlayerSheetState sheetState;
    public final LyricsDocument lyrics;
    public final v9.h_2 pagerState;
    public final boolean showLyrics;
    /**
     * positionMs is a plain copy taken at construction, unlike the holders, so a later position
     * needs a new instance.
     */
    public final long positionMs;
    public final Function0 onBack;
    public final Function0 onPlayPause;
    /**
     * onSkipNext, onSeek and onSkipPrevious come in this order in both the constructor and the
     * renderer call; keeping them aligned matters because onSkipNext and onSkipPrevious share a
     * type.
     */
    public final Function0 onSkipNext;
    public final Function1 onSeek;
    public final Function0 onSkipPrevious;
    public final Function0 onToggleShuffle;
    public final Function1 onRepeatModeChange;
    public final Function0 onOpenQueue;
    public final Function1 onFavoriteChange;
    /**
     * isFavorite is forwarded next to onFavoriteChange; this class never changes it, so a new
     * favourite state needs a new instance.
     */
    public final boolean isFavorite;
    public final Effect effect;
    public final Function1 onEffectChange;
    public final Function1 onSpeedChange;
    public final Function0 onShowMenu;
    public final Function0 onDismissMenu;
    public final Function1 onSleepTimerChange;
    public final Function1 onVolumeChange;
    public final Function0 onShare;
    public final e1.e1_2 menuState;
    public final ScanFilterConfig scanFilterConfig;
    /**
     * selectedIds is forwarded as the same Set object; this class never reads or copies it.
     */
    public final Set selectedIds;
    public final e1.e1_2 sheetVisibleState;
    public final boolean isCompact;
    /**
     * isCompact and showVisualizer are plain booleans copied at construction and only forwarded.
     */
    public final boolean showVisualizer;
    public final v9.h_2 lyricsPagerState;
    public final Function0 onOpenLyrics;
    public final Function0 onOpenCover;
    public final Function0 onOpenEqualizer;
    public final Function1 onPageSelected;
    public final Function0 onOpenDetails;
    /**
     * Unlike the other state fields, offsetState has the type v.b_2; it is passed between
     * onOpenDetails and onCollapse.
     */
    public final v.b_2 offsetState;
    public final Function0 onCollapse;
    public final e1.e1_2 backgroundColorState;
    public final e1.e1_2 accentColorState;
    public final e1.e1_2 textColorState;
    public final e1.e1_2 secondaryTextColorState;
    public final e1.e1_2 artworkScaleState;
    public final e1.e1_2 artworkOffsetState;
    public final e1.e1_2 lyricsAlphaState;
    public final e1.e1_2 controlsAlphaState;
    public final e1.e1_2 headerAlphaState;
    public final e1.e1_2 progressState;
    public final e1.e1_2 volumeState;
    public final e1.e1_2 sleepTimerState;
    public final e1.e1_2 speedState;
    public final Function0 onDismissSheet;
    public final e1.e1_2 dialogState;
    /**
     * isDarkTheme and reduceMotion are likewise forwarded unread; nothing in this class branches
     * on them.
     */
    public final boolean isDarkTheme;
    public final boolean reduceMotion;
    /**
     * content is the only field wrapped before it is forwarded, through ye.e_2.of, and it goes
     * last.
     */
    public final Function2 content;

    /**
     * Parameters map one to one onto the fields, with nothing computed. Many share a type
     * (Function0, Function1, e1.e1_2, boolean), so callers must keep the order exactly, because a
     * swap still compiles and mixes up states or callbacks.
     */
    public PlayerScreenContent3(u1.q_2 modifier, ThemeConfig themeConfig, r3.c_2 density, AuroraPlaybackState playbackState,
            List queue, Uri coverUri, boolean isPlaying, e1.e1_2 currentPageState, PlayerSheetState sheetState,
            LyricsDocument lyrics, v9.h_2 pagerState, boolean showLyrics, long positionMs, Function0 onBack,
            Function0 onPlayPause, Function0 onSkipNext, Function1 onSeek, Function0 onSkipPrevious,
            Function0 onToggleShuffle, Function1 onRepeatModeChange, Function0 onOpenQueue,
            Function1 onFavoriteChange, boolean isFavorite, Effect effect, Function1 onEffectChange,
            Function1 onSpeedChange, Function0 onShowMenu, Function0 onDismissMenu, Function1 onSleepTimerChange,
            Function1 onVolumeChange, Function0 onShare, e1.e1_2 menuState, ScanFilterConfig scanFilterConfig,
            Set selectedIds, e1.e1_2 sheetVisibleState, boolean isCompact, boolean showVisualizer,
            v9.h_2 lyricsPagerState, Function0 onOpenLyrics, Function0 onOpenCover, Function0 onOpenEqualizer,
            Function1 onPageSelected, Function0 onOpenDetails, v.b_2 offsetState, Function0 onCollapse,
            e1.e1_2 backgroundColorState, e1.e1_2 accentColorState, e1.e1_2 textColorState,
            e1.e1_2 secondaryTextColorState, e1.e1_2 artworkScaleState, e1.e1_2 artworkOffsetState,
            e1.e1_2 lyricsAlphaState, e1.e1_2 controlsAlphaState, e1.e1_2 headerAlphaState, e1.e1_2 progressState,
            e1.e1_2 volumeState, e1.e1_2 sleepTimerState, e1.e1_2 speedState, Function0 onDismissSheet,
            e1.e1_2 dialogState, boolean isDarkTheme, boolean reduceMotion, Function2 content) {
        this.modifier = modifier;
        this.themeConfig = themeConfig;
        this.density = density;
        this.playbackState = playbackState;
        this.queue = queue;
        this.coverUri = coverUri;
        this.isPlaying = isPlaying;
        this.currentPageState = currentPageState;
        this.sheetState = sheetState;
        this.lyrics = lyrics;
        this.pagerState = pagerState;
        this.showLyrics = showLyrics;
        this.positionMs = positionMs;
        this.onBack = onBack;
        this.onPlayPause = onPlayPause;
        this.onSkipNext = onSkipNext;
        this.onSeek = onSeek;
        this.onSkipPrevious = onSkipPrevious;
        this.onToggleShuffle = onToggleShuffle;
        this.onRepeatModeChange = onRepeatModeChange;
        this.onOpenQueue = onOpenQueue;
        this.onFavoriteChange = onFavoriteChange;
        this.isFavorite = isFavorite;
        this.effect = effect;
        this.onEffectChange = onEffectChange;
        this.onSpeedChange = onSpeedChange;
        this.onShowMenu = onShowMenu;
        this.onDismissMenu = onDismissMenu;
        this.onSleepTimerChange = onSleepTimerChange;
        this.onVolumeChange = onVolumeChange;
        this.onShare = onShare;
        this.menuState = menuState;
        this.scanFilterConfig = scanFilterConfig;
        this.selectedIds = selectedIds;
        this.sheetVisibleState = sheetVisibleState;
        this.isCompact = isCompact;
        this.showVisualizer = showVisualizer;
        this.lyricsPagerState = lyricsPagerState;
        this.onOpenLyrics = onOpenLyrics;
        this.onOpenCover = onOpenCover;
        this.onOpenEqualizer = onOpenEqualizer;
        this.onPageSelected = onPageSelected;
        this.onOpenDetails = onOpenDetails;
        this.offsetState = offsetState;
        this.onCollapse = onCollapse;
        this.backgroundColorState = backgroundColorState;
        this.accentColorState = accentColorState;
        this.textColorState = textColorState;
        this.secondaryTextColorState = secondaryTextColorState;
        this.artworkScaleState = artworkScaleState;
        this.artworkOffsetState = artworkOffsetState;
        this.lyricsAlphaState = lyricsAlphaState;
        this.controlsAlphaState = controlsAlphaState;
        this.headerAlphaState = headerAlphaState;
        this.progressState = progressState;
        this.volumeState = volumeState;
        this.sleepTimerState = sleepTimerState;
        this.speedState = speedState;
        this.onDismissSheet = onDismissSheet;
        this.dialogState = dialogState;
        this.isDarkTheme = isDarkTheme;
        this.reduceMotion = reduceMotion;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        int intValue = (Integer) obj2;
        // The boxed Integer is unboxed, and null throws. S receives its low bit and whether its
        // two low bits differ from binary 10: for 2 the second argument is false, and for 0, 1 or
        // 3 it is true. A true result renders; false goes to the else branch.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // The modifier passes through d0.n1_2.d with 1.0f and then y1.h_2.d before reaching
            // d0.c_2.a. A new renderer, given every field but modifier in this constructor's
            // order, passes through o1.e_2.e with a fixed integer key and the composer, followed
            // by the constants 3072 and 6.
            d0.c_2.a(y1.h_2.d(d0.n1_2.d(modifier, 1.0f)), null, o1.e_2.e(-1076372208, new PlayerScreenRenderer(themeConfig, density, playbackState,
                            queue, coverUri, isPlaying, currentPageState,
                            sheetState, lyrics, pagerState, showLyrics,
                            positionMs, onBack, onPlayPause, onSkipNext,
                            onSeek, onSkipPrevious, onToggleShuffle, onRepeatModeChange,
                            onOpenQueue, onFavoriteChange, isFavorite, effect,
                            onEffectChange, onSpeedChange, onShowMenu, onDismissMenu,
                            onSleepTimerChange, onVolumeChange, onShare, menuState,
                            scanFilterConfig, selectedIds, sheetVisibleState, isCompact,
                            showVisualizer, lyricsPagerState, onOpenLyrics, onOpenCover,
                            onOpenEqualizer, onPageSelected, onOpenDetails, offsetState,
                            onCollapse, backgroundColorState, accentColorState, textColorState,
                            secondaryTextColorState, artworkScaleState, artworkOffsetState, lyricsAlphaState,
                            controlsAlphaState, headerAlphaState, progressState, volumeState,
                            sleepTimerState, speedState, onDismissSheet, dialogState,
                            isDarkTheme, reduceMotion, ye.e_2.of(content)), composer), composer, 3072, 6);
        } else {
            // On this path no renderer is created, and composer.V() is the only call made.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
