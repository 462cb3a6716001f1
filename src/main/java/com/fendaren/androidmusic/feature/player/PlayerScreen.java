/*
 * Fills a BoxWithConstraints with every element of a DiyPlayerConfig: the cover, song info, lyrics
 * preview, each control and each function button. Each element is placed by
 * PlayerScreenKt2.rectModifier, which scales its bounds by the box's max width and height. When
 * isCompact is set, hidden elements are drawn as well, the one matching the entry in expandedState
 * gets highlightModifier, and a SelectionOverlay and EditorPanel are added. These read and write
 * expandedState, expandedFlag and sheetState through cached setter lambdas. A CornerButton and a
 * toolbar are drawn in both modes, and the stored callbacks are only forwarded.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import app.music.AuroraPlaybackState;
import app.music.DiyControlElement;
import app.music.DiyCoverElement;
import app.music.DiyFunctionButtonElement;
import app.music.DiyPlayerConfig;
import app.music.DiyRectElement;
import app.music.DiySongInfoElement;
import app.music.LyricsAlignment;
import app.music.LyricsDocument;
import app.music.LyricsStyle;
import app.music.PlayerUtils;
import app.music.Song2;
import app.music.ThemeConfig;

public final class PlayerScreen implements ye.f_2 {

    /**
     * The DiyPlayerConfig supplying cover, songInfo, lyricsPreview, controls and functionButtons;
     * despite its name it holds layout, not playback data.
     */
    public final DiyPlayerConfig state;

    /**
     * The AuroraPlaybackState that supplies the current song, positionMs, isPlaying, playbackSpeed
     * and the queue's repeat and shuffle modes.
     */
    public final AuroraPlaybackState config;

    public final v9.h_2 theme;

    public final boolean isWide;

    public final ye.c_2 onBack;

    public final boolean isCompact;

    /**
     * The ThemeConfig that supplies the subtitle value, the lyrics style and the argument to
     * PlayerUtils.getBeamMode.
     */
    public final ThemeConfig colors;

    /**
     * Forwarded as the durationMs argument to most element helpers, and also to CornerButton and
     * PlayerToolbarContent.
     */
    public final long durationMs;

    public final LyricsDocument typography;

    /**
     * Passed wrapped in b2.w_2 as the lyrics colour argument; the lyrics position comes from
     * config.positionMs instead.
     */
    public final long positionMs;

    public final ye.a_2 onPlayPause;

    public final ye.a_2 onNext;

    public final ye.a_2 onPrevious;

    public final ye.c_2 onSeek;

    public final ye.a_2 onFavorite;

    public final ye.c_2 onShuffle;

    public final ye.c_2 onRepeat;

    /**
     * Holds the NamedPlayerEntry selected in compact mode. Each element compares itself with it
     * through ze.l.b to decide on the highlight, and StateSetterLambda instances write it.
     */
    public final e1.e1_2 expandedState;

    public final long bufferMs;

    public final boolean showLyrics;

    public final ye.a_2 onQueue;

    public final ye.a_2 onLyrics;

    public final ye.a_2 onVolume;

    public final ye.a_2 onMore;

    public final ye.a_2 onSettings;

    public final ye.c_2 onItemClick;

    public final ye.a_2 onAlbum;

    public final ye.a_2 onArtist;

    public final ye.a_2 onTrack;

    public final ye.a_2 onAdd;

    public final ye.a_2 onRemove;

    public final ye.a_2 onDownload;

    /**
     * A Boolean holder read as the EditorPanel flag, and written by the cached StateSetterLambda
     * and the a1.b2_2 dismiss lambda.
     */
    public final e1.e1_2 expandedFlag;

    /**
     * Shared by SelectionBoundsHandler and the shuffle PlayerActionRunner.
     */
    public final e1.e1_2 sheetState;

    /**
     * Used only by the favorite PlayerActionRunner built in compact mode.
     */
    public final e1.e1_2 lyricsState;

    public PlayerScreen(DiyPlayerConfig state, AuroraPlaybackState config, v9.h_2 theme, boolean isWide, ye.c_2 onBack, boolean isCompact, ThemeConfig colors, long durationMs, LyricsDocument typography, long positionMs, ye.a_2 onPlayPause, ye.a_2 onNext, ye.a_2 onPrevious, ye.c_2 onSeek, ye.a_2 onFavorite, ye.c_2 onShuffle, ye.c_2 onRepeat, e1.e1_2 expandedState, long bufferMs, boolean showLyrics, ye.a_2 onQueue, ye.a_2 onLyrics, ye.a_2 onVolume, ye.a_2 onMore, ye.a_2 onSettings, ye.c_2 onItemClick, ye.a_2 onAlbum, ye.a_2 onArtist, ye.a_2 onTrack, ye.a_2 onAdd, ye.a_2 onRemove, ye.a_2 onDownload, e1.e1_2 expandedFlag, e1.e1_2 sheetState, e1.e1_2 lyricsState) {
        this.state = state;
        this.config = config;
        this.theme = theme;
        this.isWide = isWide;
        this.onBack = onBack;
        this.isCompact = isCompact;
        this.colors = colors;
        this.durationMs = durationMs;
        this.typography = typography;
        this.positionMs = positionMs;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onFavorite = onFavorite;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.expandedState = expandedState;
        this.bufferMs = bufferMs;
        this.showLyrics = showLyrics;
        this.onQueue = onQueue;
        this.onLyrics = onLyrics;
        this.onVolume = onVolume;
        this.onMore = onMore;
        this.onSettings = onSettings;
        this.onItemClick = onItemClick;
        this.onAlbum = onAlbum;
        this.onArtist = onArtist;
        this.onTrack = onTrack;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onDownload = onDownload;
        this.expandedFlag = expandedFlag;
        this.sheetState = sheetState;
        this.lyricsState = lyricsState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.w_2 BoxWithConstraints = (d0.w_2) obj;
        e1.j0_2 composer = (e1.j0_2) obj2;
        int intValue = (Integer) obj3;
        ze.l.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the low bits selected by 6 are zero, 4 or 2 is ORed in depending on composer.f. The
        // body then runs only if (intValue & 19) != 18; for example, 18 skips to composer.V.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // Every relative bound is scaled by these two values. For example, a lyrics height of
            // 0.25 with maxHeight 800 yields 200.
            final float maxWidth = BoxWithConstraints.d();
            final float maxHeight = BoxWithConstraints.c();
            final PlayerScreen playerScreen = this;
            u1.n_2 companion = u1.n_2.b;
            u1.q_2 fillModifier = d0.n1_2.d(companion, 1.0f);
            s2.a1_2 measurePolicy = d0.p_2.d(u1.b_2.t, false);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 modifierC = u1.a_2.c(composer, fillModifier);
            u2.g_2.r.getClass();
            u2.z_2 layoutFactory = u2.f_2.b;
            // Opens the box node that the final composer.p(true) closes. Every element below is
            // emitted inside it.
            composer.g0();
            if (composer.S) {
                composer.k(layoutFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, hashCode, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, modifierC, u2.f_2.c);
            DiyPlayerConfig diyPlayerConfig = this.state;
            DiyCoverElement cover = diyPlayerConfig.cover;
            AuroraPlaybackState playbackState = this.config;
            Song2 song2 = playbackState.currentSong;
            u1.q_2 elementModifier = PlayerScreenKt2.rectModifier(cover.bounds, maxWidth, maxHeight);
            boolean compact = this.isCompact;
            e1.e1_2 expandedState = this.expandedState;
            // The cover is highlighted only when compact mode is on and the stored entry equals
            // CoverTab.COVER; otherwise the plain companion modifier is chained.
            u1.q_2 coverModifier = elementModifier.d(compact && ze.l.b(expandedState.getValue(), CoverTab.COVER) ? PlayerScreenKt2.highlightModifier() : companion);
            PlayerScreenKt2.CoverElement(cover, song2, this.theme, this.isWide, this.onBack, coverModifier, composer, 512);
            DiySongInfoElement songInfo = diyPlayerConfig.songInfo;
            ThemeConfig themeConfig = this.colors;
            long durationMs = this.durationMs;
            // Compact mode draws the song info even when it is hidden. Each branch opens a c0
            // group and closes it with p(false), so the group structure stays the same whichever
            // path runs.
            if (songInfo.visible || compact) {
                composer.c0(-561434589);
                PlayerScreenKt2.SongInfoElement(playbackState.currentSong, themeConfig.playerSubtitle, songInfo, durationMs, PlayerScreenKt2.rectModifier(songInfo.bounds, maxWidth, maxHeight).d(compact && ze.l.b(expandedState.getValue(), SongInfoTab.SONG_INFO) ? PlayerScreenKt2.highlightModifier() : companion), composer, 0);
                composer.p(false);
            } else {
                composer.c0(-569580831);
                composer.p(false);
            }
            DiyRectElement lyrics = diyPlayerConfig.lyricsPreview;
            if (lyrics.visible || compact) {
                composer.c0(-560840722);
                long position = playbackState.positionMs;
                boolean isPlaying = playbackState.isPlaying;
                float playbackSpeed = playbackState.playbackSpeed;
                LyricsStyle lyricsStyle = themeConfig.lyricsStyle;
                int ordinal = lyrics.contentAlignment.ordinal();
                LyricsAlignment lyricsAlignmentValue;
                // Maps contentAlignment ordinals 0, 1 and 2 to START, CENTER and END. Any other
                // ordinal throws a3.e_2.
                if (ordinal == 0) {
                    lyricsAlignmentValue = LyricsAlignment.START;
                } else if (ordinal == 1) {
                    lyricsAlignmentValue = LyricsAlignment.CENTER;
                } else {
                    if (ordinal != 2) {
                        throw new a3.e_2();
                    }
                    lyricsAlignmentValue = LyricsAlignment.END;
                }
                // Builds a ThemeConfig copy around a LyricsStyle copy carrying the mapped
                // alignment, so the element's own alignment reaches LyricsElement.
                ThemeConfig themeConfigCopy$default = ThemeConfig.copy$default(themeConfig, null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, LyricsStyle.copy(lyricsStyle, 0.0f, lyricsAlignmentValue, null, null, 0, null, null, false, false, false, false, 2045), null, false, false, false, null, null, null, false, null, null, null, null, null, null, -262145, 1);
                b2.w_2 lyricsColor = new b2.w_2(positionMs);
                r3.f_2 lyricsHeight = new r3.f_2(lyrics.bounds.height * maxHeight);
                r3.f_2 minHeight = new r3.f_2(48);
                // The height is clamped to at least 48. For example, 0.05 × 600 gives 30, which is
                // raised to 48, while 0.2 × 600 gives 120, which is kept.
                if (lyricsHeight.compareTo(minHeight) < 0) {
                    lyricsHeight = minHeight;
                }
                float lyricsMinHeight = lyricsHeight.t;
                elementModifier = PlayerScreenKt2.rectModifier(lyrics.bounds, maxWidth, maxHeight).d(compact && ze.l.b(expandedState.getValue(), LyricsPreview.LYRICS_PREVIEW) ? PlayerScreenKt2.highlightModifier() : companion);
                LyricsDocument lyricsDocument = playerScreen.typography;
                boolean enabled = true;
                ye.a_2 onPlayPause = playerScreen.onPlayPause;
                // Passes enabled as true on every call, and onPlayPause as the element's action.
                PlayerScreenKt2.LyricsElement(lyricsDocument, position, isPlaying, playbackSpeed, themeConfigCopy$default, durationMs, lyricsColor, onPlayPause, enabled, lyricsMinHeight, elementModifier, composer, 100663296, 0);
                composer.p(false);
            } else {
                composer.c0(-569580831);
                composer.p(false);
            }
            composer.c0(259045502);
            // Each control gets its own c0 group inside the 259045502 group, which is closed after
            // the loop. A hidden control in non-compact mode emits an empty group.
            for (DiyControlElement diyControlElement : (List<DiyControlElement>) diyPlayerConfig.controls) {
                if (!diyControlElement.visible && !compact) {
                    composer.c0(-333536803);
                    composer.p(false);
                } else {
                    composer.c0(-323408359);
                    // A new ControlAction is built per control for the comparison. It matches the
                    // stored entry because ControlAction equality depends only on the wrapped
                    // action.
                    elementModifier = PlayerScreenKt2.rectModifier(diyControlElement.bounds, maxWidth, maxHeight).d(compact && ze.l.b(expandedState.getValue(), new ControlAction(diyControlElement.action)) ? PlayerScreenKt2.highlightModifier() : companion);
                    PlayerScreenKt2.ControlElement(diyControlElement, playbackState, playerScreen.bufferMs, playerScreen.durationMs, PlayerUtils.getBeamMode(themeConfig), playerScreen.showLyrics, playerScreen.onQueue, playerScreen.onLyrics, playerScreen.onVolume, playerScreen.onMore, playerScreen.onSettings, playerScreen.onItemClick, elementModifier, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.c0(259087525);
            for (DiyFunctionButtonElement diyFunctionButtonElement : (List<DiyFunctionButtonElement>) diyPlayerConfig.functionButtons) {
                if (!diyFunctionButtonElement.visible && !compact) {
                    composer.c0(-1115812875);
                    composer.p(false);
                } else {
                    composer.c0(-1104383640);
                    // The FunctionTab is built fresh in the same way, and highlighting depends on
                    // how it compares with the stored entry.
                    elementModifier = PlayerScreenKt2.rectModifier(diyFunctionButtonElement.bounds, maxWidth, maxHeight).d(compact && ze.l.b(expandedState.getValue(), new FunctionTab(diyFunctionButtonElement.action)) ? PlayerScreenKt2.highlightModifier() : companion);
                    // Passes the queue's repeat mode and shuffle flag, along with the playback
                    // speed, from the current playback state.
                    PlayerScreenKt2.FunctionButtonElement(diyFunctionButtonElement, playbackState.queue.repeatMode, playbackState.queue.shuffleEnabled, playbackState.playbackSpeed, playerScreen.durationMs, playerScreen.onAlbum, playerScreen.onArtist, playerScreen.onTrack, playerScreen.onAdd, playerScreen.onRemove, playerScreen.onDownload, elementModifier, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            ye.c_2 onSeek = playerScreen.onSeek;
            e1.e1_2 expandedFlag = playerScreen.expandedFlag;
            e1.e1_2 sheetState = playerScreen.sheetState;
            e1.g_2 cacheSlot = e1.n_2.a;
            d0.u_2 boxScope = d0.u_2.a;
            if (compact) {
                composer.c0(-556933730);
                NamedPlayerEntry namedPlayerEntryValue = (NamedPlayerEntry) expandedState.getValue();
                // Each P and n0 pair caches a lambda. The first composition finds e1.n_2.a and
                // stores a new instance, and later compositions reuse it. These setters capture
                // only holders, so unlike the runners below they have no change check.
                Object onExpandChange = composer.P();
                if (onExpandChange == cacheSlot) {
                    onExpandChange = new StateSetterLambda(6, expandedState);
                    composer.n0(onExpandChange);
                }
                ye.c_2 onExpandChange2 = (ye.c_2) onExpandChange;
                Object onDismiss = composer.P();
                if (onDismiss == cacheSlot) {
                    onDismiss = new a1.b2_2(2, expandedFlag);
                    composer.n0(onDismiss);
                }
                ye.a_2 onDismiss2 = (ye.a_2) onDismiss;
                Object spec = composer.P();
                if (spec == cacheSlot) {
                    spec = new SelectionBoundsHandler(onSeek, sheetState, 0);
                    composer.n0(spec);
                }
                // Receives the same maxWidth and maxHeight as the elements, so its bounds use the
                // same scale as the drawn layout.
                PlayerScreenKt2.SelectionOverlay(diyPlayerConfig, namedPlayerEntryValue, maxWidth, maxHeight, durationMs, onExpandChange2, onDismiss2, (ye.e_2) spec, u1.a_2.d(boxScope.b(), 4.0f), composer, 14352384);
                composer.p(false);
            } else {
                composer.c0(-569580831);
                composer.p(false);
            }
            // Drawn in both modes, with onNext going to CornerButton and onPrevious going to
            // a1.w4_2.e along with the toolbar content.
            PlayerScreenKt2.CornerButton(0, durationMs, composer, u1.a_2.d(boxScope.a(companion, u1.b_2.u), 5.0f), playerScreen.onNext);
            u1.q_2 toolbarModifier = d0.n1_2.m(d0.c_2.w(boxScope.a(companion, u1.b_2.v), 0.0f, 6, 10, 0.0f, 9), 44);
            u1.q_2 md = u1.a_2.d(toolbarModifier, 5.0f);
            o1.d_2 toolbarContent = o1.e_2.e(1804733667, new PlayerToolbarContent(durationMs, 4, (byte) 0), composer);
            a1.w4_2.e(playerScreen.onPrevious, md, false, null, null, toolbarContent, composer, 1572864, 60);
            if (compact) {
                composer.c0(-555459060);
                NamedPlayerEntry namedPlayerEntryValue2 = (NamedPlayerEntry) expandedState.getValue();
                Object onExpandChange3 = composer.P();
                if (onExpandChange3 == cacheSlot) {
                    onExpandChange3 = new StateSetterLambda(3, expandedState);
                    composer.n0(onExpandChange3);
                }
                ye.c_2 onExpandChange4 = (ye.c_2) onExpandChange3;
                // The favorite runner is rebuilt when either composer.h on themeConfig or
                // composer.f on onFavorite reports a change. The non-short-circuit | makes both
                // checks run every time.
                boolean themeChanged = composer.h(themeConfig);
                ye.a_2 onFavorite = playerScreen.onFavorite;
                boolean favoriteChanged = themeChanged | composer.f(onFavorite);
                Object favoriteAction = composer.P();
                if (favoriteChanged || favoriteAction == cacheSlot) {
                    favoriteAction = new PlayerActionRunner(themeConfig, onFavorite, playerScreen.lyricsState, 0);
                    composer.n0(favoriteAction);
                }
                ye.a_2 favoriteAction2 = (ye.a_2) favoriteAction;
                boolean booleanValue = ((Boolean) expandedFlag.getValue()).booleanValue();
                Object onPlayCount = composer.P();
                if (onPlayCount == cacheSlot) {
                    onPlayCount = new StateSetterLambda(4, expandedFlag);
                    composer.n0(onPlayCount);
                }
                ye.c_2 onPlayCount2 = (ye.c_2) onPlayCount;
                ye.c_2 onShuffle = playerScreen.onShuffle;
                boolean shuffleChanged = composer.f(onShuffle);
                ye.c_2 onRepeat = playerScreen.onRepeat;
                boolean modeChanged = shuffleChanged | composer.f(onRepeat);
                Object onShuffleClick = composer.P();
                // The shuffle runner is rebuilt when onShuffle or onRepeat reports a change, or
                // when the slot is still empty.
                if (modeChanged || onShuffleClick == cacheSlot) {
                    onShuffleClick = new PlayerActionRunner(onShuffle, false, sheetState, onRepeat, 1);
                    composer.n0(onShuffleClick);
                }
                PlayerScreenKt2.EditorPanel(diyPlayerConfig, namedPlayerEntryValue2, onExpandChange4, onSeek, favoriteAction2, booleanValue, onPlayCount2, (ye.a_2) onShuffleClick, null, u1.a_2.d(boxScope.a(companion, u1.b_2.A), 6.0f), composer, 1576320, 256);
            } else {
                composer.c0(-569580831);
            }
            // Closes whichever compact-mode group was opened, and then p(true) closes the box node
            // opened by g0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
