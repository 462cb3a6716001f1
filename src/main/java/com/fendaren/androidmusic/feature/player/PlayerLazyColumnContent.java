/*
 * Builds the player screen's lazy column. invoke appends items to a LazyListScope in a fixed
 * order, and each item is wrapped in a ComposableKey with a constant int key. Two items always
 * come first: a header built from the list state, padding and header slots, and a controls item
 * built from the song list slot. The rest depends on the PlayerPage held by screenStateHolder.
 * Each page adds PlayerSettingsContent2 items tagged with page-specific numbers and one body item
 * built from its own subset of the captured values. All values are final and captured at
 * construction, so changing one needs a new instance.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.foundation.lazy.LazyListScope;
import app.compat.ComposableKey;
import app.data.query.MutableState;
import app.music.Effect;
import app.music.FloatingLyricsConfig;
import app.music.LicenseState;
import app.music.LyricsDocument;
import app.music.ScanFilterConfig;
import app.music.Song2;
import app.music.ThemeConfig;
import errors.NoWhenBranchError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerLazyColumnContent implements Function1 {
    /**
     * The constructor takes these in exactly this order. Many slots share a type, so swapping two
     * arguments still compiles but moves content between items.
     */
    public final Song2 listState;
    public final ScanFilterConfig contentPadding;
    public final Function1 headerContent;
    public final Function2 topBarContent;
    public final Function1 emptyContent;
    public final Function2 songListContent;
    /**
     * Read as a PlayerPage on every invoke to choose the page items. It is also cast to e1.e1_2
     * and passed to the settings items of every page, so it must satisfy both.
     */
    public final MutableState screenStateHolder;
    /**
     * Only page 0 uses this holder, cast to e1.e1_2, for its first settings item.
     */
    public final MutableState selectionHolder;
    public final boolean isShuffleEnabled;
    public final boolean isRepeatEnabled;
    /**
     * fraction and durationMillis feed only the page 0 playlist item. durationMillis is a boxed
     * Long and is passed on without a null check.
     */
    public final float fraction;
    public final Long durationMillis;
    public final Function0 onPlayClick;
    public final Function0 onPauseClick;
    public final Function0 onNextClick;
    public final Function0 onPreviousClick;
    public final Function1 titleContent;
    public final Function1 artistContent;
    public final Function1 albumContent;
    /**
     * isFavorite is shared by pages 2, 6 and 7.
     */
    public final boolean isFavorite;
    public final Function1 leftControls;
    public final Function1 rightControls;
    /**
     * Pages 3, 6 and 7 build their body from this source instead of listState. Page 4 passes it
     * alongside listState.
     */
    public final ThemeConfig playlistSource;
    public final LicenseState queue;
    public final boolean isPro;
    public final FloatingLyricsConfig lyrics;
    public final boolean isDarkTheme;
    public final boolean isLandscape;
    public final boolean isTablet;
    public final Function0 onVolumeChange;
    public final Function1 coverContent;
    public final Function1 progressContent;
    public final Function0 onSeek;
    public final Function1 bottomContent;
    public final Function1 shuffleContent;
    public final Function1 repeatContent;
    public final Function1 queueContent;
    public final Function1 moreContent;
    public final Function1 shareContent;
    public final Function1 lyricsContent;
    public final Function1 equalizerContent;
    public final Function1 sleepTimerContent;
    public final Function1 speedContent;
    public final Function1 volumeContent;
    public final Function1 backgroundContent;
    public final Function1 overlayContent;
    /**
     * playbackState and startTime are used only by page 4.
     */
    public final LyricsDocument playbackState;
    public final long startTime;
    public final Function1 bannerContent;
    public final Function2 dialogContent;
    public final Function1 menuContent;
    public final Function1 footerContent;
    public final Function1 headerBarContent;
    public final Function1 sideContent;
    public final Function1 toastContent;
    public final Function1 snackbarContent;
    public final Function1 errorContent;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    /**
     * emptyState and the three slots after it serve only page 7.
     */
    public final Effect emptyState;
    public final Function1 placeholderContent;
    public final Function1 loadingContent;
    public final Function1 errorDialogContent;

    /**
     * The constructor only stores the arguments and checks none of them, so a bad value shows up
     * when invoke builds the item that uses it.
     */
    public PlayerLazyColumnContent(Song2 listState, ScanFilterConfig contentPadding, Function1 headerContent, Function2 topBarContent,
                                   Function1 emptyContent, Function2 songListContent, MutableState screenStateHolder,
                                   MutableState selectionHolder, boolean isShuffleEnabled, boolean isRepeatEnabled,
                                   float fraction, Long durationMillis, Function0 onPlayClick, Function0 onPauseClick,
                                   Function0 onNextClick, Function0 onPreviousClick, Function1 titleContent,
                                   Function1 artistContent, Function1 albumContent, boolean isFavorite,
                                   Function1 leftControls, Function1 rightControls, ThemeConfig playlistSource,
                                   LicenseState queue, boolean isPro, FloatingLyricsConfig lyrics,
                                   boolean isDarkTheme, boolean isLandscape, boolean isTablet,
                                   Function0 onVolumeChange, Function1 coverContent, Function1 progressContent,
                                   Function0 onSeek, Function1 bottomContent, Function1 shuffleContent,
                                   Function1 repeatContent, Function1 queueContent, Function1 moreContent,
                                   Function1 shareContent, Function1 lyricsContent, Function1 equalizerContent,
                                   Function1 sleepTimerContent, Function1 speedContent, Function1 volumeContent,
                                   Function1 backgroundContent, Function1 overlayContent, LyricsDocument playbackState,
                                   long startTime, Function1 bannerContent, Function2 dialogContent,
                                   Function1 menuContent, Function1 footerContent, Function1 headerBarContent,
                                   Function1 sideContent, Function1 toastContent, Function1 snackbarContent,
                                   Function1 errorContent, Function0 onRetry, Function0 onDismiss,
                                   Effect emptyState, Function1 placeholderContent, Function1 loadingContent,
                                   Function1 errorDialogContent) {
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.headerContent = headerContent;
        this.topBarContent = topBarContent;
        this.emptyContent = emptyContent;
        this.songListContent = songListContent;
        this.screenStateHolder = screenStateHolder;
        this.selectionHolder = selectionHolder;
        this.isShuffleEnabled = isShuffleEnabled;
        this.isRepeatEnabled = isRepeatEnabled;
        this.fraction = fraction;
        this.durationMillis = durationMillis;
        this.onPlayClick = onPlayClick;
        this.onPauseClick = onPauseClick;
        this.onNextClick = onNextClick;
        this.onPreviousClick = onPreviousClick;
        this.titleContent = titleContent;
        this.artistContent = artistContent;
        this.albumContent = albumContent;
        this.isFavorite = isFavorite;
        this.leftControls = leftControls;
        this.rightControls = rightControls;
        this.playlistSource = playlistSource;
        this.queue = queue;
        this.isPro = isPro;
        this.lyrics = lyrics;
        this.isDarkTheme = isDarkTheme;
        this.isLandscape = isLandscape;
        this.isTablet = isTablet;
        this.onVolumeChange = onVolumeChange;
        this.coverContent = coverContent;
        this.progressContent = progressContent;
        this.onSeek = onSeek;
        this.bottomContent = bottomContent;
        this.shuffleContent = shuffleContent;
        this.repeatContent = repeatContent;
        this.queueContent = queueContent;
        this.moreContent = moreContent;
        this.shareContent = shareContent;
        this.lyricsContent = lyricsContent;
        this.equalizerContent = equalizerContent;
        this.sleepTimerContent = sleepTimerContent;
        this.speedContent = speedContent;
        this.volumeContent = volumeContent;
        this.backgroundContent = backgroundContent;
        this.overlayContent = overlayContent;
        this.playbackState = playbackState;
        this.startTime = startTime;
        this.bannerContent = bannerContent;
        this.dialogContent = dialogContent;
        this.menuContent = menuContent;
        this.footerContent = footerContent;
        this.headerBarContent = headerBarContent;
        this.sideContent = sideContent;
        this.toastContent = toastContent;
        this.snackbarContent = snackbarContent;
        this.errorContent = errorContent;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.emptyState = emptyState;
        this.placeholderContent = placeholderContent;
        this.loadingContent = loadingContent;
        this.errorDialogContent = errorDialogContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope. A null receiver is rejected by the check below,
        // with a message that names the LazyColumn receiver.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        Song2 ls = this.listState;
        ScanFilterConfig cp = this.contentPadding;
        Function1 hc = this.headerContent;
        // The header item passes headerContent through ye.c_2.of but passes topBarContent and
        // emptyContent as they are. The final 2 goes to EqualizerSettingsContent, which page 1
        // builds with a different argument list.
        lazyListScope.item(null, null, new ComposableKey(993238304, new EqualizerSettingsContent(ls, cp, ye.c_2.of(hc), this.topBarContent, this.emptyContent, 2), true));

        // Controls come second for every page, so page items always follow the header and the
        // controls.
        lazyListScope.item(null, null, new ComposableKey(-62115063, new ControlsContent(3, ls, this.songListContent), true));

        MutableState state = this.screenStateHolder;
        // Ordinals 0 to 7 each have a branch. Each branch adds a settings item and then a body
        // item, and page 0 adds a second settings item after its body.
        switch (((PlayerPage) state.getValue()).ordinal()) {
            case 0:
                // Settings tags by page are: 0 gives 2 and 3, 1 gives 4, 2 gives 5, 3 gives 6, 4
                // gives 8, 5 gives 9, 6 gives 0 and 7 gives 1.
                lazyListScope.item(null, null, new ComposableKey(164724264, new PlayerSettingsContent2(2, (e1.e1_2) this.selectionHolder), true));
                // The renderer gets the raw play, pause, next and previous callbacks and the raw
                // headerContent. Later pages instead wrap their slots through ye.c_2.of or
                // ye.a_2.of.
                lazyListScope.item(null, null, new ComposableKey(1056145041, new PlaylistItemRenderer(this.isShuffleEnabled, this.isRepeatEnabled, this.fraction, this.durationMillis, hc, this.onPlayClick, this.onPauseClick, this.onNextClick, this.onPreviousClick), true));
                lazyListScope.item(null, null, new ComposableKey(-337129488, new PlayerSettingsContent2(3, (e1.e1_2) state), true));
                break;
            case 1:
                lazyListScope.item(null, null, new ComposableKey(-1910945377, new PlayerSettingsContent2(4, (e1.e1_2) state), true));
                // Page 1 reuses EqualizerSettingsContent with listState and four wrapped slots:
                // header, title, artist and album.
                lazyListScope.item(null, null, new ComposableKey(45929416, new EqualizerSettingsContent(ls, ye.c_2.of(hc), ye.c_2.of(this.titleContent), ye.c_2.of(this.artistContent), ye.c_2.of(this.albumContent)), true));
                break;
            case 2:
                lazyListScope.item(null, null, new ComposableKey(1800287520, new PlayerSettingsContent2(5, (e1.e1_2) state), true));
                // SectionItemContent here also receives the page state itself and a trailing 1.
                // Page 7 calls a six-argument form that takes no state.
                lazyListScope.item(null, null, new ComposableKey(-537804983, new SectionItemContent(ls, this.isFavorite, ye.c_2.of(hc), ye.c_2.of(this.leftControls), ye.c_2.of(this.rightControls), state, 1), true));
                break;
            case 3:
                lazyListScope.item(null, null, new ComposableKey(1216553121, new PlayerSettingsContent2(6, (e1.e1_2) state), true));
                // Page 3 has the largest body. Its Function0 slots go through ye.a_2.of, its
                // Function1 slots through ye.c_2.of, and its flags and lyrics config are passed
                // unwrapped.
                lazyListScope.item(null, null, new ComposableKey(-1121539382, new PlaylistItemContent(this.playlistSource, this.queue, this.isPro, this.lyrics, this.isDarkTheme, this.isLandscape, this.isTablet, ye.a_2.of(this.onVolumeChange), ye.c_2.of(this.coverContent), ye.c_2.of(this.progressContent), ye.a_2.of(this.onSeek), ye.c_2.of(this.bottomContent), ye.c_2.of(this.shuffleContent), ye.c_2.of(this.repeatContent), ye.c_2.of(this.queueContent), ye.c_2.of(this.moreContent), ye.c_2.of(this.shareContent), ye.c_2.of(this.lyricsContent), ye.c_2.of(this.equalizerContent), ye.c_2.of(this.sleepTimerContent), ye.c_2.of(this.speedContent), ye.c_2.of(this.volumeContent), ye.c_2.of(this.backgroundContent), ye.c_2.of(this.overlayContent)), true));
                break;
            case 4:
                lazyListScope.item(null, null, new ComposableKey(632818722, new PlayerSettingsContent2(8, (e1.e1_2) state), true));
                // Page 4 combines listState and playlistSource with playbackState and startTime,
                // plus wrapped header and banner slots.
                lazyListScope.item(null, null, new ComposableKey(-1705273781, new PlayerItemContent(ls, this.playbackState, this.startTime, this.playlistSource, ye.c_2.of(hc), ye.c_2.of(this.bannerContent)), true));
                break;
            case 5:
                lazyListScope.item(null, null, new ComposableKey(49084323, new PlayerSettingsContent2(9, (e1.e1_2) state), true));
                // Only page 5 uses dialogContent, the one Function2 slot, which goes through
                // ye.e_2.of. The trailing 1 is passed to SourceChooserContent.
                lazyListScope.item(null, null, new ComposableKey(2005959116, new SourceChooserContent(ls, ye.c_2.of(hc), ye.e_2.of(this.dialogContent), 1), true));
                break;
            case 6:
                lazyListScope.item(null, null, new ComposableKey(-534650076, new PlayerSettingsContent2(0, (e1.e1_2) state), true));
                // Page 6 wraps seven content slots together with the retry and dismiss callbacks.
                lazyListScope.item(null, null, new ComposableKey(1422224717, new QueueItemContent(this.playlistSource, this.isFavorite, ye.c_2.of(this.menuContent), ye.c_2.of(this.footerContent), ye.c_2.of(this.headerBarContent), ye.c_2.of(this.sideContent), ye.c_2.of(this.toastContent), ye.c_2.of(this.snackbarContent), ye.c_2.of(this.errorContent), ye.a_2.of(this.onRetry), ye.a_2.of(this.onDismiss)), true));
                break;
            case 7:
                lazyListScope.item(null, null, new ComposableKey(-1118384475, new PlayerSettingsContent2(1, (e1.e1_2) state), true));
                lazyListScope.item(null, null, new ComposableKey(838490318, new SectionItemContent(this.playlistSource, this.isFavorite, this.emptyState, ye.c_2.of(this.placeholderContent), ye.c_2.of(this.loadingContent), ye.c_2.of(this.errorDialogContent)), true));
                break;
            default:
                // An ordinal outside 0 to 7 throws NoWhenBranchError, after the header and
                // controls items have already been added.
                throw new NoWhenBranchError();
        }

        // Items are only registered here. Their content runs later, when the lazy list composes
        // them.
        return Unit.INSTANCE;
    }
}
