/*
 * Builds one screen body from a padding value, a composer and an int flag word. It lays out two
 * nested node groups, the inner one carrying the padding, and then makes three calls in a fixed
 * order: LibraryScreenKt.SongActionsMenu, LibraryScreenKt.PlayerCover and
 * LibraryScreenKt.renderContent. Before each call it reads the current values from the state
 * holder fields and from ThemeConfig. It also builds callback objects that capture those same
 * holders and stores them through composer.n0. The library, player and lyrics callbacks share
 * musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, lyricsVisibleState,
 * fullscreenState and pageIndexState, so a change made through one callback shows up in the
 * others' next reads.
 */
package app.library;

import app.library.SongIdCache;
import app.aurora.AuroraBackdropState;
import app.library.LibraryUiState;
import app.music.BottomBarItem;
import app.music.BottomBarStyle2;
import app.music.CircleStyle;
import app.music.ContentMode;
import app.music.LiquidGlass2Config;
import app.music.MiniPlayerSubtitle;
import app.music.NavStyle;
import app.music.PlayerLayout;
import app.music.ScanFilterConfig;
import app.music.SongTagEditUiState;
import app.music.ThemeConfig;
import sources.SourceList;
import ac.ImageStyle;
import com.fendaren.androidmusic.feature.player.CounterIncrement;
import com.fendaren.androidmusic.feature.player.LambdaImplFunction3;
import com.fendaren.androidmusic.feature.player.StateUpdateLambda;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Scaffold body: the library list, then the player layer, then the lyrics layer.
public final class PlayerScreenContent implements Function3 {
    /**
     * Read once as a MusicSource for PlayerCover. It is captured by most library callbacks and by
     * both lyrics seek and scroll callbacks. composer.f(musicSourceState) decides when those
     * callbacks are rebuilt.
     */
    public final e1.e1_2 musicSourceState;
    /**
     * Passed unchanged to each of the three screen calls: library, player cover and lyrics.
     */
    public final MainViewModel viewModel;
    public final AuroraBackdropState auroraBackdropState;
    public final SourceList backgroundConfig;
    public final ImageStyle imageStyle;
    /**
     * Reaches only PlayerCover; the lyrics call gets no compact flag.
     */
    public final boolean compactMode;
    /**
     * glassEnabled, blurEnabled and glassRadius go to both SongActionsMenu and PlayerCover.
     * glassEnabled and blurEnabled also go to renderContent, but glassRadius does not.
     */
    public final boolean glassEnabled;
    public final boolean blurEnabled;
    public final float glassRadius;
    /**
     * Forwarded only to PlayerCover.
     */
    public final SongIdCache songClick;
    /**
     * Shared by PlayerCover and renderContent, so the player and the lyrics layer call the same
     * collapse action.
     */
    public final Function0 onCollapse;
    public final Function0 onExpand;
    public final Function0 onOpenQueue;
    /**
     * onSeek and onSeekFinished are handed to both PlayerCover and renderContent, so seeking from
     * either layer runs the same functions.
     */
    public final Function1 onSeek;
    public final Function1 onSeekFinished;
    public final Function1 onVolumeChange;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onShuffle;
    public final Function0 onRepeat;
    public final Function0 onFavorite;
    public final Function0 onShare;
    public final Function0 onMore;
    public final Function1 onSpeedSelected;
    public final Function1 onPitchSelected;
    /**
     * Forwarded to PlayerCover without being wrapped or called here.
     */
    public final Function3 coverContent;
    /**
     * Never invoked directly in this class. It is wrapped in four ReverbSettings objects with tags
     * 0 to 3: one for the library, one for the cover and two for lyrics. Each wrapper is rebuilt
     * when composer.f(onPlayerEvent) reports true.
     */
    public final Function2 onPlayerEvent;
    /**
     * Read as a Boolean in several places and captured by the show-lyrics, hide-lyrics,
     * fullscreen, page and lyrics seek/scroll callbacks. The value is unboxed, so it must never
     * hold null.
     */
    public final e1.e1_2 lyricsVisibleState;
    /**
     * The lyrics fields from here through lyricsBounds are consumed only by renderContent.
     */
    public final boolean lyricsEnabled;
    public final z.p_2 lyricsLayout;
    public final float lyricsFontSize;
    public final ImageStyle lyricsImageStyle;
    public final e1.s2_2 lyricsState;
    public final a2.c_2 lyricsBounds;
    public final Function0 onLyricsClick;
    /**
     * Read twice per invoke as a LibraryUiState: once for the library call and once for the player
     * call. It is also captured in both lyrics seek/scroll callbacks.
     */
    public final e1.s2_2 playbackState;
    /**
     * When false, SongActionsMenu receives null instead of progressState.
     */
    public final boolean showProgress;
    public final e1.s2_2 progressState;
    /**
     * Goes to SongActionsMenu, while backgroundConfig goes to PlayerCover, so the library and the
     * player can use different background settings.
     */
    public final SourceList libraryBackgroundConfig;
    public final NavStyle navStyle;
    public final float navBarHeight;
    /**
     * Captured only by the tab-selection callback, which is rebuilt when
     * composer.f(selectedTabState) is true.
     */
    public final e1.e1_2 selectedTabState;
    public final Function0 onSearchClick;
    public final Function0 onSettingsClick;
    public final Function1 onNavigate;
    /**
     * Read twice per invoke as ScanFilterConfig, once for each of the first two screen calls.
     */
    public final e1.s2_2 scanFilterState;
    /**
     * Read once, straight from the field, for SongActionsMenu only.
     */
    public final e1.s2_2 tagEditState;
    /**
     * Unlike the other holders, it is read many times per invoke. Each read casts getValue() to
     * ThemeConfig, so successive reads within one invoke all go through the holder.
     */
    public final e1.e1_2 themeConfigState;
    /**
     * Passed into both CoverLoadComposable headers together with themeConfigState and
     * timerEndState.
     */
    public final boolean coverLoadingEnabled;
    /**
     * Captured by both header composables and read as a Long for PlayerCover. The boxed Long is
     * passed on without unboxing, so null reaches PlayerCover unchanged.
     */
    public final e1.e1_2 timerEndState;
    /**
     * h() supplies the float given to SongActionsMenu. The same holder is captured by the
     * slider-change callback handed to PlayerCover.
     */
    public final e1.j1_2 sliderProgress;
    /**
     * queueState, coverBoundsState and miniCoverBoundsState travel together with musicSourceState
     * into every library sheet and lambda callback. Only musicSourceState is checked before
     * rebuilding those callbacks.
     */
    public final e1.e1_2 queueState;
    public final e1.e1_2 coverBoundsState;
    public final e1.e1_2 miniCoverBoundsState;
    /**
     * queueVisibleState, menuVisibleState and infoVisibleState are each wrapped once in a
     * StateInputAction, with tags 8, 9 and 10. That happens only when the slot read equals the
     * empty sentinel.
     */
    public final e1.e1_2 queueVisibleState;
    public final e1.e1_2 menuVisibleState;
    public final e1.e1_2 infoVisibleState;
    /**
     * Unboxed to boolean for PlayerCover, so a null value would throw NullPointerException.
     */
    public final e1.e1_2 bufferingState;
    public final e1.e1_2 circleStyleState;
    /**
     * Read as a Boolean for renderContent. It is captured by both StateToggleAction objects (tags
     * 0 and 1) and by StateInputAction tag 13.
     */
    public final e1.e1_2 fullscreenState;
    /**
     * h() gives the int page index passed to renderContent. The holder is captured by both
     * PlaceableLambda objects and by the CounterIncrement callback.
     */
    public final e1.k1_2 pageIndexState;
    /**
     * Used only to widen showLyricsPanel; it has no callback of its own.
     */
    public final e1.s2_2 expandedState;
    /**
     * Wrapped once in StateInputAction tag 11 as the sheet-change callback for renderContent.
     */
    public final e1.e1_2 sheetState;

