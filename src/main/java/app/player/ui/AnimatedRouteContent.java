/*
 * Turns one settings route into composable content for an animated-content host. Kotlin calls the
 * four-argument invoke, which casts its arguments and hands them to the typed invoke. That method
 * builds a text key from the route's category, subPage and detailPage. It then packs the route and
 * the stored fields except navController into a new ContentLambda, wraps it with o1.e_2.e, and
 * passes the key and the wrapped content to navController.a. The constructor sets every field
 * once, so calls differ only in the route and composer they receive.
 */
package app.player.ui;

import app.music.AppLanguage;
import app.music.AppUpdateUiState;
import app.music.AutoPlayRequest;
import app.music.BottomBarStyle;
import app.music.Decoder;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.FloatingLyricsConfig;
import app.music.LibraryDisplayConfig;
import app.music.LicenseState;
import app.music.PlaybackBehavior;
import app.music.PlaybackStats;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.ResourcePriority;
import app.music.ScanFilterConfig;
import app.music.ScanProgress;
import app.music.ThemeConfig;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ye.Function4;
import ze.Intrinsics;

/**
 * Holds values only: every field is final and set in the constructor, and no method writes to
 * them. One instance can therefore be invoked for many routes, and each call builds its own
 * ContentLambda instead of reusing one.
 */
