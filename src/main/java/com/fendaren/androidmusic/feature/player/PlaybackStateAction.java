/*
 * Stores a large set of player-screen inputs at construction and replays them on demand.
 * invoke(composer, changed) hands every stored field, in declaration order, to
 * PlayerScreenKt2.PlayerScreen. It adds the Composer it was given and seven ints worked out from
 * stored values and a constant. Every field is final, so repeated calls pass the same references
 * and values and differ only in the Composer. invoke returns kotlin.Unit.INSTANCE whenever
 * PlayerScreen returns normally.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.AuroraBackdropState;
import app.data.query.Composer;
import app.music.AuroraPlaybackState;
import app.music.Effect;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.FloatingLyricsConfig;
import app.music.LicenseState;
import app.music.LyricsDocument;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.ScanFilterConfig;
import app.music.SleepTimer;
import app.music.ThemeConfig;
import java.util.List;
import java.util.Set;
import ye.Function0;
import ye.Function1;
import ye.Function2;

/**
 * Implementing Function2 lets the instance be stored or passed as a plain two-argument function;
 * callers must supply a Composer first and an Integer second.
 */
public final class PlaybackStateAction implements Function2 {
    /**
     * Fields are public and final and are written only in the constructor, so other code can read
     * them but never reassign them after construction.
     */
    public final AuroraPlaybackState playerHost;
    /**
     * The constructor keeps the List reference it is given, so later changes to that list by its
     * owner are visible in the next invoke.
     */
    public final List queueItems;
    public final SleepTimer repeatMode;
    public final LyricsDocument shuffleMode;
    public final ThemeConfig currentTrack;
    public final LicenseState trackSource;
    /**
     * The Function0, Function1 and Function2 fields are never called in this class; invoke only
     * forwards them, so when and whether each runs is decided by PlayerScreen.
     */
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSeek;
    public final Function1 onSkipNext;
    public final Function1 onSkipPrevious;
    public final Function2 onRepeatToggle;
    public final Function1 onShuffleToggle;
    public final Function0 onQueueAdd;
    public final Function0 onQueueRemove;
    public final Function0 onQueueMoveUp;
    public final Function1 onQueueMoveDown;
    public final Function1 onQueueClear;
    public final Function0 onStop;
    /**
     * Kept by reference like queueItems, so changes to this Set after construction reach later
     * invoke calls.
     */
    public final Set selectedIds;
    public final EqualizerConfig sortOrder;
    public final EqualizerCapabilities filter;
    public final Function1 onSelect;
    public final Function2 onDismiss;
    public final Function1 onDismissAll;
    public final Function1 onClose;
    public final Function1 onOpen;
    public final Function2 onMenu;
    public final Function1 onShare;
    public final Function0 onFavorite;
    public final ReverbConfig sleepTimer;
    public final ReverbCapabilities equalizer;
    public final Function1 onTimerSet;
    public final Function1 onVolumeChange;
    public final Function1 onBalanceChange;
    public final Function0 onLoopChange;
    public final Function1 onSpeedChange;
    public final Function1 onPitchChange;
    public final Function2 onMoreClick;
    /**
     * Booleans and ints are copied into the fields at construction, so unlike the List and Set
     * fields they cannot change between invocations.
     */
    public final boolean shuffleEnabled;
    public final FloatingLyricsConfig playbackSpeed;
    public final boolean isVisible;
    public final boolean isPrepared;
    public final boolean isBuffering;
    public final Effect session;
    public final Function1 onAnimateIn;
    public final Function1 onAnimateOut;
    public final Function1 onFocus;
    public final Function0 onScroll;
    public final Function1 onResize;
    public final Function1 onLayout;
    public final Function1 onMeasure;
    public final Function1 contentWidth;
    public final Function1 contentHeight;
    public final Function1 onDraw;
    public final Function1 onTouch;
    public final Function1 gestureState;
    public final Function1 onDrag;
    public final Function1 onDrop;
    public final Function1 onHover;
    public final Function1 onFocusGained;
    public final Function1 onFocusLost;
    public final Function1 onKeyDown;
    public final Function1 onKeyUp;
    public final Function1 onScrollStart;
    public final Function1 onScrollEnd;
    public final Function1 onZoom;
    public final Function1 onRotate;
    public final Function1 onPinch;
    public final Function1 onSwipe;
    public final Function0 onTap;
    public final Function1 onLongPress;
    public final Function1 onDoubleTap;
    public final Function0 onFling;
    public final Function1 onPan;
    public final Function1 onSelectStart;
    public final Function1 onSelectEnd;
    public final Function1 onHighlight;
    public final Function1 onUnhighlight;
    public final Function2 onCopy;
    /**
     * Holds a ScanFilterConfig rather than a function; it is forwarded in the slot between onCopy
     * and onCut, so its position in the call must not move.
     */
    public final ScanFilterConfig onPaste;
    public final Function2 onCut;
    public final Function1 onUndo;
    public final Function1 onRedo;
    public final Function0 onSearch;
    public final Function1 visibleRange;
    /**
     * pageIndex is forwarded unchanged, unlike the six int fields at the end of the class, which
     * invoke passes through e1.t_2.L first.
     */
    public final int pageIndex;
    public final Function0 pageSize;
    public final Function1 onPageChange;
    public final AuroraBackdropState themeSpec;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final Function1 onThemeChange;
    /**
     * colorScheme is the last stored value forwarded before the composer; everything after it in
     * the call is computed per invocation.
     */
    public final u1.q_2 colorScheme;
    /**
     * These six ints never reach PlayerScreen as themselves: invoke passes each through e1.t_2.L
     * and appends the results after the composer, in the order leftPadding, topPadding,
     * rightPadding, bottomPadding, minWidth, minHeight.
     */
    public final int leftPadding;
    public final int topPadding;
    public final int rightPadding;
    public final int bottomPadding;
    public final int minWidth;
    public final int minHeight;

