/*
 * Composable body, run inside a box with known constraints, that works out how the player chrome
 * should sit and then hands everything to PlayerOverlayContent. It sorts the box width into a
 * window size class, picks the navigation style, and reads the navigation-bar and system-bar
 * insets. It also animates the collapsed player's bottom padding and the progress of the Apple
 * Music style chrome. Two remembered flags record whether an overlay is open and settled; together
 * with the current track they choose between the primary and fallback artwork bounds and brushes.
 * A launched effect built from FlagUpdateCoroutine is keyed on the bar style and the expanded
 * value.
 */
package app.library;

import animation.AnimationSpecs;
import animation.FloatAnimator;
import app.aurora.AuroraBackdropState;
import app.aurora.BackdropLayoutKt;
import aurora.Breakpoints;
import app.aurora.PlayerUiKt;
import aurora.WindowSizeClass;
import app.compat.ComposableLambdas;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.EmptyMarker;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.State;
import app.data.query.MutableFloat;
import app.data.query.MutableState;
import app.data.query.Placeable;
import app.music.BottomBarStyle2;
import app.music.NavStyle;
import app.music.ThemeConfig;
import sources.SourceList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import errors.NoWhenBranchError;
import functions.ComposableContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Rect2;
import ac.ImageStyle;
import java.util.WeakHashMap;
import layout.BoxWithConstraintsScope;
import layout.ThemeAccess;
import layout.ViewAttachTracker;
import v2.PlatformLocals;
import units.Density;
import units.Dp;

public final class PlayerChromeContent implements ComposableContent {
    /**
     * The expanded and visibility states decide the Apple Music chrome here and are also passed,
     * as the same state objects, to FlagUpdateCoroutine and PlayerOverlayContent.
     */
    public final MutableState expandedState;
    public final MutableState visibilityState;
    /**
     * Can be null; when it is, the fallback brush is used even while the overlay is active.
     */
    public final ImageStyle primaryBrush;
    public final SourceList fallbackBrush;
    /**
     * Holds a ThemeConfig; the nav style, bottom bar style and the glass and blur switches are
     * read from it on every composition.
     */
    public final MutableState uiState;
    public final State visibleFlag;
    /**
     * Holds a LibraryUiState, read only to decide whether the library intro shows.
     */
    public final State queueState;
    /**
     * Holds a MusicSource, or null; a null value keeps the overlay from counting as active.
     */
    public final MutableState currentTrack;
    /**
     * Nullable Rect2 bounds: the primary ones are used only while the overlay is active, and the
     * fallback ones otherwise.
     */
    public final MutableState primaryArtwork;
    public final MutableState fallbackArtwork;
    public final boolean isLandscape;
    public final a1.u6_2 theme;
    public final AuroraBackdropState layoutConfig;
    public final MutableState animationProgress;
    public final Function0 onPlayClicked;
    public final Function0 onNextClicked;
    public final MainViewModel playerRepository;
    public final SourceList scrimBrush;
    public final SongIdCache mediaSession;
    public final Function0 onPreviousClicked;
    public final Function1 onSeekClicked;
    public final Function1 onSkipClicked;
    public final Function1 onShuffleClicked;
    public final Function0 onRepeatClicked;
    public final Function0 onQueueClicked;
    public final Function0 onLyricsClicked;
    public final Function0 onVolumeChanged;
    public final Function0 onFavoriteClicked;
    public final Function0 onShareClicked;
    public final Function0 onMoreClicked;
    public final Function0 onDismissClicked;
    public final Function1 onExpandClicked;
    public final Function1 onCollapseClicked;
    public final ComposableContent contentRenderer;
    public final Function2 onDragEnded;
    public final z.p_2 dragState;
    public final Function0 onSwipeStart;
    public final Function0 onSwipeEnd;
    public final Function0 onTapOutside;
    public final Function1 onProgressChanged;
    public final State seekProgress;
    public final State volumeLevel;
    public final MutableFloat scrollState;
    public final MutableState headerVisible;
    public final MutableState footerVisible;
    public final MutableState shuffleEnabled;
    public final MutableState repeatEnabled;
    public final MutableState favoriteState;
    public final Placeable listState;
    public final MutableState sheetOffset;
    public final State lyricsVisible;