    /**
     * Stores every argument in its matching final field, with no checks or transformation. Plain
     * boolean and float settings therefore stay fixed for this instance, while the holder fields
     * give invoke fresh values on each call.
     */
    public PlayerScreenContent(e1.e1_2 musicSourceState, MainViewModel viewModel,
                               AuroraBackdropState auroraBackdropState, SourceList backgroundConfig,
                               ImageStyle imageStyle, boolean compactMode, boolean glassEnabled, boolean blurEnabled,
                               float glassRadius, SongIdCache songClick, Function0 onCollapse, Function0 onExpand,
                               Function0 onOpenQueue, Function1 onSeek, Function1 onSeekFinished,
                               Function1 onVolumeChange, Function0 onPlayPause, Function0 onNext,
                               Function0 onPrevious, Function0 onShuffle, Function0 onRepeat, Function0 onFavorite,
                               Function0 onShare, Function0 onMore, Function1 onSpeedSelected,
                               Function1 onPitchSelected, Function3 coverContent, Function2 onPlayerEvent,
                               e1.e1_2 lyricsVisibleState, boolean lyricsEnabled, z.p_2 lyricsLayout,
                               float lyricsFontSize, ImageStyle lyricsImageStyle, e1.s2_2 lyricsState,
                               a2.c_2 lyricsBounds, Function0 onLyricsClick, e1.s2_2 playbackState,
                               boolean showProgress, e1.s2_2 progressState,
                               SourceList libraryBackgroundConfig, NavStyle navStyle, float navBarHeight,
                               e1.e1_2 selectedTabState, Function0 onSearchClick, Function0 onSettingsClick,
                               Function1 onNavigate, e1.s2_2 scanFilterState, e1.s2_2 tagEditState,
                               e1.e1_2 themeConfigState, boolean coverLoadingEnabled, e1.e1_2 timerEndState,
                               e1.j1_2 sliderProgress, e1.e1_2 queueState, e1.e1_2 coverBoundsState,
                               e1.e1_2 miniCoverBoundsState, e1.e1_2 queueVisibleState, e1.e1_2 menuVisibleState,
                               e1.e1_2 infoVisibleState, e1.e1_2 bufferingState, e1.e1_2 circleStyleState,
                               e1.e1_2 fullscreenState, e1.k1_2 pageIndexState, e1.s2_2 expandedState,
                               e1.e1_2 sheetState) {
        this.musicSourceState = musicSourceState;
        this.viewModel = viewModel;
        this.auroraBackdropState = auroraBackdropState;
        this.backgroundConfig = backgroundConfig;
        this.imageStyle = imageStyle;
        this.compactMode = compactMode;
        this.glassEnabled = glassEnabled;
        this.blurEnabled = blurEnabled;
        this.glassRadius = glassRadius;
        this.songClick = songClick;
        this.onCollapse = onCollapse;
        this.onExpand = onExpand;
        this.onOpenQueue = onOpenQueue;
        this.onSeek = onSeek;
        this.onSeekFinished = onSeekFinished;
        this.onVolumeChange = onVolumeChange;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onSpeedSelected = onSpeedSelected;
        this.onPitchSelected = onPitchSelected;
        this.coverContent = coverContent;
        this.onPlayerEvent = onPlayerEvent;
        this.lyricsVisibleState = lyricsVisibleState;
        this.lyricsEnabled = lyricsEnabled;
        this.lyricsLayout = lyricsLayout;
        this.lyricsFontSize = lyricsFontSize;
        this.lyricsImageStyle = lyricsImageStyle;
        this.lyricsState = lyricsState;
        this.lyricsBounds = lyricsBounds;
        this.onLyricsClick = onLyricsClick;
        this.playbackState = playbackState;
        this.showProgress = showProgress;
        this.progressState = progressState;
        this.libraryBackgroundConfig = libraryBackgroundConfig;
        this.navStyle = navStyle;
        this.navBarHeight = navBarHeight;
        this.selectedTabState = selectedTabState;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
        this.onNavigate = onNavigate;
        this.scanFilterState = scanFilterState;
        this.tagEditState = tagEditState;
        this.themeConfigState = themeConfigState;
        this.coverLoadingEnabled = coverLoadingEnabled;
        this.timerEndState = timerEndState;
        this.sliderProgress = sliderProgress;
        this.queueState = queueState;
        this.coverBoundsState = coverBoundsState;
        this.miniCoverBoundsState = miniCoverBoundsState;
        this.queueVisibleState = queueVisibleState;
        this.menuVisibleState = menuVisibleState;
        this.infoVisibleState = infoVisibleState;
        this.bufferingState = bufferingState;
        this.circleStyleState = circleStyleState;
        this.fullscreenState = fullscreenState;
        this.pageIndexState = pageIndexState;
        this.expandedState = expandedState;
        this.sheetState = sheetState;
    }