    /**
     * Stores its arguments by plain assignment with no null or range checks, so a bad value is
     * only noticed when PlayerScreen uses it.
     */
    public PlaybackStateAction(AuroraPlaybackState playerHost, List queueItems, SleepTimer repeatMode, LyricsDocument shuffleMode, ThemeConfig currentTrack, LicenseState trackSource, Function0 onPlay, Function0 onPause, Function0 onSeek, Function1 onSkipNext, Function1 onSkipPrevious, Function2 onRepeatToggle, Function1 onShuffleToggle, Function0 onQueueAdd, Function0 onQueueRemove, Function0 onQueueMoveUp, Function1 onQueueMoveDown, Function1 onQueueClear, Function0 onStop, Set selectedIds, EqualizerConfig sortOrder, EqualizerCapabilities filter, Function1 onSelect, Function2 onDismiss, Function1 onDismissAll, Function1 onClose, Function1 onOpen, Function2 onMenu, Function1 onShare, Function0 onFavorite, ReverbConfig sleepTimer, ReverbCapabilities equalizer, Function1 onTimerSet, Function1 onVolumeChange, Function1 onBalanceChange, Function0 onLoopChange, Function1 onSpeedChange, Function1 onPitchChange, Function2 onMoreClick, boolean shuffleEnabled, FloatingLyricsConfig playbackSpeed, boolean isVisible, boolean isPrepared, boolean isBuffering, Effect session, Function1 onAnimateIn, Function1 onAnimateOut, Function1 onFocus, Function0 onScroll, Function1 onResize, Function1 onLayout, Function1 onMeasure, Function1 contentWidth, Function1 contentHeight, Function1 onDraw, Function1 onTouch, Function1 gestureState, Function1 onDrag, Function1 onDrop, Function1 onHover, Function1 onFocusGained, Function1 onFocusLost, Function1 onKeyDown, Function1 onKeyUp, Function1 onScrollStart, Function1 onScrollEnd, Function1 onZoom, Function1 onRotate, Function1 onPinch, Function1 onSwipe, Function0 onTap, Function1 onLongPress, Function1 onDoubleTap, Function0 onFling, Function1 onPan, Function1 onSelectStart, Function1 onSelectEnd, Function1 onHighlight, Function1 onUnhighlight, Function2 onCopy, ScanFilterConfig onPaste, Function2 onCut, Function1 onUndo, Function1 onRedo, Function0 onSearch, Function1 visibleRange, int pageIndex, Function0 pageSize, Function1 onPageChange, AuroraBackdropState themeSpec, boolean isCompact, boolean isExpanded, Function1 onThemeChange, u1.q_2 colorScheme, int ignoredFlags, int leftPadding, int topPadding, int rightPadding, int bottomPadding, int minWidth, int minHeight) {
        this.playerHost = playerHost;
        this.queueItems = queueItems;
        this.repeatMode = repeatMode;
        this.shuffleMode = shuffleMode;
        this.currentTrack = currentTrack;
        this.trackSource = trackSource;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onSkipNext = onSkipNext;
        this.onSkipPrevious = onSkipPrevious;
        this.onRepeatToggle = onRepeatToggle;
        this.onShuffleToggle = onShuffleToggle;
        this.onQueueAdd = onQueueAdd;
        this.onQueueRemove = onQueueRemove;
        this.onQueueMoveUp = onQueueMoveUp;
        this.onQueueMoveDown = onQueueMoveDown;
        this.onQueueClear = onQueueClear;
        this.onStop = onStop;
        this.selectedIds = selectedIds;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onDismissAll = onDismissAll;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onMenu = onMenu;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.sleepTimer = sleepTimer;
        this.equalizer = equalizer;
        this.onTimerSet = onTimerSet;
        this.onVolumeChange = onVolumeChange;
        this.onBalanceChange = onBalanceChange;
        this.onLoopChange = onLoopChange;
        this.onSpeedChange = onSpeedChange;
        this.onPitchChange = onPitchChange;
        this.onMoreClick = onMoreClick;
        this.shuffleEnabled = shuffleEnabled;
        this.playbackSpeed = playbackSpeed;
        this.isVisible = isVisible;
        this.isPrepared = isPrepared;
        this.isBuffering = isBuffering;
        this.session = session;
        this.onAnimateIn = onAnimateIn;
        this.onAnimateOut = onAnimateOut;
        this.onFocus = onFocus;
        this.onScroll = onScroll;
        this.onResize = onResize;
        this.onLayout = onLayout;
        this.onMeasure = onMeasure;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.onDraw = onDraw;
        this.onTouch = onTouch;
        this.gestureState = gestureState;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onHover = onHover;
        this.onFocusGained = onFocusGained;
        this.onFocusLost = onFocusLost;
        this.onKeyDown = onKeyDown;
        this.onKeyUp = onKeyUp;
        this.onScrollStart = onScrollStart;
        this.onScrollEnd = onScrollEnd;
        this.onZoom = onZoom;
        this.onRotate = onRotate;
        this.onPinch = onPinch;
        this.onSwipe = onSwipe;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onFling = onFling;
        this.onPan = onPan;
        this.onSelectStart = onSelectStart;
        this.onSelectEnd = onSelectEnd;
        this.onHighlight = onHighlight;
        this.onUnhighlight = onUnhighlight;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onCut = onCut;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onSearch = onSearch;
        this.visibleRange = visibleRange;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.onPageChange = onPageChange;
        this.themeSpec = themeSpec;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.onThemeChange = onThemeChange;
        this.colorScheme = colorScheme;
        this.leftPadding = leftPadding;
        this.topPadding = topPadding;
        this.rightPadding = rightPadding;
        this.bottomPadding = bottomPadding;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    /**
     * Each call forwards the same stored arguments; the only per-call input that reaches
     * PlayerScreen is the Composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if the first argument is not a Composer or the second
        // not an Integer, and unboxing a null second argument throws NullPointerException; a null
        // Composer passes the cast and is forwarded as null.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Built from the constant 1 rather than from the changed argument, so this first flag
        // value is the same on every call.
        int changedFlags = e1.t_2.L(1);
        // Recomputed from the final layout fields on each call rather than once in the
        // constructor.
        int leftFlags = e1.t_2.L(this.leftPadding);
        int topFlags = e1.t_2.L(this.topPadding);
        int rightFlags = e1.t_2.L(this.rightPadding);
        int bottomFlags = e1.t_2.L(this.bottomPadding);
        int minWidthFlags = e1.t_2.L(this.minWidth);
        int minHeightFlags = e1.t_2.L(this.minHeight);
        // Argument order must match PlayerScreen's parameter list exactly: many neighbouring
        // arguments share the type Function0 or Function1, so swapping two of them still compiles
        // but connects the wrong callback.
        PlayerScreenKt2.PlayerScreen(this.playerHost, this.queueItems, this.repeatMode, this.shuffleMode, this.currentTrack, this.trackSource, this.onPlay, this.onPause, this.onSeek, this.onSkipNext, this.onSkipPrevious, this.onRepeatToggle, this.onShuffleToggle, this.onQueueAdd, this.onQueueRemove, this.onQueueMoveUp, this.onQueueMoveDown, this.onQueueClear, this.onStop, this.selectedIds, this.sortOrder, this.filter, this.onSelect, this.onDismiss, this.onDismissAll, this.onClose, this.onOpen, this.onMenu, this.onShare, this.onFavorite, this.sleepTimer, this.equalizer, this.onTimerSet, this.onVolumeChange, this.onBalanceChange, this.onLoopChange, this.onSpeedChange, this.onPitchChange, this.onMoreClick, this.shuffleEnabled, this.playbackSpeed, this.isVisible, this.isPrepared, this.isBuffering, this.session, this.onAnimateIn, this.onAnimateOut, this.onFocus, this.onScroll, this.onResize, this.onLayout, this.onMeasure, this.contentWidth, this.contentHeight, this.onDraw, this.onTouch, this.gestureState, this.onDrag, this.onDrop, this.onHover, this.onFocusGained, this.onFocusLost, this.onKeyDown, this.onKeyUp, this.onScrollStart, this.onScrollEnd, this.onZoom, this.onRotate, this.onPinch, this.onSwipe, this.onTap, this.onLongPress, this.onDoubleTap, this.onFling, this.onPan, this.onSelectStart, this.onSelectEnd, this.onHighlight, this.onUnhighlight, this.onCopy, this.onPaste, this.onCut, this.onUndo, this.onRedo, this.onSearch, this.visibleRange, this.pageIndex, this.pageSize, this.onPageChange, this.themeSpec, this.isCompact, this.isExpanded, this.onThemeChange, this.colorScheme, composer, changedFlags, leftFlags, topFlags, rightFlags, bottomFlags, minWidthFlags, minHeightFlags);
        // The Function2 contract needs an Object result, and this class has nothing else to
        // report.
        return kotlin.Unit.INSTANCE;
    }
}
