/*
 * Two-argument callback that replays one call to LibraryScreenKt.renderContent with a fixed set of
 * 49 captured values. Each invocation casts its first argument to e1.j0_2, computes a flags value
 * with e1.t_2.L, and passes both after the captured values. $callback selects between two branches
 * that make exactly the same call, so it does not change what happens. Because every field is
 * final, a given instance always renders with the arguments it was built with.
 */
package app.library;

import app.aurora.AuroraBackdropState;
import app.music.BottomBarStyle;
import app.music.BottomBarStyle2;
import app.music.ContentMode;
import app.music.LiquidGlass2Config;
import app.music.MiniPlayerSubtitle;
import app.music.MusicSourceBrowserState;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import ye.Function2;
import ye.Function3;

public final class ScreenActionHandler implements Function2 {
    /**
     * Taken from the constructor's last parameter, i2.
     */
    public final int $callback;
    /**
     * The 49 fields from here to $modifier are stored one to one from the constructor and passed
     * to renderContent in this same order; keep the three orders aligned when adding or removing
     * one.
     */
    public final PlaybackEvent $this_handleScreenAction;
    /**
     * $listState and $lazyListState share the type a2.c_2, so swapping them compiles without error
     * and only shows up in behaviour.
     */
    public final a2.c_2 $listState;
    public final a2.c_2 $lazyListState;
    /**
     * Eleven fields are Function1 and thirteen are Function0; with that many callbacks of the same
     * type, a misplaced argument is not caught by the type checker.
     */
    public final Function1 $onTap;
    /**
     * One of five boolean flags passed by position, along with $shuffle, $repeat, $showHeader and
     * $enabled.
     */
    public final boolean $autoConfirm;
    public final Function1 $playAll;
    public final Function1 $onChange;
    public final Function1 $onUpdate;
    public final Function1 $onSubmit;
    public final MainViewModel $viewModel;
    public final LibraryUiState $repository;
    public final MusicSourceBrowserState $sourceBrowserState;
    public final AuroraBackdropState $miniPlayerState;
    public final bc.b_2 $playerConfig;
    public final ac.a_2 $remoteSnapshot;
    /**
     * $greeting is the only Function2 and $content the only Function3, so those two cannot be
     * mixed up with the other callbacks.
     */
    public final Function2 $greeting;
    public final boolean $shuffle;
    public final boolean $repeat;
    public final BottomBarStyle2 $settings;
    public final MiniPlayerSubtitle $state;
    public final ContentMode $grouping;
    public final boolean $showHeader;
    public final LiquidGlass2Config $theme;
    public final float $fraction;
    public final boolean $enabled;
    /**
     * A boxed Long, so it may be null and is passed on as such.
     */
    public final Long $runAt;
    public final SongIdCache $cachedSongIds;
    public final Function0 $onDismiss;
    public final Function0 $onOpen;
    public final Function0 $onClose;
    public final Function1 $onConfirm;
    public final Function1 $onToggle;
    public final Function1 $onEnd;
    public final Function0 $onRetry;
    public final Function0 $onNext;
    public final Function0 $onStart;
    public final Function0 $onPause;
    public final Function0 $onPrevious;
    public final Function0 $onSettings;
    public final Function0 $onHide;
    public final Function0 $onPlay;
    public final BottomBarStyle $overlayStyle;
    public final Function1 $onBack;
    public final Function1 $onShow;
    public final Function3 $content;
    public final Function1 $onSelect;
    public final Function0 $onRefresh;
    public final Function0 $onStop;
    /**
     * Last captured value; renderContent receives it just before the composer and the flags value.
     */
    public final u1.q_2 $modifier;