public final class AnimatedRouteContent implements Function4 {
    /**
     * Read only at the end of the typed invoke, as the receiver of a(routeKey, content, composer,
     * 48); it is the single field that ContentLambda does not receive.
     */
    public final r1.c_2 navController;
    /**
     * Forwarded second, right after the route; the fields after it go into ContentLambda in the
     * same order they are declared here.
     */
    public final e1.e1_2 navBackStack;
    /**
     * A primitive float, so unlike the object fields around it this one cannot be null; it reaches
     * ContentLambda unchanged.
     */
    public final float density;
    public final ThemeConfig theme;
    /**
     * Function0, Function1 and Function2 are Kotlin function objects taking zero, one and two
     * arguments. This class never invokes any of them; it stores them and passes them on, so their
     * behaviour is set entirely by the code that builds this object.
     */
    public final Function1 onRouteSelected;
    public final Function1 onSectionSelected;
    public final Function0 onBack;
    public final Function1 onItemSelected;
    public final LibraryDisplayConfig libraryConfig;
    /**
     * One of four two-argument functions here, with onPresetSelect, onPresetDelete and
     * onLogSortChange; every other callback field is a Function0 or a Function1.
     */
    public final Function2 composeContent;
    public final Function1 onMore;
    public final ScanProgress scanProgress;
    /**
     * isCompact, isExpanded and isEnabled sit next to each other in the constructor; swapping two
     * of them still compiles, so a caller has to match their positions by hand.
     */
    public final boolean isCompact;
    public final boolean isExpanded;
    public final boolean isEnabled;
    /**
     * Four Function0 values in a row, onRefresh through onDismiss; they are indistinguishable by
     * type, so argument order is the only thing tying each one to its field.
     */
    public final Function0 onRefresh;
    public final Function0 onReset;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * entries, sources, excludedPaths, queue and playlistItems are raw Lists, so nothing checks
     * their element type here. The constructor keeps the caller's reference rather than a copy, so
     * later changes made through that list show up through this field.
     */
    public final List entries;
    public final Function0 onOpenFirst;
    public final Function0 onOpenSecond;
    public final Function1 onEntryClick;
    public final List sources;
    public final Function1 onSourceSelected;
    /**
     * filterConfig and excludedPaths are forwarded alongside the six Function1 values that follow;
     * this class applies neither the filter nor the exclusions itself.
     */
    public final ScanFilterConfig filterConfig;
    public final List excludedPaths;
    public final Function1 onExcludeChange;
    public final Function1 onSeparatorChange;
    public final Function1 onGenreChange;
    public final Function1 onUnsplitChange;
    public final Function1 onMinDurationChange;
    public final Function1 onMinSizeChange;
    /**
     * Three Function1 values of the same type; their order here must match both the constructor
     * parameters and ContentLambda's parameters.
     */
    public final Function1 onToggleFirst;
    public final Function1 onToggleSecond;
    public final Function1 onToggleThird;
    public final Function0 onCancel;
    public final Function1 onValueChange;
    public final boolean isLoaded;
    /**
     * Forwarded as-is; this class neither reads nor clears the request, so repeated invokes pass
     * the same request every time.
     */
    public final AutoPlayRequest autoPlayRequest;
    public final List queue;
    public final Function1 onQueueChange;
    public final Function1 onQueueMove;
    /**
     * playbackBehavior is followed by six Function1 values of one type, onCrossfadeChange through
     * onSkipSilenceChange; the pairing of value to field depends only on position.
     */
    public final PlaybackBehavior playbackBehavior;
    public final Function1 onCrossfadeChange;
    public final Function1 onFadeInChange;
    public final Function1 onFadeOutChange;
    public final Function1 onGaplessChange;
    public final Function1 onNormalizeChange;
    public final Function1 onSkipSilenceChange;
    /**
     * licenseState and the six Function1 handlers after it are only forwarded; none of the license
     * handlers is called in this class.
     */
    public final LicenseState licenseState;
    public final Function1 onLicenseAction;
    public final Function1 onLicenseRefresh;
    public final Function1 onLicenseRestore;
    public final Function1 onLicenseDismiss;
    public final Function1 onLicenseActivate;
    public final Function1 onLicenseCancel;
    /**
     * decoder and the six Function1 handlers after it are forwarded together; this class does not
     * check them against each other.
     */
    public final Decoder decoder;
    public final Function1 onDecoderChange;
    public final Function1 onFormatChange;
    public final Function1 onAudioChange;
    public final Function1 onSpecialChange;
    public final Function1 onQualityChange;
    public final Function1 onDetailsChange;
    /**
     * The equalizer config and its capabilities travel as two separate objects; nothing here
     * compares one against the other.
     */
    public final EqualizerConfig equalizerConfig;
    public final EqualizerCapabilities equalizerCapabilities;
    public final Function1 onBandChange;
    public final Function2 onPresetSelect;
    public final Function1 onPreampChange;
    public final Function1 onBandReset;
    public final Function1 onPresetSave;
    public final Function2 onPresetDelete;
    public final Function1 onCustomPresetChange;
    public final Function0 onEqualizerDismiss;
    /**
     * Reverb values follow the same pattern: a config, a capabilities object, three Function1
     * values and one Function0.
     */
    public final ReverbConfig reverbConfig;
    public final ReverbCapabilities reverbCapabilities;
    public final Function1 onReverbPresetChange;
    public final Function1 onWetLevelChange;
    public final Function1 onReverbToggle;
    public final Function0 onReverbReset;
    /**
     * playbackStats and resourcePriority are forwarded untouched and are not read in this class.
     */
    public final PlaybackStats playbackStats;
    public final ResourcePriority resourcePriority;
    /**
     * Two adjacent booleans; a swapped pair at the call site compiles without error.
     */
    public final boolean isPlayerVisible;
    public final boolean isPlaybackActive;
    public final List playlistItems;
    public final Function1 onPlaylistAction;
    public final Function1 onPlaylistSelect;
    public final Function1 onPlaylistReorder;
    public final Function1 onPlaylistRemove;
    public final Function0 onPlaylistClear;
    /**
     * Seven Function1 values of identical type, onSleepTimer through onShuffleChange; only their
     * position in the constructor and in the ContentLambda call keeps them apart.
     */
    public final Function1 onSleepTimer;
    public final Function1 onVolumeChange;
    public final Function1 onSpeedChange;
    public final Function1 onPitchChange;
    public final Function1 onSeekChange;
    public final Function1 onRepeatChange;
    public final Function1 onShuffleChange;
    public final boolean isShowingLyrics;
    /**
     * Stored as the reference given; the three Function1 values after it are forwarded beside it.
     */
    public final FloatingLyricsConfig floatingLyrics;
    public final Function1 onFloatingLyricsChange;
    public final Function1 onLyricsLineClick;
    public final Function1 onLyricsStyleChange;
    /**
     * Three adjacent booleans, isBackgroundBlurred, isDarkTheme and isPlaying; as with the other
     * boolean runs, the compiler does not check their positions.
     */
    public final boolean isBackgroundBlurred;
    public final boolean isDarkTheme;
    public final boolean isPlaying;
    public final Function1 onArtworkClick;
    public final Function1 onQueueToggle;
    public final Function1 onShareClick;
    public final Function1 onFavoriteClick;
    public final Function1 onAddToPlaylist;
    public final Function1 onRemoveFromPlaylist;
    public final Function1 onDownloadClick;
    public final Function0 onHistoryClick;
    public final Function1 onStatsClick;
    public final Function1 onLogClick;
    /**
     * onLogClick through onLogPin are fourteen Function1 values in a row, followed by the
     * two-argument onLogSortChange; inserting or removing one shifts every later argument.
     */
    public final Function1 onLogFilterChange;
    public final Function1 onLogClear;
    public final Function1 onLogExport;
    public final Function1 onLogCopy;
    public final Function1 onLogEntryClick;
    public final Function1 onLogEntryLongPress;
    public final Function1 onLogLevelChange;
    public final Function1 onLogSearch;
    public final Function1 onLogScroll;
    public final Function1 onLogDetails;
    public final Function1 onLogShare;
    public final Function1 onLogDelete;
    public final Function1 onLogPin;
    public final Function2 onLogSortChange;
    public final Function1 onScanStart;
    public final Function1 onScanStop;
    /**
     * appLanguage is followed by seven Function1 handlers, onLanguageChange through
     * onRadiusChange, and then the Function0 onSaveClick.
     */
    public final AppLanguage appLanguage;
    public final Function1 onLanguageChange;
    public final Function1 onThemeModeChange;
    public final Function1 onColorChange;
    public final Function1 onFontChange;
    public final Function1 onBackgroundChange;
    public final Function1 onAccentChange;
    public final Function1 onRadiusChange;
    public final Function0 onSaveClick;
    /**
     * A boxed Long that may be null; it is stored and forwarded without unboxing, so a null causes
     * no error in this class.
     */
    public final Long durationMillis;
    public final Function1 onDurationChange;
    public final Function0 onCoverClick;
    public final Function0 onCoverReset;
    /**
     * bottomBarStyle comes with one Function1 and three Function0 values, all forwarded in this
     * order.
     */
    public final BottomBarStyle bottomBarStyle;
    public final Function1 onBottomBarChange;
    public final Function0 onBottomBarReorder;
    public final Function0 onBottomBarReset;
    public final Function0 onBottomBarDismiss;
    /**
     * asyncState and updateAsyncState share the type nf.r0_2, so the compiler cannot catch the two
     * being swapped.
     */
    public final nf.r0_2 asyncState;
    public final Function1 onAsyncRetry;
    public final Function1 onAsyncCancel;
    public final Function1 onAsyncSuccess;
    public final Function1 onAsyncError;
    /**
     * The update callbacks mix Function0 and Function1 values, with updateState and
     * updateAsyncState placed among them; ContentLambda receives them in exactly this order.
     */
    public final Function0 onUpdateCheck;
    public final Function0 onUpdateInstall;
    public final Function0 onUpdateDismiss;
    public final Function1 onUpdateProgress;
    public final Function0 onUpdateSkip;
    public final Function0 onUpdateLater;
    public final AppUpdateUiState updateState;
    public final Function0 onUpdateOpen;
    public final Function0 onUpdateNever;
    public final nf.r0_2 updateAsyncState;
    public final Function0 onUpdateRetry;

