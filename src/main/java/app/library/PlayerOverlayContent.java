/*
 * Composable body drawn inside the player's AuroraBackground. It first paints the global
 * background for the current song. Then it emits one AppSurface whose content is either the
 * PlayerSettingsContent panel or the full PlayerScreenContent, followed by a song item and a
 * progress bar. The constructor only stores captured values, states and callbacks, and invoke
 * reads the theme, song id and lyricsLines values at composition time. Almost every field goes
 * unchanged to PlayerScreenContent, many MutableState and State fields first passed through
 * e1.s2_2.of, so the order of those arguments must match that constructor.
 */
package app.library;

import com.fendaren.androidmusic.feature.player.PlayerSettingsContent;
import layout.DefaultOptions;
import layout.ModifierFactory;
import layout.PopupScope;
import app.data.query.ComposerImpl;
import androidx.compose.runtime.State;
import app.data.query.MutableState;
import app.data.query.MutableFloat;
import app.data.query.Placeable;
import ui.ComposedModifier;
import ui.ModifierCompanion;
import functions.ComposableContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.AppSurface;
import app.aurora.AuroraBackdropState;
import app.music.GlobalBackgroundConfig;
import app.music.NavStyle;
import app.music.ThemeConfig;
import app.compat.ComposableLambdas;
import graphics.ColorUtils2;
import ac.ImageStyle;
import geometry.Rect2;
import sources.SourceList;
import kotlin.Unit;

public final class PlayerOverlayContent implements ComposableContent {
    /**
     * Passed both to applyBackgroundColors and to PlayerScreenContent.
     */
    public final boolean isPlaying;
    /**
     * True shows the PlayerSettingsContent panel in place of the player screen.
     */
    public final boolean showBackdrop;
    /**
     * Used only by songItem, not by the player screen.
     */
    public final float scrollOffset;
    public final a1.u6_2 theme;
    /**
     * Shared by ProgressBar and PlayerScreenContent.
     */
    public final AuroraBackdropState lyricsState;
    public final float progress;
    /**
     * Its value must be a ThemeConfig because invoke casts it to read globalBackground. The state
     * itself is also passed to the player screen.
     */
    public final MutableState playerState;
    /**
     * Holds a Long that the cast also lets be null. It goes to applyBackgroundColors and, wrapped,
     * to the player screen.
     */
    public final MutableState songId;
    /**
     * onBack and onNext are used in both branches, by the settings panel and by the player screen.
     */
    public final Function0 onBack;
    public final Function0 onNext;
    public final MainViewModel viewModel;
    public final MutableState selectedTab;
    public final SourceList sourceList;
    public final ImageStyle header;
    public final boolean isRepeat;
    public final boolean isShuffle;
    public final boolean isLocked;
    public final float fontSize;
    public final SongIdCache styleConfig;
    public final Function0 onRefresh;
    public final Function1 onSeek;
    public final Function1 onLyricLine;
    public final Function1 onLineTap;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSkip;
    public final Function0 onPrevious;
    public final Function0 onShare;
    public final Function0 onFavorite;
    public final Function0 onDownload;
    public final Function0 onDelete;
    public final Function1 onTitleChange;
    public final Function1 onSettingsChange;
    public final ComposableContent contentSlot;
    public final Function2 trailingContent;
    public final MutableState scrollState;
    public final boolean isCompact;
    public final z.p_2 animationState;
    public final float minHeight;
    public final ImageStyle placeholder;
    public final State titleState;
    /**
     * Must also be an a2.c_2 at runtime, because invoke casts it before passing it on, and the
     * cast throws ClassCastException otherwise.
     */
    public final Rect2 colorScheme;
    public final Function0 onClose;
    public final State subtitleState;
    public final boolean isVisible;
    public final State durationState;
    public final SourceList tabList;
    public final NavStyle lyricsData;
    public final float lineSpacing;
    public final MutableState highlightState;
    public final Function0 onOpen;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final State elapsedState;
    public final State remainingState;
    public final MutableFloat listState;
    public final MutableState cursorState;
    public final MutableState queueState;
    public final MutableState lockState;
    public final MutableState repeatState;
    public final MutableState volumeState;
    public final MutableState muteState;
    public final MutableState speedState;
    public final MutableState pitchState;
    public final MutableState loopState;
    /**
     * Cast to e1.k1_2 through Object in invoke, so the instance must also be of that type.
     */
    public final Placeable gestureState;
    public final State progressState;
    public final MutableState bufferState;
    /**
     * Its value must be an AppWorkUiState, and it feeds songItem rather than the player screen.
     */
    public final State lyricsLines;