    public ScreenActionHandler(PlaybackEvent playbackEvent, a2.c_2 listState, a2.c_2 lazyListState, Function1 onTap,
            boolean autoConfirm, Function1 playAll, Function1 onChange, Function1 onUpdate, Function1 onSubmit,
            MainViewModel mainViewModel, LibraryUiState libraryUiState, MusicSourceBrowserState musicSourceBrowserState,
            AuroraBackdropState auroraBackdropState, bc.b_2 playerConfig, ac.a_2 remoteSnapshot, Function2 greeting,
            boolean shuffle, boolean repeat, BottomBarStyle2 bottomBarStyle2, MiniPlayerSubtitle miniPlayerSubtitle,
            ContentMode contentMode, boolean showHeader, LiquidGlass2Config liquidGlass2Config, float fraction,
            boolean enabled, Long runAt, SongIdCache songIdCache, Function0 onDismiss, Function0 onOpen,
            Function0 onClose, Function1 onConfirm, Function1 onToggle, Function1 onEnd, Function0 onRetry,
            Function0 onNext, Function0 onStart, Function0 onPause, Function0 onPrevious, Function0 onSettings,
            Function0 onHide, Function0 onPlay, BottomBarStyle bottomBarStyle, Function1 onBack, Function1 onShow,
            Function3 content, Function1 onSelect, Function0 onRefresh, Function0 onStop, u1.q_2 modifier, int i,
            int i2) {
        // i2 becomes $callback; the remaining stored arguments are assigned to their fields by
        // reference, with no null checks.
        this.$callback = i2;
        this.$this_handleScreenAction = playbackEvent;
        this.$listState = listState;
        this.$lazyListState = lazyListState;
        this.$onTap = onTap;
        this.$autoConfirm = autoConfirm;
        this.$playAll = playAll;
        this.$onChange = onChange;
        this.$onUpdate = onUpdate;
        this.$onSubmit = onSubmit;
        this.$viewModel = mainViewModel;
        this.$repository = libraryUiState;
        this.$sourceBrowserState = musicSourceBrowserState;
        this.$miniPlayerState = auroraBackdropState;
        this.$playerConfig = playerConfig;
        this.$remoteSnapshot = remoteSnapshot;
        this.$greeting = greeting;
        this.$shuffle = shuffle;
        this.$repeat = repeat;
        this.$settings = bottomBarStyle2;
        this.$state = miniPlayerSubtitle;
        this.$grouping = contentMode;
        this.$showHeader = showHeader;
        this.$theme = liquidGlass2Config;
        this.$fraction = fraction;
        this.$enabled = enabled;
        this.$runAt = runAt;
        this.$cachedSongIds = songIdCache;
        this.$onDismiss = onDismiss;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$onConfirm = onConfirm;
        this.$onToggle = onToggle;
        this.$onEnd = onEnd;
        this.$onRetry = onRetry;
        this.$onNext = onNext;
        this.$onStart = onStart;
        this.$onPause = onPause;
        this.$onPrevious = onPrevious;
        this.$onSettings = onSettings;
        this.$onHide = onHide;
        this.$onPlay = onPlay;
        this.$overlayStyle = bottomBarStyle;
        this.$onBack = onBack;
        this.$onShow = onShow;
        this.$content = content;
        this.$onSelect = onSelect;
        this.$onRefresh = onRefresh;
        this.$onStop = onStop;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to e1.j0_2; any other type makes this cast throw
        // ClassCastException before rendering starts.
        e1.j0_2 composer = (e1.j0_2) obj;
        // Both branches below make the same renderContent call with the same arguments, so every
        // $callback value renders identically.
        switch (this.$callback) {
            case 0: {
                // Computed in each call from the fixed constant and passed as renderContent's last
                // argument.
                int changed = e1.t_2.L(14352385);
                // renderContent receives 51 arguments: the 49 captured values in field order, then
                // the composer and the flags value.
                LibraryScreenKt.renderContent(this.$this_handleScreenAction, this.$listState, this.$lazyListState,
                        this.$onTap, this.$autoConfirm, this.$playAll, this.$onChange, this.$onUpdate, this.$onSubmit,
                        this.$viewModel, this.$repository, this.$sourceBrowserState, this.$miniPlayerState,
                        this.$playerConfig, this.$remoteSnapshot, this.$greeting, this.$shuffle, this.$repeat,
                        this.$settings, this.$state, this.$grouping, this.$showHeader, this.$theme, this.$fraction,
                        this.$enabled, this.$runAt, this.$cachedSongIds, this.$onDismiss, this.$onOpen, this.$onClose,
                        this.$onConfirm, this.$onToggle, this.$onEnd, this.$onRetry, this.$onNext, this.$onStart,
                        this.$onPause, this.$onPrevious, this.$onSettings, this.$onHide, this.$onPlay,
                        this.$overlayStyle, this.$onBack, this.$onShow, this.$content, this.$onSelect,
                        this.$onRefresh, this.$onStop, this.$modifier, composer, changed);
                break;
            }
            default: {
                int changed = e1.t_2.L(14352385);
                // Same call as case 0; a change to the argument list has to be made in both places
                // to keep the branches alike.
                LibraryScreenKt.renderContent(this.$this_handleScreenAction, this.$listState, this.$lazyListState,
                        this.$onTap, this.$autoConfirm, this.$playAll, this.$onChange, this.$onUpdate, this.$onSubmit,
                        this.$viewModel, this.$repository, this.$sourceBrowserState, this.$miniPlayerState,
                        this.$playerConfig, this.$remoteSnapshot, this.$greeting, this.$shuffle, this.$repeat,
                        this.$settings, this.$state, this.$grouping, this.$showHeader, this.$theme, this.$fraction,
                        this.$enabled, this.$runAt, this.$cachedSongIds, this.$onDismiss, this.$onOpen, this.$onClose,
                        this.$onConfirm, this.$onToggle, this.$onEnd, this.$onRetry, this.$onNext, this.$onStart,
                        this.$onPause, this.$onPrevious, this.$onSettings, this.$onHide, this.$onPlay,
                        this.$overlayStyle, this.$onBack, this.$onShow, this.$content, this.$onSelect,
                        this.$onRefresh, this.$onStop, this.$modifier, composer, changed);
                break;
            }
        }
        // Returns Unit whatever the branch, so callers get no result from rendering.
        return Unit.INSTANCE;
    }
}