    /**
     * Copies each argument into the field of the same name and does nothing else: no null checks,
     * no defaults, and lists are kept by reference. Parameters are positional and long runs share
     * a type, so a call with two arguments swapped usually still compiles. When editing either
     * side, compare it against the field order.
     */
    public AnimatedRouteContent(r1.d_2 navController, e1.e1_2 navBackStack, float density, ThemeConfig theme, Function1 onRouteSelected, Function1 onSectionSelected, Function0 onBack, Function1 onItemSelected, LibraryDisplayConfig libraryConfig, Function2 composeContent, Function1 onMore, ScanProgress scanProgress, boolean isCompact, boolean isExpanded, boolean isEnabled, Function0 onRefresh, Function0 onReset, Function0 onConfirm, Function0 onDismiss, List entries, Function0 onOpenFirst, Function0 onOpenSecond, Function1 onEntryClick, List sources, Function1 onSourceSelected, ScanFilterConfig filterConfig, List excludedPaths, Function1 onExcludeChange, Function1 onSeparatorChange, Function1 onGenreChange, Function1 onUnsplitChange, Function1 onMinDurationChange, Function1 onMinSizeChange, Function1 onToggleFirst, Function1 onToggleSecond, Function1 onToggleThird, Function0 onCancel, Function1 onValueChange, boolean isLoaded, AutoPlayRequest autoPlayRequest, List queue, Function1 onQueueChange, Function1 onQueueMove, PlaybackBehavior playbackBehavior, Function1 onCrossfadeChange, Function1 onFadeInChange, Function1 onFadeOutChange, Function1 onGaplessChange, Function1 onNormalizeChange, Function1 onSkipSilenceChange, LicenseState licenseState, Function1 onLicenseAction, Function1 onLicenseRefresh, Function1 onLicenseRestore, Function1 onLicenseDismiss, Function1 onLicenseActivate, Function1 onLicenseCancel, Decoder decoder, Function1 onDecoderChange, Function1 onFormatChange, Function1 onAudioChange, Function1 onSpecialChange, Function1 onQualityChange, Function1 onDetailsChange, EqualizerConfig equalizerConfig, EqualizerCapabilities equalizerCapabilities, Function1 onBandChange, Function2 onPresetSelect, Function1 onPreampChange, Function1 onBandReset, Function1 onPresetSave, Function2 onPresetDelete, Function1 onCustomPresetChange, Function0 onEqualizerDismiss, ReverbConfig reverbConfig, ReverbCapabilities reverbCapabilities, Function1 onReverbPresetChange, Function1 onWetLevelChange, Function1 onReverbToggle, Function0 onReverbReset, PlaybackStats playbackStats, ResourcePriority resourcePriority, boolean isPlayerVisible, boolean isPlaybackActive, List playlistItems, Function1 onPlaylistAction, Function1 onPlaylistSelect, Function1 onPlaylistReorder, Function1 onPlaylistRemove, Function0 onPlaylistClear, Function1 onSleepTimer, Function1 onVolumeChange, Function1 onSpeedChange, Function1 onPitchChange, Function1 onSeekChange, Function1 onRepeatChange, Function1 onShuffleChange, boolean isShowingLyrics, FloatingLyricsConfig floatingLyrics, Function1 onFloatingLyricsChange, Function1 onLyricsLineClick, Function1 onLyricsStyleChange, boolean isBackgroundBlurred, boolean isDarkTheme, boolean isPlaying, Function1 onArtworkClick, Function1 onQueueToggle, Function1 onShareClick, Function1 onFavoriteClick, Function1 onAddToPlaylist, Function1 onRemoveFromPlaylist, Function1 onDownloadClick, Function0 onHistoryClick, Function1 onStatsClick, Function1 onLogClick, Function1 onLogFilterChange, Function1 onLogClear, Function1 onLogExport, Function1 onLogCopy, Function1 onLogEntryClick, Function1 onLogEntryLongPress, Function1 onLogLevelChange, Function1 onLogSearch, Function1 onLogScroll, Function1 onLogDetails, Function1 onLogShare, Function1 onLogDelete, Function1 onLogPin, Function2 onLogSortChange, Function1 onScanStart, Function1 onScanStop, AppLanguage appLanguage, Function1 onLanguageChange, Function1 onThemeModeChange, Function1 onColorChange, Function1 onFontChange, Function1 onBackgroundChange, Function1 onAccentChange, Function1 onRadiusChange, Function0 onSaveClick, Long durationMillis, Function1 onDurationChange, Function0 onCoverClick, Function0 onCoverReset, BottomBarStyle bottomBarStyle, Function1 onBottomBarChange, Function0 onBottomBarReorder, Function0 onBottomBarReset, Function0 onBottomBarDismiss, nf.r0_2 asyncState, Function1 onAsyncRetry, Function1 onAsyncCancel, Function1 onAsyncSuccess, Function1 onAsyncError, Function0 onUpdateCheck, Function0 onUpdateInstall, Function0 onUpdateDismiss, Function1 onUpdateProgress, Function0 onUpdateSkip, Function0 onUpdateLater, AppUpdateUiState updateState, Function0 onUpdateOpen, Function0 onUpdateNever, nf.r0_2 updateAsyncState, Function0 onUpdateRetry) {
        this.navController = navController;
        this.navBackStack = navBackStack;
        this.density = density;
        this.theme = theme;
        this.onRouteSelected = onRouteSelected;
        this.onSectionSelected = onSectionSelected;
        this.onBack = onBack;
        this.onItemSelected = onItemSelected;
        this.libraryConfig = libraryConfig;
        this.composeContent = composeContent;
        this.onMore = onMore;
        this.scanProgress = scanProgress;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.onRefresh = onRefresh;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.entries = entries;
        this.onOpenFirst = onOpenFirst;
        this.onOpenSecond = onOpenSecond;
        this.onEntryClick = onEntryClick;
        this.sources = sources;
        this.onSourceSelected = onSourceSelected;
        this.filterConfig = filterConfig;
        this.excludedPaths = excludedPaths;
        this.onExcludeChange = onExcludeChange;
        this.onSeparatorChange = onSeparatorChange;
        this.onGenreChange = onGenreChange;
        this.onUnsplitChange = onUnsplitChange;
        this.onMinDurationChange = onMinDurationChange;
        this.onMinSizeChange = onMinSizeChange;
        this.onToggleFirst = onToggleFirst;
        this.onToggleSecond = onToggleSecond;
        this.onToggleThird = onToggleThird;
        this.onCancel = onCancel;
        this.onValueChange = onValueChange;
        this.isLoaded = isLoaded;
        this.autoPlayRequest = autoPlayRequest;
        this.queue = queue;
        this.onQueueChange = onQueueChange;
        this.onQueueMove = onQueueMove;
        this.playbackBehavior = playbackBehavior;
        this.onCrossfadeChange = onCrossfadeChange;
        this.onFadeInChange = onFadeInChange;
        this.onFadeOutChange = onFadeOutChange;
        this.onGaplessChange = onGaplessChange;
        this.onNormalizeChange = onNormalizeChange;
        this.onSkipSilenceChange = onSkipSilenceChange;
        this.licenseState = licenseState;
        this.onLicenseAction = onLicenseAction;
        this.onLicenseRefresh = onLicenseRefresh;
        this.onLicenseRestore = onLicenseRestore;
        this.onLicenseDismiss = onLicenseDismiss;
        this.onLicenseActivate = onLicenseActivate;
        this.onLicenseCancel = onLicenseCancel;
        this.decoder = decoder;
        this.onDecoderChange = onDecoderChange;
        this.onFormatChange = onFormatChange;
        this.onAudioChange = onAudioChange;
        this.onSpecialChange = onSpecialChange;
        this.onQualityChange = onQualityChange;
        this.onDetailsChange = onDetailsChange;
        this.equalizerConfig = equalizerConfig;
        this.equalizerCapabilities = equalizerCapabilities;
        this.onBandChange = onBandChange;
        this.onPresetSelect = onPresetSelect;
        this.onPreampChange = onPreampChange;
        this.onBandReset = onBandReset;
        this.onPresetSave = onPresetSave;
        this.onPresetDelete = onPresetDelete;
        this.onCustomPresetChange = onCustomPresetChange;
        this.onEqualizerDismiss = onEqualizerDismiss;
        this.reverbConfig = reverbConfig;
        this.reverbCapabilities = reverbCapabilities;
        this.onReverbPresetChange = onReverbPresetChange;
        this.onWetLevelChange = onWetLevelChange;
        this.onReverbToggle = onReverbToggle;
        this.onReverbReset = onReverbReset;
        this.playbackStats = playbackStats;
        this.resourcePriority = resourcePriority;
        this.isPlayerVisible = isPlayerVisible;
        this.isPlaybackActive = isPlaybackActive;
        this.playlistItems = playlistItems;
        this.onPlaylistAction = onPlaylistAction;
        this.onPlaylistSelect = onPlaylistSelect;
        this.onPlaylistReorder = onPlaylistReorder;
        this.onPlaylistRemove = onPlaylistRemove;
        this.onPlaylistClear = onPlaylistClear;
        this.onSleepTimer = onSleepTimer;
        this.onVolumeChange = onVolumeChange;
        this.onSpeedChange = onSpeedChange;
        this.onPitchChange = onPitchChange;
        this.onSeekChange = onSeekChange;
        this.onRepeatChange = onRepeatChange;
        this.onShuffleChange = onShuffleChange;
        this.isShowingLyrics = isShowingLyrics;
        this.floatingLyrics = floatingLyrics;
        this.onFloatingLyricsChange = onFloatingLyricsChange;
        this.onLyricsLineClick = onLyricsLineClick;
        this.onLyricsStyleChange = onLyricsStyleChange;
        this.isBackgroundBlurred = isBackgroundBlurred;
        this.isDarkTheme = isDarkTheme;
        this.isPlaying = isPlaying;
        this.onArtworkClick = onArtworkClick;
        this.onQueueToggle = onQueueToggle;
        this.onShareClick = onShareClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onRemoveFromPlaylist = onRemoveFromPlaylist;
        this.onDownloadClick = onDownloadClick;
        this.onHistoryClick = onHistoryClick;
        this.onStatsClick = onStatsClick;
        this.onLogClick = onLogClick;
        this.onLogFilterChange = onLogFilterChange;
        this.onLogClear = onLogClear;
        this.onLogExport = onLogExport;
        this.onLogCopy = onLogCopy;
        this.onLogEntryClick = onLogEntryClick;
        this.onLogEntryLongPress = onLogEntryLongPress;
        this.onLogLevelChange = onLogLevelChange;
        this.onLogSearch = onLogSearch;
        this.onLogScroll = onLogScroll;
        this.onLogDetails = onLogDetails;
        this.onLogShare = onLogShare;
        this.onLogDelete = onLogDelete;
        this.onLogPin = onLogPin;
        this.onLogSortChange = onLogSortChange;
        this.onScanStart = onScanStart;
        this.onScanStop = onScanStop;
        this.appLanguage = appLanguage;
        this.onLanguageChange = onLanguageChange;
        this.onThemeModeChange = onThemeModeChange;
        this.onColorChange = onColorChange;
        this.onFontChange = onFontChange;
        this.onBackgroundChange = onBackgroundChange;
        this.onAccentChange = onAccentChange;
        this.onRadiusChange = onRadiusChange;
        this.onSaveClick = onSaveClick;
        this.durationMillis = durationMillis;
        this.onDurationChange = onDurationChange;
        this.onCoverClick = onCoverClick;
        this.onCoverReset = onCoverReset;
        this.bottomBarStyle = bottomBarStyle;
        this.onBottomBarChange = onBottomBarChange;
        this.onBottomBarReorder = onBottomBarReorder;
        this.onBottomBarReset = onBottomBarReset;
        this.onBottomBarDismiss = onBottomBarDismiss;
        this.asyncState = asyncState;
        this.onAsyncRetry = onAsyncRetry;
        this.onAsyncCancel = onAsyncCancel;
        this.onAsyncSuccess = onAsyncSuccess;
        this.onAsyncError = onAsyncError;
        this.onUpdateCheck = onUpdateCheck;
        this.onUpdateInstall = onUpdateInstall;
        this.onUpdateDismiss = onUpdateDismiss;
        this.onUpdateProgress = onUpdateProgress;
        this.onUpdateSkip = onUpdateSkip;
        this.onUpdateLater = onUpdateLater;
        this.updateState = updateState;
        this.onUpdateOpen = onUpdateOpen;
        this.onUpdateNever = onUpdateNever;
        this.updateAsyncState = updateAsyncState;
        this.onUpdateRetry = onUpdateRetry;
    }