    public PlayerChromeContent(MutableState expandedState, MutableState visibilityState, ImageStyle primaryBrush, SourceList fallbackBrush, MutableState uiState, State visibleFlag, State queueState, MutableState currentTrack, MutableState primaryArtwork, MutableState fallbackArtwork, boolean isLandscape, a1.u6_2 theme, AuroraBackdropState layoutConfig, MutableState animationProgress, Function0 onPlayClicked, Function0 onNextClicked, MainViewModel playerRepository, SourceList scrimBrush, SongIdCache mediaSession, Function0 onPreviousClicked, Function1 onSeekClicked, Function1 onSkipClicked, Function1 onShuffleClicked, Function0 onRepeatClicked, Function0 onQueueClicked, Function0 onLyricsClicked, Function0 onVolumeChanged, Function0 onFavoriteClicked, Function0 onShareClicked, Function0 onMoreClicked, Function0 onDismissClicked, Function1 onExpandClicked, Function1 onCollapseClicked, ComposableContent contentRenderer, Function2 onDragEnded, z.p_2 dragState, Function0 onSwipeStart, Function0 onSwipeEnd, Function0 onTapOutside, Function1 onProgressChanged, State seekProgress, State volumeLevel, MutableFloat scrollState, MutableState headerVisible, MutableState footerVisible, MutableState shuffleEnabled, MutableState repeatEnabled, MutableState favoriteState, Placeable listState, MutableState sheetOffset, State lyricsVisible) {
        this.expandedState = expandedState;
        this.visibilityState = visibilityState;
        this.primaryBrush = primaryBrush;
        this.fallbackBrush = fallbackBrush;
        this.uiState = uiState;
        this.visibleFlag = visibleFlag;
        this.queueState = queueState;
        this.currentTrack = currentTrack;
        this.primaryArtwork = primaryArtwork;
        this.fallbackArtwork = fallbackArtwork;
        this.isLandscape = isLandscape;
        this.theme = theme;
        this.layoutConfig = layoutConfig;
        this.animationProgress = animationProgress;
        this.onPlayClicked = onPlayClicked;
        this.onNextClicked = onNextClicked;
        this.playerRepository = playerRepository;
        this.scrimBrush = scrimBrush;
        this.mediaSession = mediaSession;
        this.onPreviousClicked = onPreviousClicked;
        this.onSeekClicked = onSeekClicked;
        this.onSkipClicked = onSkipClicked;
        this.onShuffleClicked = onShuffleClicked;
        this.onRepeatClicked = onRepeatClicked;
        this.onQueueClicked = onQueueClicked;
        this.onLyricsClicked = onLyricsClicked;
        this.onVolumeChanged = onVolumeChanged;
        this.onFavoriteClicked = onFavoriteClicked;
        this.onShareClicked = onShareClicked;
        this.onMoreClicked = onMoreClicked;
        this.onDismissClicked = onDismissClicked;
        this.onExpandClicked = onExpandClicked;
        this.onCollapseClicked = onCollapseClicked;
        this.contentRenderer = contentRenderer;
        this.onDragEnded = onDragEnded;
        this.dragState = dragState;
        this.onSwipeStart = onSwipeStart;
        this.onSwipeEnd = onSwipeEnd;
        this.onTapOutside = onTapOutside;
        this.onProgressChanged = onProgressChanged;
        this.seekProgress = seekProgress;
        this.volumeLevel = volumeLevel;
        this.scrollState = scrollState;
        this.headerVisible = headerVisible;
        this.footerVisible = footerVisible;
        this.shuffleEnabled = shuffleEnabled;
        this.repeatEnabled = repeatEnabled;
        this.favoriteState = favoriteState;
        this.listState = listState;
        this.sheetOffset = sheetOffset;
        this.lyricsVisible = lyricsVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Base card shadow; it is used unchanged unless the Apple Music bar is active.
        float elevation = LibraryScreenKt.cardElevation;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller has not already settled whether the scope changed (both bits of 6 clear),
        // the composer is asked: 4 marks the scope as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // When the composer reports nothing to redo, the group jumps to its end and the body
        // returns before any other group starts, which keeps the slot table in step.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float maxWidth = boxWithConstraintsScope.getMaxWidth();
        float maxHeight = boxWithConstraintsScope.getMaxHeight();
        float mediumBreakpoint = Breakpoints.MEDIUM_WIDTH;
        boolean wideBox = Dp.compare(maxWidth, maxHeight) > 0;
        // Classes are checked from widest to narrowest: at or above EXPANDED_WIDTH is Expanded, at
        // or above MEDIUM_WIDTH is Medium, and anything below is Compact. A width exactly on a
        // breakpoint gets the larger class.
        WindowSizeClass windowWidthClass = Dp.compare(maxWidth, Breakpoints.EXPANDED_WIDTH) >= 0
                ? WindowSizeClass.Expanded
                : Dp.compare(maxWidth, Breakpoints.MEDIUM_WIDTH) >= 0
                        ? WindowSizeClass.Medium
                        : WindowSizeClass.Compact;
        boolean notCompact = windowWidthClass != WindowSizeClass.Compact;
        // A compact width is already below Breakpoints.MEDIUM_WIDTH. So a compact box that is wider than
        // tall also has a height below it, and this is true for every such box.
        boolean shortLandscape = wideBox && Dp.compare(maxHeight, Breakpoints.MEDIUM_WIDTH) < 0;
        // A sidebar is forced for any Medium or Expanded width, and also for a Compact box wider
        // than tall. For example, if MEDIUM_WIDTH were 600, a 500 by 300 box would be Compact but
        // would still get the sidebar.
        boolean useSidebar = notCompact || shortLandscape;
        if (Dp.compare(maxWidth, Breakpoints.WIDE_WIDTH) >= 0) {
            Dp.compare(maxHeight, Breakpoints.WIDE_HEIGHT);
        }
        int ordinal = windowWidthClass.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchError();
                }
                float expandedBreakpoint = Breakpoints.MEDIUM_WIDTH;
            } else {
                float mediumWidthBreakpoint = Breakpoints.MEDIUM_WIDTH;
            }
        }
        MutableState uiState = this.uiState;
        // With the sidebar forced, the theme's nav style is ignored, so BOTTOM_BAR can come only
        // from ThemeConfig in the else branch.
        NavStyle navStyle = useSidebar ? NavStyle.SIDEBAR : ((ThemeConfig) uiState.getValue()).navStyle;
        Density density = (Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
        // The inset read sits in its own replace group so the composer tracks it as a unit; the
        // start and end calls must stay paired.
        composer.startReplaceGroup(-1925828524);
        WeakHashMap viewMap = ViewAttachTracker.viewMap;
        // The bottom navigation-bar inset arrives in pixels and is turned into dp with the current
        // density.
        float navigationBarHeight = density.toDp(ThemeAccess.current(composer).navigationBars.getInsets().bottom);
        composer.endGroup(false);
        boolean liquidGlass = ((ThemeConfig) uiState.getValue()).liquidGlassBackgroundEnabled;
        boolean backgroundBlur = ((ThemeConfig) uiState.getValue()).backgroundBlurEnabled;
        // glassOrBlur is true when either setting is on; all three flags are still passed to the
        // overlay separately.
        boolean glassOrBlur = backgroundBlur || liquidGlass;
        NavStyle bottomBar = NavStyle.BOTTOM_BAR;
        // Apple Music styling needs the bottom bar to be the active nav style, so a forced sidebar
        // always turns it off.
        boolean appleMusicBar = navStyle == bottomBar && ((ThemeConfig) uiState.getValue()).bottomBarStyle == BottomBarStyle2.APPLE_MUSIC;
        MutableState expandedState = this.expandedState;
        MutableState visibilityState = this.visibilityState;
        State visibleFlag = this.visibleFlag;
        // The Apple Music style chrome is shown only while the collapsed player is visible and not expanded
        boolean showAppleMusicChrome = appleMusicBar && (Boolean) visibilityState.getValue() && (Boolean) visibleFlag.getValue() && !LibraryScreenKt.readBoolean(expandedState);
        // Animates between 0 and 1 over a 260 ms tween each time showAppleMusicChrome flips. The
        // value goes to the overlay both directly and, in some cases, as chromeState.
        FloatState chromeProgress = FloatAnimator.animateFloat(showAppleMusicChrome ? 1.0f : 0.0f, AnimationSpecs.tween(260, 0, null, 6), "AppleMusicBottomChromeProgress", null, composer, 3120, 20);
        Boolean appleMusicKey = appleMusicBar;
        Boolean expandedKey = LibraryScreenKt.readBoolean(expandedState);
        // The non-short-circuit | makes every changed() call run on each composition, which keeps
        // the composer's stored comparisons aligned; any one change rebuilds the remembered
        // coroutine.
        boolean invalid = composer.changedFlag(appleMusicBar) | composer.changed(expandedState) | composer.changed(visibilityState);
        Object effect = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.instance;
        // A new FlagUpdateCoroutine is made on first composition (empty marker) or when an input
        // changed, then stored so later compositions reuse it.
        if (invalid || effect == empty) {
            effect = new FlagUpdateCoroutine(appleMusicBar, expandedState, visibilityState, null, 0);
            composer.updateRememberedValue(effect);
        }
        // The effect is launched with the bar style flag and the current expanded value as its
        // keys.
        ComposeUtils.launchEffect(appleMusicKey, expandedKey, (Function2) effect, composer);
        State queueState = this.queueState;
        // The intro shows only for a ready library whose intro is unseen and whose song list is
        // empty. For example, ready, unseen and no songs gives true, while a single song gives
        // false.
        boolean showIntro = ((LibraryUiState) queueState.getValue()).libraryReady && !((LibraryUiState) queueState.getValue()).libraryIntroSeen && ((LibraryUiState) queueState.getValue()).songs.isEmpty();
        float bottomPadding;
        // Bottom bar clearance is the style's height plus 16 dp, so a style height of 64 gives 80.
        // Other nav styles get 0.
        if (navStyle == bottomBar) {
            BottomBarStyle2 style = ((ThemeConfig) uiState.getValue()).bottomBarStyle;
            float tabHeight = BackdropLayoutKt.tabHeight;
            bottomPadding = BackdropLayoutKt.styleHeight(style) + 16;
        } else {
            bottomPadding = 0;
        }
        // Padding changes are animated over 220 ms, so the collapsed player moves smoothly when
        // the nav or bar style changes.
        FloatState paddingState = FloatAnimator.animateDp(bottomPadding, AnimationSpecs.tween(220, 0, null, 6), "CollapsedPlayerBottomPadding", composer, 432, 8);
        // chromeVisibility is 0 while the Apple Music chrome shows and 1 otherwise. With that bar
        // the shadow is multiplied by it, so the card has no shadow exactly while that chrome is
        // on.
        float chromeVisibility = !showAppleMusicChrome ? 1.0f : 0.0f;
        // With the Apple Music bar, the target padding is used directly instead of the animated
        // value.
        float collapsedPadding = appleMusicBar ? bottomPadding : paddingState.getValue();
        float shadowElevation = appleMusicBar ? elevation * chromeVisibility : elevation;
        // Two remembered flags, both starting false, last across recompositions and are handed to
        // the overlay content as state objects. The overlay counts as ready only when both are
        // true.
        Object overlayOpenValue = composer.rememberedValue();
        if (overlayOpenValue == empty) {
            overlayOpenValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(overlayOpenValue);
        }
        MutableState overlayOpen = (MutableState) overlayOpenValue;
        Object overlaySettledValue = composer.rememberedValue();
        if (overlaySettledValue == empty) {
            overlaySettledValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(overlaySettledValue);
        }
        MutableState overlaySettled = (MutableState) overlaySettledValue;
        boolean isOverlayOpen = (Boolean) overlayOpen.getValue();
        boolean isOverlaySettled = (Boolean) overlaySettled.getValue();
        boolean overlayReady = isOverlayOpen && isOverlaySettled;
        // The open flag is read again here. overlayActive also needs a current track, so an open
        // overlay with nothing loaded still uses the collapsed padding, the fallback bounds and
        // the fallback brush.
        boolean overlayOpenNow = (Boolean) overlayOpen.getValue();
        MutableState currentTrack = this.currentTrack;
        boolean hasTrack = (MusicSource) currentTrack.getValue() != null;
        boolean overlayActive = overlayOpenNow && hasTrack;
        float playerPadding = overlayActive ? LibraryScreenKt.overlayInitial : collapsedPadding;
        MutableState primaryArtwork = this.primaryArtwork;
        Rect2 primaryBounds = (Rect2) primaryArtwork.getValue();
        MutableState fallbackArtwork = this.fallbackArtwork;
        Rect2 fallbackBounds = (Rect2) fallbackArtwork.getValue();
        // Primary bounds win only when the overlay is active and they are non-null; otherwise the
        // fallback bounds are used, and these can themselves be null.
        Rect2 artworkBounds = overlayActive && primaryBounds != null ? primaryBounds : fallbackBounds;
        // chromeState is non-null only for the Apple Music bar while the overlay is inactive; the
        // raw chromeProgress is passed separately anyway.
        FloatState chromeState = overlayActive || !appleMusicBar ? null : chromeProgress;
        ImageStyle primaryBrush = this.primaryBrush;
        SourceList fallbackBrush = this.fallbackBrush;
        // The brush follows the same rule as the bounds: primary only when the overlay is active
        // and a primary brush exists.
        ImageStyle brush = overlayActive && primaryBrush != null ? primaryBrush : fallbackBrush;
        composer.startReplaceGroup(-1925690080);
        // The system bars' bottom height is turned into dp inside its own replace group, and 12 dp
        // is added to it when passed on.
        float systemBarsBottom = density.pxToDp((int) PlayerUiKt.systemBarsBottomHeight(composer));
        composer.endGroup(false);
        // The offset is 8% of the available height, so a height of 800 dp gives 64 dp.
        float heightOffset = boxWithConstraintsScope.getMaxHeight() * 0.08f;
        // All computed layout values, the shared states and every callback go into
        // PlayerOverlayContent. It is wrapped as a composable lambda under a fixed key, so it
        // keeps its identity between compositions.
        PlayerUiKt.ComposableCompactIconBox(null,
                ComposableLambdas.composableLambda(-1090779516,
                new PlayerOverlayContent(this.isLandscape, showIntro, systemBarsBottom + 12, this.theme, this.layoutConfig, heightOffset,
                uiState, this.animationProgress, this.onPlayClicked, this.onNextClicked, this.playerRepository, currentTrack,
                this.scrimBrush, primaryBrush, glassOrBlur, backgroundBlur, liquidGlass, shadowElevation, this.mediaSession,
                this.onPreviousClicked, this.onSeekClicked, this.onSkipClicked, this.onShuffleClicked, this.onRepeatClicked,
                this.onQueueClicked, this.onLyricsClicked, this.onVolumeChanged, this.onFavoriteClicked, this.onShareClicked,
                this.onMoreClicked, this.onDismissClicked, this.onExpandClicked, this.onCollapseClicked, this.contentRenderer,
                this.onDragEnded, expandedState, overlayReady, this.dragState, playerPadding, brush, chromeState, artworkBounds,
                this.onSwipeStart, queueState, appleMusicBar, chromeProgress, fallbackBrush, navStyle, navigationBarHeight,
                visibilityState, this.onSwipeEnd, this.onTapOutside, this.onProgressChanged, this.seekProgress, this.volumeLevel,
                this.scrollState, fallbackArtwork, this.headerVisible, this.footerVisible, overlayOpen, overlaySettled,
                primaryArtwork, this.shuffleEnabled, this.repeatEnabled, this.favoriteState, this.listState, visibleFlag,
                this.sheetOffset, this.lyricsVisible), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
