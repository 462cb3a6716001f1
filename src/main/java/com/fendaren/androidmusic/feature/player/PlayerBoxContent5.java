/*
 * Lays out the full player inside a constraints box. It optionally draws a scrim, picks a wide or
 * compact PlayerScreenKt2 panel from the box measurements, and then composes a queue sheet while
 * $sheetVisible holds true. Most constructor values are only forwarded to the panels and the
 * sheet. The shared state $sheetVisible is read here and also captured by StateSetter objects,
 * each built once, which the panels and the sheet receive as callbacks, so the panels and the
 * sheet are linked through that state.
 */
package com.fendaren.androidmusic.feature.player;

import app.ui.StateSetter;
import app.music.AuroraPlaybackState;
import app.music.Effect;
import app.music.LyricsDocument;
import app.music.PlayerSubtitle;
import app.music.PlayerUtils;
import app.music.ThemeConfig;

public final class PlayerBoxContent5 implements ye.f_2 {
    public final boolean $showScrim;
    public final AuroraPlaybackState $playbackState;
    public final long $durationMs;
    public final boolean $active;
    public final long $positionMs;
    public final long $bufferedMs;
    public final ThemeConfig $themeConfig;
    public final ye.a_2 $onPlayPause;
    public final ye.a_2 $onPrevious;
    public final ye.a_2 $onNext;
    public final ye.a_2 $onToggleFavorite;
    public final ye.c_2 $onSeek;
    public final ye.a_2 $onToggleRepeat;
    public final ye.a_2 $onToggleShuffle;
    public final ye.a_2 $onShowQueue;
    public final ye.a_2 $onShowLyrics;
    public final ye.a_2 $onShare;
    public final ye.c_2 $onSpeedChange;
    public final ye.a_2 $onMore;
    public final ye.c_2 $onVolumeChange;
    public final boolean $controlsHidden;
    public final Effect $effect;
    public final LyricsDocument $lyrics;
    public final ye.a_2 $onEditQueue;
    public final ye.a_2 $onSaveQueue;
    /**
     * $sheetVisible is read with a Boolean cast in d, so a null value there fails on unboxing.
     */
    public final e1.e1_2 $sheetVisible;
    /**
     * $sheetColor is read only while the sheet is shown; its value is cast to b2.w_2 and its a
     * field is passed to the sheet as a long.
     */
    public final e1.s2_2 $sheetColor;