    /**
     * Casts the three arguments, merges the padding's change bits into the flag word, and then
     * either runs the full body or calls only composer.V(). In both cases it returns
     * Unit.INSTANCE. The body runs top to bottom: outer group, inner padded group, library call,
     * then player and lyrics calls.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // A wrong argument type throws ClassCastException here. A null changedArg throws
        // NullPointerException on unboxing.
        d0.d1_2 padding = (d0.d1_2) paddingArg;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int intValue = (Integer) changedArg;
        // A null padding throws at this point, before the composer is touched.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding bits (mask 6) are filled in only when the caller left both clear. They
        // become 4 when composer.f(padding) is true and 2 otherwise; a caller-supplied value is
        // kept as is.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // paramsChanged is false only when bits 16 and 2 are set and bit 1 is clear. For example,
        // changedArg 16 with composer.f false gives 18, and 18 & 0x13 = 18, so it is false.
        // changedArg 0 always ends up true, because bit 16 is missing.
        boolean paramsChanged = (intValue & 0x13) != 18;
        // The low bit is passed to composer.S together with paramsChanged to choose between the
        // body and the skip branch.
        int forceFlag = intValue & 1;
        e1.a_2 applier = composer.a_3;
        // When composer.S returns false, execution jumps to composer.V() and none of the layout or
        // screen calls below are made.
        if (composer.S(forceFlag, paramsChanged)) {
            // Outer box fills the available space; the inner box applies the scaffold padding.
            u1.n_2 modifier = u1.n_2.b;
            u1.q_2 fillModifier = d0.n1_2.d(modifier, 1.0F);
            u1.i_2 topStart = u1.b_2.t;
            s2.a1_2 outerPolicy = d0.p_2.d(topStart, false);
            // Each node group follows the same sequence: a key hash from composer.T, locals from
            // composer.l(), a modifier from u1.a_2.c, composer.g0(), then k(nodeFactory) or q0()
            // depending on the composer.S field, then the u2.f_2 setters.
            int outerKeyHash = Long.hashCode(composer.T);
            e1.r1_2 outerLocals = composer.l();
            u1.q_2 outerModifier = u1.a_2.c(composer, fillModifier);
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            // The nodeFactory is fetched once and reused for the inner group, so both groups
            // create nodes the same way.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // The four setter objects are kept in locals so the inner group applies them in the
            // same order: measure policy, locals, key hash and modifier.
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, outerPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, outerLocals, setLocals);
            Integer outerKeyHashValue = outerKeyHash;
            u2.e_2 setKeyHash = u2.f_2.f;
            e1.t_2.J(composer, outerKeyHashValue, setKeyHash);
            u2.d_2 applyKeyHash = u2.f_2.g;
            e1.t_2.F(composer, applyKeyHash);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, outerModifier, setModifier);
            // The padded modifier starts from the bare modifier, not from fillModifier, so the
            // inner group carries only the scaffold padding.
            u1.q_2 paddedModifier = d0.c_2.r(modifier, padding);
            s2.a1_2 innerPolicy = d0.p_2.d(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            e1.r1_2 innerLocals = composer.l();
            u1.q_2 innerModifier = u1.a_2.c(composer, paddedModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, innerPolicy, setMeasurePolicy);
            e1.t_2.J(composer, innerLocals, setLocals);
            // One call here passes the key hash and both key-hash setters. The outer group made
            // separate J and F calls for the same step.
            a1.g_2.x(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.t_2.J(composer, innerModifier, setModifier);
            // These reads feed only SongActionsMenu; the player section reads playbackState and
            // scanFilterState again.
            e1.s2_2 playbackState = this.playbackState;
            LibraryUiState playback = (LibraryUiState) playbackState.getValue();
            e1.s2_2 scanFilterState = this.scanFilterState;
            ScanFilterConfig scanFilter = (ScanFilterConfig) scanFilterState.getValue();
            SongTagEditUiState tagEdit = (SongTagEditUiState) tagEditState.getValue();
            e1.e1_2 themeConfigState = this.themeConfigState;
            // isHeaderVisible looks only at globalBackground, and the result decides whether the
            // library gets a header composable or null.
            boolean headerVisible = LibraryScreenKt.isHeaderVisible(((ThemeConfig) themeConfigState.getValue()).globalBackground);
            boolean coverLoadingEnabled = this.coverLoadingEnabled;
            e1.e1_2 timerEndState = this.timerEndState;
            // Stays null unless the second header check, made in the player section, passes.
            o1.d_2 playerHeader = null;
            o1.d_2 libraryHeader;
            // Both branches call c0 and then p(false), with different keys, so either path makes
            // the same pair of composer calls. The header path builds CoverLoadComposable with tag
            // 0.
            if (headerVisible) {
                composer.c0(1118771678);
                libraryHeader = o1.e_2.e(1804978663, new CoverLoadComposable(coverLoadingEnabled, themeConfigState, timerEndState, 0), composer);
                composer.p(false);
            } else {
                composer.c0(1119248241);
                composer.p(false);
                libraryHeader = null;
            }
            // enabledTabs is taken from hiddenBottomBarItems and handed on unchanged.
            Set enabledTabs = ((ThemeConfig) themeConfigState.getValue()).hiddenBottomBarItems;
            List tabOrder = ((ThemeConfig) themeConfigState.getValue()).bottomBarItemOrder;
            BottomBarItem bottomBarItem = ((ThemeConfig) themeConfigState.getValue()).startupBottomBarItem;
            BottomBarStyle2 bottomBarStyle = ((ThemeConfig) themeConfigState.getValue()).bottomBarStyle;
            LiquidGlass2Config liquidGlass2Config = ((ThemeConfig) themeConfigState.getValue()).liquidGlass2Config;
            // With showProgress false, SongActionsMenu receives null, whatever progressState
            // holds.
            e1.s2_2 progress = showProgress ? progressState : null;
            e1.j1_2 sliderProgress = this.sliderProgress;
            // Sampled once per invoke, so SongActionsMenu gets a plain float rather than the
            // holder.
            float sliderValue = sliderProgress.h();
            e1.e1_2 selectedTabState = this.selectedTabState;

            // Remembered callbacks are rebuilt only when the state they capture changes.
            boolean changed = composer.f(selectedTabState);
            // A callback is rebuilt when its change flag is true or when composer.P() returns the
            // e1.n_2.a sentinel. The sentinel test uses reference equality. Otherwise the object
            // from composer.P() is reused as is.
            Object nextSlot = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (changed || nextSlot == empty) {
                // StateInputAction tags used in this method: 6 for tabs, 7 for the music source, 8
                // to 10 for queue, menu and info visibility, 11 for the sheet, and 13 and 14 for
                // fullscreen and queue.
                nextSlot = new app.scope.StateInputAction(6, selectedTabState);
                composer.n0(nextSlot);
            }
            Function1 onTabSelected = (Function1) nextSlot;
            e1.e1_2 lyricsVisibleState = this.lyricsVisibleState;
            boolean changed2 = composer.f(lyricsVisibleState);
            Object nextSlot2 = composer.P();
            if (changed2 || nextSlot2 == empty) {
                // Tag 16 builds the show-lyrics action; tag 17, later on, builds the hide-lyrics
                // action on the same holder.
                nextSlot2 = new app.ui.StateSetter(16, lyricsVisibleState);
                composer.n0(nextSlot2);
            }
            Function0 onShowLyrics = (Function0) nextSlot2;
            e1.e1_2 musicSourceState = this.musicSourceState;
            boolean changed3 = composer.f(musicSourceState);
            Object nextSlot3 = composer.P();
            e1.e1_2 queueState = this.queueState;
            e1.e1_2 coverBoundsState = this.coverBoundsState;
            e1.e1_2 miniCoverBoundsState = this.miniCoverBoundsState;
            // The three extra holders are copied into locals before the check, because every
            // library callback below captures all four holders.
            if (changed3 || nextSlot3 == empty) {
                // The SheetActionHandler objects differ only in the final int: song 8, album 9,
                // artist 10, folder 0, delete 1, edit tags 2, playlist 3, genre 4, shuffle all 5,
                // play all 6 and source 7.
                nextSlot3 = new SheetActionHandler(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 8);
                composer.n0(nextSlot3);
            }
            Function1 onSongClick = (Function1) nextSlot3;
            boolean changed4 = composer.f(musicSourceState);
            Object nextSlot4 = composer.P();
            if (changed4 || nextSlot4 == empty) {
                nextSlot4 = new SheetActionHandler(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 9);
                composer.n0(nextSlot4);
            }
            Function1 onAlbumClick = (Function1) nextSlot4;
            boolean changed5 = composer.f(musicSourceState);
            Object nextSlot5 = composer.P();
            if (changed5 || nextSlot5 == empty) {
                // The LambdaImplFunction2 objects differ only in the final int: long click 1, play
                // next 2, add to queue 3, add to playlist 4 and share 0.
                nextSlot5 = new LambdaImplFunction2(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 1);
                composer.n0(nextSlot5);
            }
            Function2 onSongLongClick = (Function2) nextSlot5;
            boolean changed6 = composer.f(musicSourceState);
            Object nextSlot6 = composer.P();
            if (changed6 || nextSlot6 == empty) {
                nextSlot6 = new LambdaImplFunction2(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 2);
                composer.n0(nextSlot6);
            }
            Function2 onPlayNext = (Function2) nextSlot6;
            boolean changed7 = composer.f(musicSourceState);
            Object nextSlot7 = composer.P();
            if (changed7 || nextSlot7 == empty) {
                nextSlot7 = new LambdaImplFunction2(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 3);
                composer.n0(nextSlot7);
            }
            Function2 onAddToQueue = (Function2) nextSlot7;
            boolean changed8 = composer.f(musicSourceState);
            Object nextSlot8 = composer.P();
            if (changed8 || nextSlot8 == empty) {
                nextSlot8 = new LambdaImplFunction2(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 4);
                composer.n0(nextSlot8);
            }
            Function2 onAddToPlaylist = (Function2) nextSlot8;
            boolean changed9 = composer.f(musicSourceState);
            Object nextSlot9 = composer.P();
            if (changed9 || nextSlot9 == empty) {
                nextSlot9 = new SheetActionHandler(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 10);
                composer.n0(nextSlot9);
            }
            Function1 onArtistClick = (Function1) nextSlot9;
            boolean changed10 = composer.f(musicSourceState);
            Object nextSlot10 = composer.P();
            if (changed10 || nextSlot10 == empty) {
                nextSlot10 = new SheetActionHandler(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 0);
                composer.n0(nextSlot10);
            }
            Function1 onFolderClick = (Function1) nextSlot10;
            boolean changed11 = composer.f(musicSourceState);
            Object nextSlot11 = composer.P();
            if (changed11 || nextSlot11 == empty) {
                nextSlot11 = new LambdaImplFunction2(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 0);
                composer.n0(nextSlot11);
            }
            Function2 onShareSong = (Function2) nextSlot11;
            boolean changed12 = composer.f(musicSourceState);
            Object nextSlot12 = composer.P();
            if (changed12 || nextSlot12 == empty) {
                nextSlot12 = new SheetActionHandler(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 1);
                composer.n0(nextSlot12);
            }
            Function1 onDeleteSong = (Function1) nextSlot12;
            boolean changed13 = composer.f(musicSourceState);
            Object nextSlot13 = composer.P();
            if (changed13 || nextSlot13 == empty) {
                nextSlot13 = new SheetActionHandler(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 2);
                composer.n0(nextSlot13);
            }
            Function1 onEditTags = (Function1) nextSlot13;
            boolean changed14 = composer.f(musicSourceState);
            Object nextSlot14 = composer.P();
            if (changed14 || nextSlot14 == empty) {
                // The only three-argument library callback, built as LambdaImplFunction3 with tag
                // 3 over the same four holders.
                nextSlot14 = new LambdaImplFunction3(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 3);
                composer.n0(nextSlot14);
            }
            Function3 onMoveSong = (Function3) nextSlot14;
            boolean changed15 = composer.f(musicSourceState);
            Object nextSlot15 = composer.P();
            if (changed15 || nextSlot15 == empty) {
                nextSlot15 = new SheetActionHandler(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 3);
                composer.n0(nextSlot15);
            }
            Function1 onPlaylistClick = (Function1) nextSlot15;
            boolean changed16 = composer.f(musicSourceState);
            Object nextSlot16 = composer.P();
            if (changed16 || nextSlot16 == empty) {
                nextSlot16 = new SheetActionHandler(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 4);
                composer.n0(nextSlot16);
            }
            Function1 onGenreClick = (Function1) nextSlot16;
            boolean changed17 = composer.f(musicSourceState);
            Object nextSlot17 = composer.P();
            if (changed17 || nextSlot17 == empty) {
                nextSlot17 = new SheetActionHandler(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 5);
                composer.n0(nextSlot17);
            }
            Function1 onShuffleAll = (Function1) nextSlot17;
            boolean changed18 = composer.f(musicSourceState);
            Object nextSlot18 = composer.P();
            if (changed18 || nextSlot18 == empty) {
                nextSlot18 = new SheetActionHandler(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 6);
                composer.n0(nextSlot18);
            }
            Function1 onPlayAll = (Function1) nextSlot18;
            boolean changed19 = composer.f(musicSourceState);
            Object nextSlot19 = composer.P();
            if (changed19 || nextSlot19 == empty) {
                nextSlot19 = new SheetActionHandler(musicSourceState, queueState, coverBoundsState, miniCoverBoundsState, 7);
                composer.n0(nextSlot19);
            }
            Function1 onSourceSelected = (Function1) nextSlot19;
            Function2 onPlayerEvent = this.onPlayerEvent;
            boolean changed20 = composer.f(onPlayerEvent);
            Object nextSlot20 = composer.P();
            if (changed20 || nextSlot20 == empty) {
                // Tag 0 gives the library its own wrapper around onPlayerEvent; tags 1 to 3 serve
                // the cover and the lyrics.
                nextSlot20 = new ReverbSettings(0, onPlayerEvent);
                composer.n0(nextSlot20);
            }
            Function1 onLibraryEvent = (Function1) nextSlot20;
            MainViewModel viewModel = this.viewModel;
            AuroraBackdropState auroraBackdropState = this.auroraBackdropState;
            SourceList libraryBackgroundConfig = this.libraryBackgroundConfig;
            NavStyle navStyle = this.navStyle;
            boolean glassEnabled = this.glassEnabled;
            boolean blurEnabled = this.blurEnabled;
            float glassRadius = this.glassRadius;
            float navBarHeight = this.navBarHeight;
            Function0 onSearchClick = this.onSearchClick;
            Function0 onSettingsClick = this.onSettingsClick;
            Function1 onNavigate = this.onNavigate;
            // Receives the header, which may be null, and the progress holder, which may be null,
            // along with all nineteen library callbacks built above.
            LibraryScreenKt.SongActionsMenu(viewModel, playback, scanFilter, tagEdit, auroraBackdropState,
                    libraryBackgroundConfig, libraryHeader, navStyle, enabledTabs, tabOrder, bottomBarItem,
                    bottomBarStyle, glassEnabled, blurEnabled, liquidGlass2Config, glassRadius, navBarHeight,
                    progress, sliderValue, onTabSelected, onSearchClick, onShowLyrics, onSongClick, onAlbumClick,
                    onSongLongClick, onPlayNext, onAddToQueue, onAddToPlaylist, onArtistClick, onFolderClick,
                    onShareSong, onDeleteSong, onEditTags, onMoveSong, onPlaylistClick, onGenreClick, onShuffleAll,
                    onPlayAll, onSourceSelected, onSettingsClick, onNavigate, onLibraryEvent, composer, 0);
            // composer.p(true) is called after the library call, and again after renderContent, at
            // the end of the body.
            composer.p(true);

            // The cover call gets plain values read now: the music source and both cover bounds.
            // The holders themselves reach it only through the callbacks.
            MusicSource musicSource = (MusicSource) musicSourceState.getValue();
            a2.c_2 miniCoverBounds = (a2.c_2) miniCoverBoundsState.getValue();
            a2.c_2 coverBounds = (a2.c_2) coverBoundsState.getValue();
            boolean changed21 = composer.f(musicSourceState);
            Object nextSlot21 = composer.P();
            if (changed21 || nextSlot21 == empty) {
                nextSlot21 = new app.scope.StateInputAction(7, musicSourceState);
                composer.n0(nextSlot21);
            }
            Function1 onMusicSourceChange = (Function1) nextSlot21;
            // The flag is inverted, so PlayerCover receives true when
            // isShowing(lyricsVisibleState) is false.
            boolean lyricsHidden = !LibraryScreenKt.isShowing(lyricsVisibleState);
            Object nextSlot22 = composer.P();
            // No change flag is consulted for the three visibility callbacks. Only the sentinel
            // comparison decides whether a new object is built.
            if (nextSlot22 == empty) {
                nextSlot22 = new app.scope.StateInputAction(8, queueVisibleState);
                composer.n0(nextSlot22);
            }
            Function1 onQueueVisibleChange = (Function1) nextSlot22;
            Object nextSlot23 = composer.P();
            if (nextSlot23 == empty) {
                nextSlot23 = new app.scope.StateInputAction(9, menuVisibleState);
                composer.n0(nextSlot23);
            }
            Function1 onMenuVisibleChange = (Function1) nextSlot23;
            Object nextSlot24 = composer.P();
            if (nextSlot24 == empty) {
                nextSlot24 = new app.scope.StateInputAction(10, infoVisibleState);
                composer.n0(nextSlot24);
            }
            Function1 onInfoVisibleChange = (Function1) nextSlot24;
            boolean changed25 = composer.f(musicSourceState);
            Object nextSlot25 = composer.P();
            if (changed25 || nextSlot25 == empty) {
                // Rebuilt only when musicSourceState changes, although it also captures
                // sliderProgress and coverBoundsState.
                nextSlot25 = new a1.g4_2(sliderProgress, musicSourceState, coverBoundsState, 12);
                composer.n0(nextSlot25);
            }
            Function1 onSliderChange = (Function1) nextSlot25;
            LibraryUiState playerPlayback = (LibraryUiState) playbackState.getValue();
            ScanFilterConfig playerScanFilter = (ScanFilterConfig) scanFilterState.getValue();
            // Repeats the header test with its own group keys and CoverLoadComposable tag 1, so
            // the player header is a separate composable from the library header.
            if (LibraryScreenKt.isHeaderVisible(((ThemeConfig) themeConfigState.getValue()).globalBackground)) {
                composer.c0(-1100035004);
                playerHeader = o1.e_2.e(-602077130, new CoverLoadComposable(coverLoadingEnabled, themeConfigState, timerEndState, 1), composer);
                composer.p(false);
            } else {
                composer.c0(-1099589441);
                composer.p(false);
            }
            // bottomBarStyle and liquidGlass2Config are read again rather than reusing the library
            // section's locals, so each call sees the theme as it stands at that point.
            BottomBarStyle2 playerBottomBarStyle = ((ThemeConfig) themeConfigState.getValue()).bottomBarStyle;
            MiniPlayerSubtitle miniPlayerSubtitle = ((ThemeConfig) themeConfigState.getValue()).miniPlayerSubtitle;
            ContentMode contentMode = ((ThemeConfig) themeConfigState.getValue()).miniPlayerTrailingAction;
            LiquidGlass2Config playerGlassConfig = ((ThemeConfig) themeConfigState.getValue()).liquidGlass2Config;
            // Unboxing a null Boolean here throws NullPointerException.
            boolean buffering = (Boolean) bufferingState.getValue();
            Long timerEnd = (Long) timerEndState.getValue();
            CircleStyle circleStyle = (CircleStyle) circleStyleState.getValue();
            boolean changed26 = composer.f(onPlayerEvent);
            Object nextSlot26 = composer.P();
            if (changed26 || nextSlot26 == empty) {
                nextSlot26 = new ReverbSettings(1, onPlayerEvent);
                composer.n0(nextSlot26);
            }
            Function1 onCoverEvent = (Function1) nextSlot26;
            boolean changed27 = composer.f(lyricsVisibleState);
            Object nextSlot27 = composer.P();
            e1.e1_2 fullscreenState = this.fullscreenState;
            if (changed27 || nextSlot27 == empty) {
                // Both StateToggleAction objects (tag 0 here, tag 1 for exiting fullscreen)
                // capture fullscreenState and lyricsVisibleState. Only lyricsVisibleState is
                // checked for rebuilding.
                nextSlot27 = new StateToggleAction(fullscreenState, lyricsVisibleState, 0);
                composer.n0(nextSlot27);
            }
            Function0 onToggleFullscreen = (Function0) nextSlot27;
            boolean changed28 = composer.f(lyricsVisibleState);
            Object nextSlot28 = composer.P();
            e1.k1_2 pageIndexState = this.pageIndexState;
            if (changed28 || nextSlot28 == empty) {
                // The PlaceableLambda objects use tag 0 here and tag 1 for the next-page action,
                // and both capture lyricsVisibleState and pageIndexState.
                nextSlot28 = new PlaceableLambda(lyricsVisibleState, pageIndexState, 0);
                composer.n0(nextSlot28);
            }
            Function0 onPageChange = (Function0) nextSlot28;
            // Built from the bare modifier, so the cover does not inherit the scaffold padding.
            u1.q_2 coverModifier = u1.a_2.d(modifier, 4.0F);
            SourceList backgroundConfig = this.backgroundConfig;
            ImageStyle imageStyle = this.imageStyle;
            boolean compactMode = this.compactMode;
            SongIdCache songClick = this.songClick;
            Function0 onCollapse = this.onCollapse;
            Function0 onExpand = this.onExpand;
            Function0 onOpenQueue = this.onOpenQueue;
            Function1 onSeek = this.onSeek;
            Function1 onSeekFinished = this.onSeekFinished;
            Function1 onVolumeChange = this.onVolumeChange;
            Function0 onPlayPause = this.onPlayPause;
            Function0 onNext = this.onNext;
            Function0 onPrevious = this.onPrevious;
            Function0 onShuffle = this.onShuffle;
            Function0 onRepeat = this.onRepeat;
            Function0 onFavorite = this.onFavorite;
            Function0 onShare = this.onShare;
            Function0 onMore = this.onMore;
            LibraryScreenKt.PlayerCover(musicSource, miniCoverBounds, coverBounds, onMusicSourceChange, lyricsHidden,
                    onQueueVisibleChange, onMenuVisibleChange, onInfoVisibleChange, onSliderChange, viewModel,
                    playerPlayback, playerScanFilter, auroraBackdropState, backgroundConfig, imageStyle, playerHeader,
                    compactMode, glassEnabled, playerBottomBarStyle, miniPlayerSubtitle, contentMode, blurEnabled,
                    playerGlassConfig, glassRadius, buffering, timerEnd, songClick, onCollapse, onExpand,
                    onOpenQueue, onSeek, onSeekFinished, onVolumeChange, onPlayPause, onNext, onPrevious, onShuffle,
                    onRepeat, onFavorite, onShare, onMore, circleStyle, onSpeedSelected, onPitchSelected,
                    coverContent, onCoverEvent, onToggleFullscreen, onPageChange, coverModifier, composer, 14352384);

            // The panel shows when either flag is true. For example, lyricsVisible false with
            // expanded true gives showLyricsPanel true while lyricsVisible stays false.
            boolean showLyricsPanel = (Boolean) lyricsVisibleState.getValue() || (Boolean) expandedState.getValue();
            boolean lyricsVisible = (Boolean) lyricsVisibleState.getValue();
            PlayerLayout playerLayout = ((ThemeConfig) themeConfigState.getValue()).playerLayout;
            // writeBackRatings holds playerImmersiveCoverEnabled, and focusScale holds the DIY
            // cover cornerRadiusFraction. Both are passed on to renderContent.
            boolean writeBackRatings = ((ThemeConfig) themeConfigState.getValue()).playerImmersiveCoverEnabled;
            float focusScale = ((ThemeConfig) themeConfigState.getValue()).diyPlayerConfig.cover.cornerRadiusFraction;
            CircleStyle artworkStyle = ((ThemeConfig) themeConfigState.getValue()).coverShape;
            BottomBarStyle2 lyricsBottomBarStyle = ((ThemeConfig) themeConfigState.getValue()).bottomBarStyle;
            MiniPlayerSubtitle lyricsSubtitle = ((ThemeConfig) themeConfigState.getValue()).miniPlayerSubtitle;
            ContentMode lyricsContentMode = ((ThemeConfig) themeConfigState.getValue()).miniPlayerTrailingAction;
            LiquidGlass2Config lyricsGlassConfig = ((ThemeConfig) themeConfigState.getValue()).liquidGlass2Config;
            boolean fullscreen = (Boolean) fullscreenState.getValue();
            boolean changed29 = composer.f(onPlayerEvent);
            Object nextSlot29 = composer.P();
            if (changed29 || nextSlot29 == empty) {
                nextSlot29 = new ReverbSettings(2, onPlayerEvent);
                composer.n0(nextSlot29);
            }
            Function1 onLyricsEvent = (Function1) nextSlot29;
            boolean changed30 = composer.f(onPlayerEvent);
            Object nextSlot30 = composer.P();
            if (changed30 || nextSlot30 == empty) {
                nextSlot30 = new ReverbSettings(3, onPlayerEvent);
                composer.n0(nextSlot30);
            }
            Function1 onLyricsLineClick = (Function1) nextSlot30;
            Object nextSlot31 = composer.P();
            // Built once, with no change flag, from the sheetState holder.
            if (nextSlot31 == empty) {
                nextSlot31 = new app.scope.StateInputAction(11, sheetState);
                composer.n0(nextSlot31);
            }
            Function1 onSheetChange = (Function1) nextSlot31;
            // The non-short-circuit | means all three composer.f calls run on every invoke,
            // whatever the earlier results. The same combined check is repeated for the scroll
            // callback.
            boolean changed32 = composer.f(playbackState) | composer.f(lyricsVisibleState) | composer.f(musicSourceState);
            Object nextSlot32 = composer.P();
            if (changed32 || nextSlot32 == empty) {
                // PremiumScreenLambda (tag 0) and d0.r_2 (tag 1) capture the same six holders and
                // are rebuilt under the same three-way check.
                nextSlot32 = new PremiumScreenLambda(playbackState, lyricsVisibleState, musicSourceState, queueState,
                        coverBoundsState, miniCoverBoundsState, 0);
                composer.n0(nextSlot32);
            }
            Function2 onLyricsSeek = (Function2) nextSlot32;
            boolean changed33 = composer.f(playbackState) | composer.f(lyricsVisibleState) | composer.f(musicSourceState);
            Object nextSlot33 = composer.P();
            if (changed33 || nextSlot33 == empty) {
                nextSlot33 = new d0.r_2(playbackState, lyricsVisibleState, musicSourceState, queueState,
                        coverBoundsState, miniCoverBoundsState, 1);
                composer.n0(nextSlot33);
            }
            Function1 onLyricsScroll = (Function1) nextSlot33;
            boolean changed34 = composer.f(lyricsVisibleState);
            Object nextSlot34 = composer.P();
            if (changed34 || nextSlot34 == empty) {
                nextSlot34 = new app.ui.StateSetter(17, lyricsVisibleState);
                composer.n0(nextSlot34);
            }
            Function0 onHideLyrics = (Function0) nextSlot34;
            boolean changed35 = composer.f(lyricsVisibleState);
            Object nextSlot35 = composer.P();
            if (changed35 || nextSlot35 == empty) {
                nextSlot35 = new StateToggleAction(fullscreenState, lyricsVisibleState, 1);
                composer.n0(nextSlot35);
            }
            Function0 onExitFullscreen = (Function0) nextSlot35;
            boolean changed36 = composer.f(lyricsVisibleState);
            Object nextSlot36 = composer.P();
            if (changed36 || nextSlot36 == empty) {
                nextSlot36 = new PlaceableLambda(lyricsVisibleState, pageIndexState, 1);
                composer.n0(nextSlot36);
            }
            Function0 onNextPage = (Function0) nextSlot36;
            // Read once, so renderContent gets the index as it stood at this point in the invoke.
            int pageIndex = pageIndexState.h();
            Object nextSlot37 = composer.P();
            if (nextSlot37 == empty) {
                // Built once; CounterIncrement with tag 3 captures only pageIndexState.
                nextSlot37 = new CounterIncrement(pageIndexState, 3);
                composer.n0(nextSlot37);
            }
            Function0 onIncrementPage = (Function0) nextSlot37;
            Object nextSlot38 = composer.P();
            if (nextSlot38 == empty) {
                nextSlot38 = new app.scope.StateInputAction(13, fullscreenState);
                composer.n0(nextSlot38);
            }
            Function1 onFullscreenChange = (Function1) nextSlot38;
            Object nextSlot39 = composer.P();
            if (nextSlot39 == empty) {
                nextSlot39 = new app.scope.StateInputAction(14, queueState);
                composer.n0(nextSlot39);
            }
            Function1 onQueueChange = (Function1) nextSlot39;
            // Receives both onCollapse and onMore, the same functions given to PlayerCover, plus
            // the lyrics callbacks built above.
            LibraryScreenKt.renderContent(viewModel, onCollapse, showLyricsPanel, lyricsVisible, lyricsEnabled,
                    lyricsLayout, lyricsFontSize, playerLayout, writeBackRatings, focusScale, artworkStyle,
                    auroraBackdropState, lyricsImageStyle, lyricsBottomBarStyle, lyricsSubtitle, lyricsContentMode,
                    glassEnabled, blurEnabled, lyricsGlassConfig, lyricsState, lyricsBounds, fullscreen, onSeek,
                    onSeekFinished, onLyricsClick, onMore, onLyricsEvent, onLyricsLineClick, onSheetChange,
                    onLyricsSeek, onLyricsScroll, onHideLyrics, onExitFullscreen, onNextPage, pageIndex,
                    onIncrementPage, onFullscreenChange, onQueueChange, composer, 196608);
            composer.p(true);
        } else {
            // Taken when composer.S reports the call can be skipped. No layout, state read or
            // callback building happens on this path.
            composer.V();
        }
        // Both branches end here, so invoke always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