    /**
     * Generic entry point of Function4. Each argument is cast to its expected type before the
     * typed overload runs. A wrong type throws ClassCastException, and a null fourth argument
     * throws NullPointerException when intValue() unboxes it. The result is always Unit.INSTANCE,
     * because the work is done for its side effects.
     */
    @Override
    public final Object invoke(Object $this$AnimatedContent, Object obj2, Object obj3, Object obj4) {
        invoke((u.r_2) $this$AnimatedContent, (SettingsRoute) obj2, (e1.j0_2) obj3, ((Integer) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Runs three steps in order for the route it is given: build the key, build and wrap the
     * content, then call navController.a. The composer argument goes both to o1.e_2.e and to that
     * final call.
     */
    public final void invoke(u.r_2 $this$AnimatedContent, SettingsRoute currentRoute, e1.j0_2 $composer, int $changed) {
        Intrinsics.f($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.f(currentRoute, "currentRoute");
        // Saveable state key of the form category[/subPage][/detailPage]
        StringBuilder stringBuilder = new StringBuilder();
        // Worked keys: category X alone gives "X", and X with subPage S gives "X/S". A null
        // category, or one whose name() returns null, becomes "HOME", so subPage S alone gives
        // "HOME/S".
        ScanOptions category = currentRoute.category;
        String categoryName;
        // Because || short-circuits, name() runs only when category is non-null; a null result
        // from name() falls through to the same default.
        if (category == null || (categoryName = category.name()) == null) {
            categoryName = "HOME";
        }
        stringBuilder.append(categoryName);
        SettingsItem subPage = currentRoute.subPage;
        // Each optional part adds a "/" and its name only when non-null, so the key never has an
        // empty segment or a trailing slash.
        if (subPage != null) {
            stringBuilder.append("/");
            stringBuilder.append(subPage.name());
        }
        FontStyleRef detailPage = currentRoute.detailPage;
        // Appended whether or not a subPage was present: category C with only detailPage D gives
        // "C/D", and with subPage S as well it gives "C/S/D".
        if (detailPage != null) {
            stringBuilder.append("/");
            stringBuilder.append(detailPage.name());
        }
        String routeKey = stringBuilder.toString();
        // ContentLambda gets the field values, not this object. Its parameters are positional and
        // mostly share types, so a field added here must be inserted at the matching position in
        // its constructor, or values land in the wrong slots without a compile error.
        ContentLambda content = new ContentLambda(currentRoute, this.navBackStack, this.density, this.theme, this.onRouteSelected, this.onSectionSelected, this.onBack, this.onItemSelected, this.libraryConfig, this.composeContent, this.onMore, this.scanProgress, this.isCompact, this.isExpanded, this.isEnabled, this.onRefresh, this.onReset, this.onConfirm, this.onDismiss, this.entries, this.onOpenFirst, this.onOpenSecond, this.onEntryClick, this.sources, this.onSourceSelected, this.filterConfig, this.excludedPaths, this.onExcludeChange, this.onSeparatorChange, this.onGenreChange, this.onUnsplitChange, this.onMinDurationChange, this.onMinSizeChange, this.onToggleFirst, this.onToggleSecond, this.onToggleThird, this.onCancel, this.onValueChange, this.isLoaded, this.autoPlayRequest, this.queue, this.onQueueChange, this.onQueueMove, this.playbackBehavior, this.onCrossfadeChange, this.onFadeInChange, this.onFadeOutChange, this.onGaplessChange, this.onNormalizeChange, this.onSkipSilenceChange, this.licenseState, this.onLicenseAction, this.onLicenseRefresh, this.onLicenseRestore, this.onLicenseDismiss, this.onLicenseActivate, this.onLicenseCancel, this.decoder, this.onDecoderChange, this.onFormatChange, this.onAudioChange, this.onSpecialChange, this.onQualityChange, this.onDetailsChange, this.equalizerConfig, this.equalizerCapabilities, this.onBandChange, this.onPresetSelect, this.onPreampChange, this.onBandReset, this.onPresetSave, this.onPresetDelete, this.onCustomPresetChange, this.onEqualizerDismiss, this.reverbConfig, this.reverbCapabilities, this.onReverbPresetChange, this.onWetLevelChange, this.onReverbToggle, this.onReverbReset, this.playbackStats, this.resourcePriority, this.isPlayerVisible, this.isPlaybackActive, this.playlistItems, this.onPlaylistAction, this.onPlaylistSelect, this.onPlaylistReorder, this.onPlaylistRemove, this.onPlaylistClear, this.onSleepTimer, this.onVolumeChange, this.onSpeedChange, this.onPitchChange, this.onSeekChange, this.onRepeatChange, this.onShuffleChange, this.isShowingLyrics, this.floatingLyrics, this.onFloatingLyricsChange, this.onLyricsLineClick, this.onLyricsStyleChange, this.isBackgroundBlurred, this.isDarkTheme, this.isPlaying, this.onArtworkClick, this.onQueueToggle, this.onShareClick, this.onFavoriteClick, this.onAddToPlaylist, this.onRemoveFromPlaylist, this.onDownloadClick, this.onHistoryClick, this.onStatsClick, this.onLogClick, this.onLogFilterChange, this.onLogClear, this.onLogExport, this.onLogCopy, this.onLogEntryClick, this.onLogEntryLongPress, this.onLogLevelChange, this.onLogSearch, this.onLogScroll, this.onLogDetails, this.onLogShare, this.onLogDelete, this.onLogPin, this.onLogSortChange, this.onScanStart, this.onScanStop, this.appLanguage, this.onLanguageChange, this.onThemeModeChange, this.onColorChange, this.onFontChange, this.onBackgroundChange, this.onAccentChange, this.onRadiusChange, this.onSaveClick, this.durationMillis, this.onDurationChange, this.onCoverClick, this.onCoverReset, this.bottomBarStyle, this.onBottomBarChange, this.onBottomBarReorder, this.onBottomBarReset, this.onBottomBarDismiss, this.asyncState, this.onAsyncRetry, this.onAsyncCancel, this.onAsyncSuccess, this.onAsyncError, this.onUpdateCheck, this.onUpdateInstall, this.onUpdateDismiss, this.onUpdateProgress, this.onUpdateSkip, this.onUpdateLater, this.updateState, this.onUpdateOpen, this.onUpdateNever, this.updateAsyncState, this.onUpdateRetry);
        // Built from the fixed number 1122093171, the new ContentLambda and the current composer;
        // the number is a constant and does not depend on the route.
        o1.d_2 composableContent = o1.e_2.e(1122093171, content, $composer);
        // Last step: the route key and the wrapped content go to navController.a together with the
        // composer and the constant 48.
        this.navController.a(routeKey, composableContent, $composer, 48);
    }
}
