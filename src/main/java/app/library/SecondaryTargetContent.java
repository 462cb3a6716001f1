/*
 * Composable content that emits an optional top bar, then an animated transition whose target is
 * musicSource, labelled SecondaryTargetTransition and filling the available size. The top bar and
 * musicSource are the only fields used here directly. Every other field is forwarded unchanged, in
 * order, to AnimatedContentBody, which renders the content inside the transition. A Function1
 * remembered in the composer is passed along as well, so the transition receives the same instance
 * each time.
 */
package app.library;

import app.data.query.Composer;
import app.data.query.ComposerImpl;
import app.data.query.MutableState;
import app.music.BottomBarStyle;
import app.music.MusicSourceBrowserState;
import app.aurora.AuroraBackdropState;
import app.compat.ComposableLambda;
import app.compat.ComposableLambdas;
import app.serializers.PayloadConverter;
import ui.Modifier;
import ui.ModifierCompanion;
import animation.AnimationDefaults;
import sizing.SizeModifiers;
import layout.ModifierFactory;
import functions.ComposableContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.Map;
import kotlin.Unit;

public final class SecondaryTargetContent implements Function2 {
    /**
     * May be null, in which case no top bar is emitted.
     */
    public final Function2 topBar;
    /**
     * Target of the transition, and it is not passed to AnimatedContentBody.
     */
    public final MusicSource musicSource;
    public final Map translations;
    public final MutableState selectedIndex;
    public final MainViewModel viewModel;
    public final MutableState expandedState;
    public final Function1 onLyricsLoaded;
    public final boolean isLandscape;
    public final LibraryUiState layout;
    public final MusicSourceBrowserState track;
    public final AuroraBackdropState lyricsState;
    public final boolean isEditable;
    public final float alpha;
    public final boolean isFullscreen;
    /**
     * May be null and is forwarded as it is.
     */
    public final Long lastId;
    public final SongIdCache styleConfig;
    public final Function0 onDragStart;
    public final Function0 onDragEnd;
    public final Function1 onLineSelect;
    public final Function1 onZoomIn;
    public final Function1 onZoomOut;
    public final Function0 onScrollTop;
    public final Function0 onScrollEnd;
    public final Function0 onOpenMenu;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onUndo;
    public final Function0 onRedo;
    public final BottomBarStyle lyricsFormat;
    public final Function1 onFormatChange;
    public final Function1 onTimingChange;
    public final ComposableContent bodyContent;
    public final Function1 onVisibleChange;
    public final Function0 onReset;

    public SecondaryTargetContent(Function2 function2, MusicSource musicSource, Map map, MutableState mutableState, MainViewModel mainViewModel, MutableState mutableState2, Function1 function1, boolean z, LibraryUiState navLayout, MusicSourceBrowserState musicSourceBrowserState, AuroraBackdropState auroraBackdropState, boolean z2, float f, boolean z3, Long l, SongIdCache songIdCache, Function0 function0, Function0 function02, Function1 function12, Function1 function13, Function1 function14, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, BottomBarStyle bottomBarStyle, Function1 function15, Function1 function16, ComposableContent composableContent, Function1 function17, Function0 function011) {
        this.topBar = function2;
        this.musicSource = musicSource;
        this.translations = map;
        this.selectedIndex = mutableState;
        this.viewModel = mainViewModel;
        this.expandedState = mutableState2;
        this.onLyricsLoaded = function1;
        this.isLandscape = z;
        this.layout = navLayout;
        this.track = musicSourceBrowserState;
        this.lyricsState = auroraBackdropState;
        this.isEditable = z2;
        this.alpha = f;
        this.isFullscreen = z3;
        this.lastId = l;
        this.styleConfig = songIdCache;
        this.onDragStart = function0;
        this.onDragEnd = function02;
        this.onLineSelect = function12;
        this.onZoomIn = function13;
        this.onZoomOut = function14;
        this.onScrollTop = function03;
        this.onScrollEnd = function04;
        this.onOpenMenu = function05;
        this.onDismiss = function06;
        this.onConfirm = function07;
        this.onCancel = function08;
        this.onUndo = function09;
        this.onRedo = function010;
        this.lyricsFormat = bottomBarStyle;
        this.onFormatChange = function15;
        this.onTimingChange = function16;
        this.bodyContent = composableContent;
        this.onVisibleChange = function17;
        this.onReset = function011;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        // The body runs unless shouldExecute declines. It gets the low change bit and whether the
        // two low bits differ from 2 (2 gives false, 3 or 0 gives true). A declined call skips the
        // group.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Function2 function2 = this.topBar;
            // Both cases open a group, each with its own key, and share the endGroup below, so the
            // groups stay balanced whether or not a top bar exists.
            if (function2 == null) {
                composerImpl.startReplaceableGroup(1060163315);
            } else {
                composerImpl.startReplaceableGroup(1558219470);
                function2.invoke(composerImpl, 0);
            }
            composerImpl.endGroup(false);
            Modifier modifier = SizeModifiers.fillMaxSize(ModifierFactory.withScale(ModifierCompanion.INSTANCE, 1.0f));
            // Remembered once per composition and reused on recomposition
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Empty) {
                // Composer.Empty means nothing is stored yet, so the converter is created only
                // then and animateTransition gets the identical Function1 object on every pass.
                rememberedValue = new PayloadConverter(29);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            // Built on each pass from the current field values. The fixed key identifies the
            // lambda to the composer across recompositions.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(130264891, new AnimatedContentBody(this.translations, this.selectedIndex, this.viewModel, this.expandedState, this.onLyricsLoaded, this.isLandscape, this.layout, this.track, this.lyricsState, this.isEditable, this.alpha, this.isFullscreen, this.lastId, this.styleConfig, this.onDragStart, this.onDragEnd, this.onLineSelect, this.onZoomIn, this.onZoomOut, this.onScrollTop, this.onScrollEnd, this.onOpenMenu, this.onDismiss, this.onConfirm, this.onCancel, this.onUndo, this.onRedo, this.lyricsFormat, this.onFormatChange, this.onTimingChange, this.bodyContent, this.onVisibleChange, this.onReset), composerImpl);
            AnimationDefaults.animateTransition(this.musicSource, modifier, function1, null, "SecondaryTargetTransition", null, composableLambda, composerImpl, 1597872, 40);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