    /**
     * All arguments are positional, and many share a type (MutableState, State, Function0). A
     * swapped argument still compiles, so callers must keep this exact order.
     */
    public PlayerOverlayContent(boolean z, boolean z2, float f, a1.u6_2 progressTheme, AuroraBackdropState auroraBackdropState, float f2, MutableState mutableState, MutableState mutableState2, Function0 function0, Function0 function02, MainViewModel mainViewModel, MutableState mutableState3, SourceList sourceList, ImageStyle imageStyle, boolean z3, boolean z4, boolean z5, float f3, SongIdCache songIdCache, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function1 function14, Function1 function15, ComposableContent composableContent, Function2 function2, MutableState mutableState4, boolean z6, z.p_2 sliderState, float f4, ImageStyle imageStyle2, State floatState, Rect2 rect2, Function0 function012, State floatState2, boolean z7, State floatState3, SourceList sourceList2, NavStyle navStyle, float f5, MutableState mutableState5, Function0 function013, Function0 function014, Function1 function16, State floatState4, State floatState5, MutableFloat mutableFloat, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, Placeable placeable, State floatState6, MutableState mutableState15, State floatState7) {
        this.isPlaying = z;
        this.showBackdrop = z2;
        this.scrollOffset = f;
        this.theme = progressTheme;
        this.lyricsState = auroraBackdropState;
        this.progress = f2;
        this.playerState = mutableState;
        this.songId = mutableState2;
        this.onBack = function0;
        this.onNext = function02;
        this.viewModel = mainViewModel;
        this.selectedTab = mutableState3;
        this.sourceList = sourceList;
        this.header = imageStyle;
        this.isRepeat = z3;
        this.isShuffle = z4;
        this.isLocked = z5;
        this.fontSize = f3;
        this.styleConfig = songIdCache;
        this.onRefresh = function03;
        this.onSeek = function1;
        this.onLyricLine = function12;
        this.onLineTap = function13;
        this.onPlay = function04;
        this.onPause = function05;
        this.onSkip = function06;
        this.onPrevious = function07;
        this.onShare = function08;
        this.onFavorite = function09;
        this.onDownload = function010;
        this.onDelete = function011;
        this.onTitleChange = function14;
        this.onSettingsChange = function15;
        this.contentSlot = composableContent;
        this.trailingContent = function2;
        this.scrollState = mutableState4;
        this.isCompact = z6;
        this.animationState = sliderState;
        this.minHeight = f4;
        this.placeholder = imageStyle2;
        this.titleState = floatState;
        this.colorScheme = rect2;
        this.onClose = function012;
        this.subtitleState = floatState2;
        this.isVisible = z7;
        this.durationState = floatState3;
        this.tabList = sourceList2;
        this.lyricsData = navStyle;
        this.lineSpacing = f5;
        this.highlightState = mutableState5;
        this.onOpen = function013;
        this.onDismiss = function014;
        this.onSelect = function16;
        this.elapsedState = floatState4;
        this.remainingState = floatState5;
        this.listState = mutableFloat;
        this.cursorState = mutableState6;
        this.queueState = mutableState7;
        this.lockState = mutableState8;
        this.repeatState = mutableState9;
        this.volumeState = mutableState10;
        this.muteState = mutableState11;
        this.speedState = mutableState12;
        this.pitchState = mutableState13;
        this.loopState = mutableState14;
        this.gestureState = placeable;
        this.progressState = floatState6;
        this.bufferState = mutableState15;
        this.lyricsLines = floatState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        d0.t_2 popupScope = (d0.t_2) obj;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(popupScope, "$this$AuroraBackground");
        // The body runs only when shouldExecute allows it. shouldExecute gets the low change bit
        // and whether bits 0x11 differ from 16 (16 gives false, 17 or 0 gives true). When it
        // declines, the group is skipped and nothing below is emitted again.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The background is emitted before either surface.
            GlobalBackgroundConfig globalBackgroundConfig = ((ThemeConfig) this.playerState.getValue()).globalBackground;
            Long l = (Long) this.songId.getValue();
            boolean z = this.isPlaying;
            LibraryScreenKt.applyBackgroundColors(globalBackgroundConfig, l, z, null, composerImpl, 0);
            boolean z2 = this.showBackdrop;
            MainViewModel mainViewModel = this.viewModel;
            AuroraBackdropState auroraBackdropState = this.lyricsState;
            Function0 function0 = this.onBack;
            Function0 function02 = this.onNext;
            if (z2) {
                // Each branch opens its own replaceable group with a distinct key, so flipping
                // showBackdrop swaps the group's content instead of reusing the other branch's
                // slots.
                composerImpl.startReplaceableGroup(310286016);
                // The fixed lambda key lets the composer match this content lambda across
                // recompositions. Apart from that lambda, both AppSurface calls take the same
                // arguments.
                AppSurface.show(null, null, null, null, null, 0, ColorUtils2.colorValue, 0L, new DefaultOptions(), ComposableLambdas.composableLambda(1522383770, new PlayerSettingsContent(function0, function02, mainViewModel, 2), composerImpl), composerImpl, 806879232);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(311396157);
                // Besides the pass-through fields, the ThemeConfig state and isPlaying go in here
                // too, so the screen sees the same values used for the background.
                AppSurface.show(null, null, null, null, null, 0, ColorUtils2.colorValue, 0L, new DefaultOptions(), ComposableLambdas.composableLambda(966260081, new PlayerScreenContent(e1.s2_2.of(this.selectedTab), mainViewModel, auroraBackdropState, this.sourceList, this.header, this.isRepeat, this.isShuffle, this.isLocked, this.fontSize, this.styleConfig, this.onRefresh, function0, function02, this.onSeek, this.onLyricLine, this.onLineTap, this.onPlay, this.onPause, this.onSkip, this.onPrevious, this.onShare, this.onFavorite, this.onDownload, this.onDelete, this.onTitleChange, this.onSettingsChange, this.contentSlot, this.trailingContent, e1.s2_2.of(this.scrollState), this.isCompact, this.animationState, this.minHeight, this.placeholder, e1.s2_2.of(this.titleState), (a2.c_2) this.colorScheme, this.onClose, e1.s2_2.of(this.subtitleState), this.isVisible, e1.s2_2.of(this.durationState), this.tabList, this.lyricsData, this.lineSpacing, e1.s2_2.of(this.highlightState), this.onOpen, this.onDismiss, this.onSelect, e1.s2_2.of(this.elapsedState), e1.s2_2.of(this.remainingState), e1.s2_2.of(this.playerState), z, e1.s2_2.of(this.songId), this.listState, e1.s2_2.of(this.cursorState), e1.s2_2.of(this.queueState), e1.s2_2.of(this.lockState), e1.s2_2.of(this.repeatState), e1.s2_2.of(this.volumeState), e1.s2_2.of(this.muteState), e1.s2_2.of(this.speedState), e1.s2_2.of(this.pitchState), e1.s2_2.of(this.loopState), (e1.k1_2) (Object) this.gestureState, e1.s2_2.of(this.progressState), e1.s2_2.of(this.bufferState)), composerImpl), composerImpl, 806879232);
                composerImpl.endGroup(false);
            }
            // songItem and ProgressBar follow the surface in both branches, with padding 11 and 12
            // respectively.
            LibraryScreenKt.songItem((AppWorkUiState) this.lyricsLines.getValue(), this.scrollOffset, ComposedModifier.withPadding(ModifierFactory.withScale(ModifierCompanion.INSTANCE, 1.0f), 11.0f), composerImpl, 384);
            LibraryScreenKt.ProgressBar(this.theme, this.lyricsState, this.progress, ComposedModifier.withPadding(ModifierFactory.withScale(ModifierCompanion.INSTANCE, 1.0f), 12.0f), composerImpl, 3078);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return unit;
    }
}