    /**
     * All 27 arguments are positional and many share a type, such as the ye.a_2 callbacks and the
     * three longs after the state, so a swapped pair still compiles. They are stored in
     * declaration order.
     */
    public PlayerBoxContent5(boolean z, AuroraPlaybackState auroraPlaybackState, long j, boolean z2, long j2, long j3, ThemeConfig themeConfig, ye.a_2 function0, ye.a_2 function02, ye.a_2 function03, ye.a_2 function04, ye.c_2 function1, ye.a_2 function05, ye.a_2 function06, ye.a_2 function07, ye.a_2 function08, ye.a_2 function09, ye.c_2 function12, ye.a_2 function010, ye.c_2 function13, boolean z3, Effect effect, LyricsDocument lyricsDocument, ye.a_2 function011, ye.a_2 function012, e1.e1_2 mutableState, e1.s2_2 colorState) {
        this.$showScrim = z;
        this.$playbackState = auroraPlaybackState;
        this.$durationMs = j;
        this.$active = z2;
        this.$positionMs = j2;
        this.$bufferedMs = j3;
        this.$themeConfig = themeConfig;
        this.$onPlayPause = function0;
        this.$onPrevious = function02;
        this.$onNext = function03;
        this.$onToggleFavorite = function04;
        this.$onSeek = function1;
        this.$onToggleRepeat = function05;
        this.$onToggleShuffle = function06;
        this.$onShowQueue = function07;
        this.$onShowLyrics = function08;
        this.$onShare = function09;
        this.$onSpeedChange = function12;
        this.$onMore = function010;
        this.$onVolumeChange = function13;
        this.$controlsHidden = z3;
        this.$effect = effect;
        this.$lyrics = lyricsDocument;
        this.$onEditQueue = function011;
        this.$onSaveQueue = function012;
        this.$sheetVisible = mutableState;
        this.$sheetColor = colorState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.w_2 boxWithConstraintsScope = (d0.w_2) obj;
        e1.j0_2 composer = (e1.j0_2) obj2;
        int intValue = (Integer) obj3;
        ze.l.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The check below uses iChanged, which can gain bits from composer.f on the box scope,
        // rather than the incoming flags.
        int iChanged = intValue;
        if ((intValue & 6) == 0) {
            iChanged = intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2);
        }
        if (composer.S(iChanged & 1, (iChanged & 19) != 18)) {
            // In either branch composer.c0 is called once with a branch constant and is matched by
            // the single p(false) after the if. A new branch therefore needs its own c0. The else
            // constant -621587757 is reused by the sheet's else branch.
            boolean z = this.$showScrim;
            d0.u_2 boxScope = d0.u_2.a;
            if (z) {
                composer.c0(-612044252);
                d0.p_2.a(x.n_2.g(boxScope.b(), b2.w_2.c(0.34f, b2.w_2.c), b2.g0_2.b), composer, 0);
            } else {
                composer.c0(-621587757);
            }
            composer.p(false);
            int widthCompare = r3.f_2.a(boxWithConstraintsScope.d(), 600);
            AuroraPlaybackState auroraPlaybackState = this.$playbackState;
            long j = this.$durationMs;
            boolean z2 = this.$active;
            long j2 = this.$positionMs;
            long j3 = this.$bufferedMs;
            ThemeConfig themeConfig = this.$themeConfig;
            ye.a_2 function0 = this.$onPlayPause;
            ye.a_2 function02 = this.$onPrevious;
            ye.a_2 function03 = this.$onNext;
            ye.a_2 function04 = this.$onToggleFavorite;
            ye.c_2 function1 = this.$onSeek;
            ye.a_2 function05 = this.$onToggleRepeat;
            ye.a_2 function06 = this.$onToggleShuffle;
            ye.a_2 function07 = this.$onShowQueue;
            ye.a_2 function08 = this.$onShowLyrics;
            ye.a_2 function09 = this.$onShare;
            ye.c_2 function12 = this.$onSpeedChange;
            ye.a_2 function010 = this.$onMore;
            ye.c_2 function13 = this.$onVolumeChange;
            boolean z3 = this.$controlsHidden;
            Effect effect = this.$effect;
            // $sheetVisible is captured by three StateSetter objects, kinds 4, 5 and 6, and read
            // again at the sheet test.
            e1.e1_2 sheetVisible = this.$sheetVisible;
            e1.g_2 empty = e1.n_2.a;
            // Wide layout when at least 600 dp wide and wider than tall
            if (widthCompare >= 0 && r3.f_2.a(boxWithConstraintsScope.d(), boxWithConstraintsScope.c()) > 0) {
                // The wide and compact calls take identical argument lists except for the
                // StateSetter kind (4 here, 5 below), so an added argument must go into both.
                // Controls are shown as the negation of $controlsHidden, and the beam mode comes
                // from PlayerUtils.getBeamMode(themeConfig).
                composer.c0(-611702694);
                PlayerSubtitle playerSubtitle = themeConfig.playerSubtitle;
                // The StateSetter is built only when composer.P() returns the empty marker. It
                // sits in the argument slot between $onShowQueue and $onShowLyrics.
                Object objRememberedValue = composer.P();
                if (objRememberedValue == empty) {
                    objRememberedValue = new StateSetter(4, sheetVisible);
                    composer.n0(objRememberedValue);
                }
                PlayerScreenKt2.PlayerPanelWide(auroraPlaybackState, j, z2, j2, j3, playerSubtitle, function0, function02, function03, function04, function1, function05, function06, function07, (ye.a_2) objRememberedValue, function08, function09, function12, function010, function13, themeConfig.playerImmersiveCoverEnabled, !z3, PlayerUtils.getBeamMode(themeConfig), effect, boxScope.b(), composer, 27648);
                composer.p(false);
            } else {
                composer.c0(-610275237);
                PlayerSubtitle playerSubtitle2 = themeConfig.playerSubtitle;
                Object objRememberedValue2 = composer.P();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateSetter(5, sheetVisible);
                    composer.n0(objRememberedValue2);
                }
                PlayerScreenKt2.PlayerPanelCompact(auroraPlaybackState, j, z2, j2, j3, playerSubtitle2, function0, function02, function03, function04, function1, function05, function06, function07, (ye.a_2) objRememberedValue2, function08, function09, function12, function010, function13, themeConfig.playerImmersiveCoverEnabled, !z3, PlayerUtils.getBeamMode(themeConfig), effect, boxScope.b(), composer, 27648);
                composer.p(false);
            }
            // The sheet is composed after whichever panel ran, on every call where the state's
            // value is true.
            if ((Boolean) sheetVisible.getValue()) {
                composer.c0(-608836372);
                long j4 = ((b2.w_2) this.$sheetColor.getValue()).a;
                Object objRememberedValue3 = composer.P();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new StateSetter(6, sheetVisible);
                    composer.n0(objRememberedValue3);
                }
                // StateSetter kind 6 over the same state is the sheet's dismiss callback and, like
                // the others, is built once.
                ye.a_2 onDismiss = (ye.a_2) objRememberedValue3;
                u1.q_2 sheetModifier = u1.a_2.d(boxScope.b(), 3.0f);
                // PlayerQueueSheet takes its callbacks in a different order from the panels, with
                // $onShowLyrics right after $onPlayPause and $onSeek before $onPrevious. Match
                // positions against its parameter list when editing.
                PlayerScreenKt2.PlayerQueueSheet(auroraPlaybackState, this.$lyrics, themeConfig, j4, z2, function0, function08, this.$onEditQueue, function1, function02, function04, function03, this.$onSaveQueue, function07, onDismiss, sheetModifier, composer, 0);
            } else {
                composer.c0(-621587757);
            }
            composer.p(false);
        } else {
            // Reached when the flag check fails: no scrim, panel or sheet is drawn.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
