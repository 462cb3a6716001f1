/*
 * Draws one settings screen inside a composer. invoke receives the composer and an int of flags,
 * reads the stored route, and calls at most one screen-drawing function, passing it the state
 * values and callbacks held in this object's fields. The constructor only stores its arguments, so
 * every value an instance draws is fixed when it is built. The padding goes to every screen, and
 * the theme configuration and license state each go to several sub-page screens. Three callbacks
 * built from the page state are kept in the composer's remembered slot. They are rebuilt only when
 * their inputs change or the slot is empty: the page state for all three, and also the route for
 * two of them.
 */
package app.player.ui;

import a3.NoWhenBranchError;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.EmptySlot;
import androidx.compose.runtime.FloatState;
import app.data.query.MutableState;
import app.media5.ContentVisibility;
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
import app.music.ListeningStatsSnapshot;
import app.music.PlaybackBehavior;
import app.music.PlaybackStats;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.ResourcePriority;
import app.music.ScanFilterConfig;
import app.music.ScanProgress;
import app.music.ThemeConfig;
import app.ui.TaskDispatcher;
import app.ui2.ComposeLambda;
import app.music.ui.StateUpdater;
import ke.EmptyLists;
import nf.AsyncState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Implements Function2 with the composer as the first argument and an Integer as the second;
 * invoke casts both, so other argument types fail with ClassCastException. Every field is final
 * and set once by the constructor, so the object has no state that changes between calls.
 */
public final class ContentLambda implements Function2 {
    /**
     * Split into category, sub-page and detail page at the start of each draw. It is also captured
     * by the category-header callback and the summary-label action, and composer.changed on it
     * decides whether those two are rebuilt.
     */
    public final SettingsRoute route;
    /**
     * Never read directly here. It is only captured by the three remembered callbacks, and
     * composer.changed on it decides whether each of them is built again.
     */
    public final MutableState pageState;
    /**
     * Passed unchanged as the padding argument to every screen call in invoke, including the root
     * list and the category header.
     */
    public final float padding;
    /**
     * Shared by the font style detail screen and by sub-page ordinals 13 and 16 through 25, which
     * all receive this same instance.
     */
    public final ThemeConfig themeConfig;
    public final Function1 onFontLabelChange;
    public final Function1 onFontLabelSelect;
    public final Function0 onFontLabelReset;
    public final Function1 onFontLabelApply;
    public final LibraryDisplayConfig libraryDisplayConfig;
    /**
     * A two-argument callback handed to ItemSheet in sub-page ordinal 0 as it is, without the
     * wrapping some other screens apply.
     */
    public final Function2 onLibraryDisplayUpdate;
    public final Function1 onLibraryItemSelect;
    /**
     * Shared by sub-page ordinals 1 and 2, which draw the section list and the download progress
     * section from the same progress value.
     */
    public final ScanProgress scanProgress;
    public final boolean sectionListEnabled;
    public final boolean sectionListExpanded;
    public final boolean sectionListLoading;
    public final Function0 onScanStart;
    /**
     * Also serves as the cancel action of the download progress screen in sub-page ordinal 2,
     * which has no cancel callback of its own.
     */
    public final Function0 onScanCancel;
    public final Function0 onScanRestart;
    public final Function0 onScanDismiss;
    /**
     * Passed to the download progress screen together with scanProgress. The list reference is
     * stored as given and not copied.
     */
    public final List downloadItems;
    public final Function0 onDownloadStart;
    public final Function0 onDownloadRetry;
    public final Function1 onDownloadItemSelect;
    public final List groupedSongs;
    public final Function1 onGroupedSongClick;
    public final ScanFilterConfig scanFilterConfig;
    public final List filterEntries;
    public final Function1 onFilterMinDurationChange;
    public final Function1 onFilterMinSizeChange;
    public final Function1 onFilterExtensionToggle;
    public final Function1 onFilterFolderToggle;
    public final Function1 onFilterHiddenToggle;
    public final Function1 onFilterShortTrackToggle;
    public final Function1 onFilterEntryAdd;
    public final Function1 onFilterEntryRemove;
    public final Function1 onFilterModeChange;
    public final Function0 onFilterReset;
    public final Function1 onFilterEntrySelect;
    public final boolean autoPlayEnabled;
    public final AutoPlayRequest autoPlayRequest;
    public final List autoPlayOptions;
    public final Function1 onAutoPlayToggle;
    public final Function1 onAutoPlayOptionSelect;
    /**
     * Shared by sub-page ordinals 6, 7 and 8. The toggle row and the mode selector also receive
     * licenseState next to it.
     */
    public final PlaybackBehavior playbackBehavior;
    public final Function1 onResumeChange;
    public final Function1 onFadeChange;
    public final Function1 onGaplessChange;
    public final Function1 onSpeedChange;
    public final Function1 onRepeatChange;
    public final Function1 onShuffleChange;
    /**
     * Passed to sub-page ordinals 7, 8, 13, 16, 18, 25 and 29, and to no other screen.
     */
    public final LicenseState licenseState;
    public final Function1 onHeadsetToggle;
    public final Function1 onBluetoothToggle;
    public final Function1 onFocusLossToggle;
    public final Function1 onDuckingToggle;
    public final Function1 onNotificationToggle;
    public final Function1 onLockScreenToggle;
    public final Decoder decoder;
    public final Function1 onDecoderChange;
    public final Function1 onDecoderModeChange;
    public final Function1 onBufferSizeChange;
    public final Function1 onSampleRateChange;
    public final Function1 onBitDepthChange;
    public final Function1 onResamplerChange;
    public final EqualizerConfig equalizerConfig;
    public final EqualizerCapabilities equalizerCapabilities;
    public final Function1 onEqualizerToggle;
    /**
     * A two-argument callback passed unwrapped to the equalizer screen, as is
     * onEqualizerPresetRename.
     */
    public final Function2 onEqualizerBandChange;
    public final Function1 onEqualizerPresetSelect;
    public final Function1 onBassBoostChange;
    public final Function1 onVirtualizerChange;
    public final Function2 onEqualizerPresetRename;
    public final Function1 onEqualizerPresetDelete;
    public final Function0 onEqualizerReset;
    public final ReverbConfig reverbConfig;
    public final ReverbCapabilities reverbCapabilities;
    public final Function1 onReverbToggle;
    public final Function1 onReverbPresetSelect;
    public final Function1 onReverbLevelChange;
    public final Function0 onReverbReset;
    public final PlaybackStats playbackStats;
    public final ResourcePriority resourcePriority;
    public final boolean lowMemoryMode;
    public final boolean backgroundRestricted;
    public final List resourceOptions;
    public final Function1 onResourcePriorityChange;
    public final Function1 onLowMemoryModeChange;
    public final Function1 onBackgroundRestrictedChange;
    public final Function1 onResourceOptionSelect;
    public final Function0 onResourceReset;
    public final Function1 onSummaryStyleChange;
    public final Function1 onSummaryColorChange;
    public final Function1 onSummaryFontChange;
    public final Function1 onSummarySizeChange;
    public final Function1 onSummaryAlignChange;
    public final Function1 onSummaryShadowChange;
    public final Function1 onSummaryOpacityChange;
    public final boolean floatingLyricsEnabled;
    public final FloatingLyricsConfig floatingLyricsConfig;
    public final Function1 onFloatingLyricsToggle;
    public final Function1 onFloatingLyricsConfigChange;
    public final Function1 onFloatingLyricsLockChange;
    public final boolean lyricBold;
    public final boolean lyricShadow;
    public final boolean lyricCentered;
    public final Function1 onLyricBoldChange;
    public final Function1 onLyricShadowChange;
    public final Function1 onLyricCenteredChange;
    public final Function1 onLogEntrySelect;
    public final Function1 onLogFilterChange;
    public final Function1 onLogLevelChange;
    public final Function1 onLogSortChange;
    public final Function0 onLogClear;
    public final Function1 onChartRangeChange;
    public final Function1 onChartTypeChange;
    public final Function1 onChartSelect;
    public final Function1 onLogBarSelect;
    public final Function1 onLogBarFilterChange;
    public final Function1 onLogBarLevelChange;
    public final Function1 onLogBarSortChange;
    public final Function1 onLogBarExport;
    public final Function1 onLogRowClick;
    public final Function1 onLogItemSelect;
    public final Function1 onLogItemExpand;
    public final Function1 onLogItemCopy;
    public final Function1 onLogItemShare;
    public final Function1 onLogItemDelete;
    public final Function1 onLogItemPin;
    /**
     * The only two-argument callback that is wrapped before use: sub-page ordinal 21 passes it
     * through ye.e_2.of.
     */
    public final Function2 onProgressUpdate;
    public final Function1 onProgressStart;
    public final Function1 onProgressStop;
    public final AppLanguage appLanguage;
    public final Function1 onLanguageChange;
    public final Function1 onRegionChange;
    public final Function1 onDateFormatChange;
    public final Function1 onTimeFormatChange;
    public final Function1 onIndicatorStyleChange;
    public final Function1 onIndicatorColorChange;
    public final Function1 onFontPick;
    public final Function0 onFontPickerReset;
    /**
     * A boxed Long handed to colorRow in sub-page ordinal 25 without any null check or unboxing
     * here, so a null reaches colorRow unchanged.
     */
    public final Long colorRowValue;
    public final Function1 onColorRowChange;
    public final Function0 onColorRowConfirm;
    public final Function0 onColorRowCancel;
    public final BottomBarStyle bottomBarStyle;
    public final Function1 onBottomBarStyleChange;
    public final Function0 onArtworkPick;
    public final Function0 onArtworkReset;
    public final Function0 onArtworkDismiss;
    /**
     * May be null. Sub-page ordinal 28 then draws a new empty ListeningStatsSnapshot, and it does
     * the same when the observed value is null.
     */
    public final AsyncState listeningStatsState;
    public final Function1 onStatsRangeChange;
    public final Function1 onStatsTypeChange;
    public final Function1 onStatsSortChange;
    public final Function1 onStatsItemSelect;
    public final Function0 onStatsRefresh;
    public final Function0 onStatsExport;
    public final Function0 onStatsClear;
    public final Function1 onActionMenuSelect;
    public final Function0 onActionMenuConfirm;
    public final Function0 onActionMenuDismiss;
    /**
     * Read only by sub-page ordinal 30, which passes it to ChooserSheet with the check and install
     * actions.
     */
    public final AppUpdateUiState appUpdateState;
    public final Function0 onUpdateCheck;
    public final Function0 onUpdateInstall;
    /**
     * May be null. Sub-page ordinal 31 then shows EmptyLists.items, as it also does when the
     * observed value is null.
     */
    public final AsyncState filteredMessagesState;
    public final Function0 onFilteredMessagesDismiss;

    /**
     * Stores every argument in the field of the same name, with no checks, so nulls and list
     * references are kept as given. Many parameters share the type Function0 or Function1. Passing
     * two of them in swapped positions still compiles, but it wires each callback to the other
     * control.
     */
    public ContentLambda(SettingsRoute route, MutableState pageState, float padding, ThemeConfig themeConfig,
            Function1 onFontLabelChange, Function1 onFontLabelSelect, Function0 onFontLabelReset,
            Function1 onFontLabelApply, LibraryDisplayConfig libraryDisplayConfig, Function2 onLibraryDisplayUpdate,
            Function1 onLibraryItemSelect, ScanProgress scanProgress, boolean sectionListEnabled,
            boolean sectionListExpanded, boolean sectionListLoading, Function0 onScanStart, Function0 onScanCancel,
            Function0 onScanRestart, Function0 onScanDismiss, List downloadItems, Function0 onDownloadStart,
            Function0 onDownloadRetry, Function1 onDownloadItemSelect, List groupedSongs,
            Function1 onGroupedSongClick, ScanFilterConfig scanFilterConfig, List filterEntries,
            Function1 onFilterMinDurationChange, Function1 onFilterMinSizeChange, Function1 onFilterExtensionToggle,
            Function1 onFilterFolderToggle, Function1 onFilterHiddenToggle, Function1 onFilterShortTrackToggle,
            Function1 onFilterEntryAdd, Function1 onFilterEntryRemove, Function1 onFilterModeChange,
            Function0 onFilterReset, Function1 onFilterEntrySelect, boolean autoPlayEnabled,
            AutoPlayRequest autoPlayRequest, List autoPlayOptions, Function1 onAutoPlayToggle,
            Function1 onAutoPlayOptionSelect, PlaybackBehavior playbackBehavior, Function1 onResumeChange,
            Function1 onFadeChange, Function1 onGaplessChange, Function1 onSpeedChange, Function1 onRepeatChange,
            Function1 onShuffleChange, LicenseState licenseState, Function1 onHeadsetToggle,
            Function1 onBluetoothToggle, Function1 onFocusLossToggle, Function1 onDuckingToggle,
            Function1 onNotificationToggle, Function1 onLockScreenToggle, Decoder decoder, Function1 onDecoderChange,
            Function1 onDecoderModeChange, Function1 onBufferSizeChange, Function1 onSampleRateChange,
            Function1 onBitDepthChange, Function1 onResamplerChange, EqualizerConfig equalizerConfig,
            EqualizerCapabilities equalizerCapabilities, Function1 onEqualizerToggle, Function2 onEqualizerBandChange,
            Function1 onEqualizerPresetSelect, Function1 onBassBoostChange, Function1 onVirtualizerChange,
            Function2 onEqualizerPresetRename, Function1 onEqualizerPresetDelete, Function0 onEqualizerReset,
            ReverbConfig reverbConfig, ReverbCapabilities reverbCapabilities, Function1 onReverbToggle,
            Function1 onReverbPresetSelect, Function1 onReverbLevelChange, Function0 onReverbReset,
            PlaybackStats playbackStats, ResourcePriority resourcePriority, boolean lowMemoryMode,
            boolean backgroundRestricted, List resourceOptions, Function1 onResourcePriorityChange,
            Function1 onLowMemoryModeChange, Function1 onBackgroundRestrictedChange, Function1 onResourceOptionSelect,
            Function0 onResourceReset, Function1 onSummaryStyleChange, Function1 onSummaryColorChange,
            Function1 onSummaryFontChange, Function1 onSummarySizeChange, Function1 onSummaryAlignChange,
            Function1 onSummaryShadowChange, Function1 onSummaryOpacityChange, boolean floatingLyricsEnabled,
            FloatingLyricsConfig floatingLyricsConfig, Function1 onFloatingLyricsToggle,
            Function1 onFloatingLyricsConfigChange, Function1 onFloatingLyricsLockChange, boolean lyricBold,
            boolean lyricShadow, boolean lyricCentered, Function1 onLyricBoldChange, Function1 onLyricShadowChange,
            Function1 onLyricCenteredChange, Function1 onLogEntrySelect, Function1 onLogFilterChange,
            Function1 onLogLevelChange, Function1 onLogSortChange, Function0 onLogClear, Function1 onChartRangeChange,
            Function1 onChartTypeChange, Function1 onChartSelect, Function1 onLogBarSelect,
            Function1 onLogBarFilterChange, Function1 onLogBarLevelChange, Function1 onLogBarSortChange,
            Function1 onLogBarExport, Function1 onLogRowClick, Function1 onLogItemSelect, Function1 onLogItemExpand,
            Function1 onLogItemCopy, Function1 onLogItemShare, Function1 onLogItemDelete, Function1 onLogItemPin,
            Function2 onProgressUpdate, Function1 onProgressStart, Function1 onProgressStop, AppLanguage appLanguage,
            Function1 onLanguageChange, Function1 onRegionChange, Function1 onDateFormatChange,
            Function1 onTimeFormatChange, Function1 onIndicatorStyleChange, Function1 onIndicatorColorChange,
            Function1 onFontPick, Function0 onFontPickerReset, Long colorRowValue, Function1 onColorRowChange,
            Function0 onColorRowConfirm, Function0 onColorRowCancel, BottomBarStyle bottomBarStyle,
            Function1 onBottomBarStyleChange, Function0 onArtworkPick, Function0 onArtworkReset,
            Function0 onArtworkDismiss, AsyncState listeningStatsState, Function1 onStatsRangeChange,
            Function1 onStatsTypeChange, Function1 onStatsSortChange, Function1 onStatsItemSelect,
            Function0 onStatsRefresh, Function0 onStatsExport, Function0 onStatsClear, Function1 onActionMenuSelect,
            Function0 onActionMenuConfirm, Function0 onActionMenuDismiss, AppUpdateUiState appUpdateState,
            Function0 onUpdateCheck, Function0 onUpdateInstall, AsyncState filteredMessagesState,
            Function0 onFilteredMessagesDismiss) {
        this.route = route;
        this.pageState = pageState;
        this.padding = padding;
        this.themeConfig = themeConfig;
        this.onFontLabelChange = onFontLabelChange;
        this.onFontLabelSelect = onFontLabelSelect;
        this.onFontLabelReset = onFontLabelReset;
        this.onFontLabelApply = onFontLabelApply;
        this.libraryDisplayConfig = libraryDisplayConfig;
        this.onLibraryDisplayUpdate = onLibraryDisplayUpdate;
        this.onLibraryItemSelect = onLibraryItemSelect;
        this.scanProgress = scanProgress;
        this.sectionListEnabled = sectionListEnabled;
        this.sectionListExpanded = sectionListExpanded;
        this.sectionListLoading = sectionListLoading;
        this.onScanStart = onScanStart;
        this.onScanCancel = onScanCancel;
        this.onScanRestart = onScanRestart;
        this.onScanDismiss = onScanDismiss;
        this.downloadItems = downloadItems;
        this.onDownloadStart = onDownloadStart;
        this.onDownloadRetry = onDownloadRetry;
        this.onDownloadItemSelect = onDownloadItemSelect;
        this.groupedSongs = groupedSongs;
        this.onGroupedSongClick = onGroupedSongClick;
        this.scanFilterConfig = scanFilterConfig;
        this.filterEntries = filterEntries;
        this.onFilterMinDurationChange = onFilterMinDurationChange;
        this.onFilterMinSizeChange = onFilterMinSizeChange;
        this.onFilterExtensionToggle = onFilterExtensionToggle;
        this.onFilterFolderToggle = onFilterFolderToggle;
        this.onFilterHiddenToggle = onFilterHiddenToggle;
        this.onFilterShortTrackToggle = onFilterShortTrackToggle;
        this.onFilterEntryAdd = onFilterEntryAdd;
        this.onFilterEntryRemove = onFilterEntryRemove;
        this.onFilterModeChange = onFilterModeChange;
        this.onFilterReset = onFilterReset;
        this.onFilterEntrySelect = onFilterEntrySelect;
        this.autoPlayEnabled = autoPlayEnabled;
        this.autoPlayRequest = autoPlayRequest;
        this.autoPlayOptions = autoPlayOptions;
        this.onAutoPlayToggle = onAutoPlayToggle;
        this.onAutoPlayOptionSelect = onAutoPlayOptionSelect;
        this.playbackBehavior = playbackBehavior;
        this.onResumeChange = onResumeChange;
        this.onFadeChange = onFadeChange;
        this.onGaplessChange = onGaplessChange;
        this.onSpeedChange = onSpeedChange;
        this.onRepeatChange = onRepeatChange;
        this.onShuffleChange = onShuffleChange;
        this.licenseState = licenseState;
        this.onHeadsetToggle = onHeadsetToggle;
        this.onBluetoothToggle = onBluetoothToggle;
        this.onFocusLossToggle = onFocusLossToggle;
        this.onDuckingToggle = onDuckingToggle;
        this.onNotificationToggle = onNotificationToggle;
        this.onLockScreenToggle = onLockScreenToggle;
        this.decoder = decoder;
        this.onDecoderChange = onDecoderChange;
        this.onDecoderModeChange = onDecoderModeChange;
        this.onBufferSizeChange = onBufferSizeChange;
        this.onSampleRateChange = onSampleRateChange;
        this.onBitDepthChange = onBitDepthChange;
        this.onResamplerChange = onResamplerChange;
        this.equalizerConfig = equalizerConfig;
        this.equalizerCapabilities = equalizerCapabilities;
        this.onEqualizerToggle = onEqualizerToggle;
        this.onEqualizerBandChange = onEqualizerBandChange;
        this.onEqualizerPresetSelect = onEqualizerPresetSelect;
        this.onBassBoostChange = onBassBoostChange;
        this.onVirtualizerChange = onVirtualizerChange;
        this.onEqualizerPresetRename = onEqualizerPresetRename;
        this.onEqualizerPresetDelete = onEqualizerPresetDelete;
        this.onEqualizerReset = onEqualizerReset;
        this.reverbConfig = reverbConfig;
        this.reverbCapabilities = reverbCapabilities;
        this.onReverbToggle = onReverbToggle;
        this.onReverbPresetSelect = onReverbPresetSelect;
        this.onReverbLevelChange = onReverbLevelChange;
        this.onReverbReset = onReverbReset;
        this.playbackStats = playbackStats;
        this.resourcePriority = resourcePriority;
        this.lowMemoryMode = lowMemoryMode;
        this.backgroundRestricted = backgroundRestricted;
        this.resourceOptions = resourceOptions;
        this.onResourcePriorityChange = onResourcePriorityChange;
        this.onLowMemoryModeChange = onLowMemoryModeChange;
        this.onBackgroundRestrictedChange = onBackgroundRestrictedChange;
        this.onResourceOptionSelect = onResourceOptionSelect;
        this.onResourceReset = onResourceReset;
        this.onSummaryStyleChange = onSummaryStyleChange;
        this.onSummaryColorChange = onSummaryColorChange;
        this.onSummaryFontChange = onSummaryFontChange;
        this.onSummarySizeChange = onSummarySizeChange;
        this.onSummaryAlignChange = onSummaryAlignChange;
        this.onSummaryShadowChange = onSummaryShadowChange;
        this.onSummaryOpacityChange = onSummaryOpacityChange;
        this.floatingLyricsEnabled = floatingLyricsEnabled;
        this.floatingLyricsConfig = floatingLyricsConfig;
        this.onFloatingLyricsToggle = onFloatingLyricsToggle;
        this.onFloatingLyricsConfigChange = onFloatingLyricsConfigChange;
        this.onFloatingLyricsLockChange = onFloatingLyricsLockChange;
        this.lyricBold = lyricBold;
        this.lyricShadow = lyricShadow;
        this.lyricCentered = lyricCentered;
        this.onLyricBoldChange = onLyricBoldChange;
        this.onLyricShadowChange = onLyricShadowChange;
        this.onLyricCenteredChange = onLyricCenteredChange;
        this.onLogEntrySelect = onLogEntrySelect;
        this.onLogFilterChange = onLogFilterChange;
        this.onLogLevelChange = onLogLevelChange;
        this.onLogSortChange = onLogSortChange;
        this.onLogClear = onLogClear;
        this.onChartRangeChange = onChartRangeChange;
        this.onChartTypeChange = onChartTypeChange;
        this.onChartSelect = onChartSelect;
        this.onLogBarSelect = onLogBarSelect;
        this.onLogBarFilterChange = onLogBarFilterChange;
        this.onLogBarLevelChange = onLogBarLevelChange;
        this.onLogBarSortChange = onLogBarSortChange;
        this.onLogBarExport = onLogBarExport;
        this.onLogRowClick = onLogRowClick;
        this.onLogItemSelect = onLogItemSelect;
        this.onLogItemExpand = onLogItemExpand;
        this.onLogItemCopy = onLogItemCopy;
        this.onLogItemShare = onLogItemShare;
        this.onLogItemDelete = onLogItemDelete;
        this.onLogItemPin = onLogItemPin;
        this.onProgressUpdate = onProgressUpdate;
        this.onProgressStart = onProgressStart;
        this.onProgressStop = onProgressStop;
        this.appLanguage = appLanguage;
        this.onLanguageChange = onLanguageChange;
        this.onRegionChange = onRegionChange;
        this.onDateFormatChange = onDateFormatChange;
        this.onTimeFormatChange = onTimeFormatChange;
        this.onIndicatorStyleChange = onIndicatorStyleChange;
        this.onIndicatorColorChange = onIndicatorColorChange;
        this.onFontPick = onFontPick;
        this.onFontPickerReset = onFontPickerReset;
        this.colorRowValue = colorRowValue;
        this.onColorRowChange = onColorRowChange;
        this.onColorRowConfirm = onColorRowConfirm;
        this.onColorRowCancel = onColorRowCancel;
        this.bottomBarStyle = bottomBarStyle;
        this.onBottomBarStyleChange = onBottomBarStyleChange;
        this.onArtworkPick = onArtworkPick;
        this.onArtworkReset = onArtworkReset;
        this.onArtworkDismiss = onArtworkDismiss;
        this.listeningStatsState = listeningStatsState;
        this.onStatsRangeChange = onStatsRangeChange;
        this.onStatsTypeChange = onStatsTypeChange;
        this.onStatsSortChange = onStatsSortChange;
        this.onStatsItemSelect = onStatsItemSelect;
        this.onStatsRefresh = onStatsRefresh;
        this.onStatsExport = onStatsExport;
        this.onStatsClear = onStatsClear;
        this.onActionMenuSelect = onActionMenuSelect;
        this.onActionMenuConfirm = onActionMenuConfirm;
        this.onActionMenuDismiss = onActionMenuDismiss;
        this.appUpdateState = appUpdateState;
        this.onUpdateCheck = onUpdateCheck;
        this.onUpdateInstall = onUpdateInstall;
        this.filteredMessagesState = filteredMessagesState;
        this.onFilteredMessagesDismiss = onFilteredMessagesDismiss;
    }

    /**
     * Draws the screen for the current route, which is read at three levels. No category shows the
     * top-level list. A category with no sub-page shows that category's header. A sub-page shows
     * its detail screen, or the font style screen when a detail page is also set. The method
     * always returns kotlin.Unit.INSTANCE, and an unhandled detail page or sub-page throws
     * NoWhenBranchError.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require a composer first and an Integer second. Unboxing the second argument
        // throws NullPointerException when it is null.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Only the two low bits of the flags are read. For example, 2 gives (2 & 1) = 0 and (2 &
        // 3) != 2 false, while 3 gives 1 and true. When shouldExecute returns false, nothing below
        // is drawn and the else branch skips the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The route and its three parts are loaded into locals once, so every branch below
            // sees the same values for this draw.
            SettingsRoute route = this.route;
            ScanOptions routeTarget = route.category;
            SettingsItem settingsItem = route.subPage;
            FontStyleRef fontStyleRef = route.detailPage;
            MutableState pageState = this.pageState;
            float padding = this.padding;
            // The value rememberedValue returns for a slot that was never filled. Comparing
            // against it forces a callback to be built on the first draw, even though no input has
            // changed yet.
            EmptySlot emptySlot = ComposerEmpty.empty;
            // No category, so the root list is drawn. Its callback depends only on pageState, so a
            // route change alone does not rebuild it.
            if (routeTarget == null) {
                // Each branch opens a replace group with its own key and closes it with endGroup
                // before leaving, so the groups stay balanced whichever branch runs.
                composer.startReplaceGroup(294753504);
                boolean zChanged = composer.changed(pageState);
                Object objRememberedValue = composer.rememberedValue();
                // Builds the callback when pageState changed or the slot is empty, then stores it,
                // so later draws with the same pageState reuse the same object.
                if (zChanged || objRememberedValue == emptySlot) {
                    // pageState is cast to e1.e1_2 here, so a MutableState of another kind fails
                    // with ClassCastException on the root-list path.
                    objRememberedValue = new StateUpdater(14, (e1.e1_2) pageState);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The remembered callback is cast back to Function1 and passed through ye.c_2.of
                // before it reaches the root list.
                pc.SettingsItems.EqualizerSlider(padding, 0, composer, ye.c_2.of((Function1) objRememberedValue));
                composer.endGroup(false);
            } else if (settingsItem == null) {
                composer.startReplaceGroup(294762432);
                // The non-short-circuit | makes composer.changed run on both values on every draw,
                // not only when the first one is unchanged.
                boolean zChanged2 = composer.changed(pageState) | composer.changed(route);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptySlot) {
                    objRememberedValue2 = new ComposeLambda(3, route, pageState);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // The header gets the category taken from the route, not the whole route; the
                // route itself only reaches it through the remembered callback.
                BackgroundSettingsScreen.showCategoryHeader(routeTarget, ye.c_2.of((Function1) objRememberedValue2), padding, composer, 0);
                composer.endGroup(false);
            } else {
                // Loaded once for the font style screen and for the many sub-page screens that
                // share it.
                ThemeConfig themeConfig = this.themeConfig;
                // A set detail page takes priority over the sub-page. The sub-page is then
                // ignored, and only the font style screen can be drawn.
                if (fontStyleRef != null) {
                    composer.startReplaceGroup(548050544);
                    // Compiler-generated enum switch table
                    switch (ContentSwitchMap.$SwitchMap$app$player$ui$RouteTarget[fontStyleRef.ordinal()]) {
                        case 1:
                            composer.startReplaceGroup(294776296);
                            // The font style screen gets the theme and the four font-label
                            // callbacks. Unlike several sub-page screens, it receives no license
                            // state.
                            BackgroundSettingsScreen.styledFontLabel(themeConfig, this.onFontLabelChange, this.onFontLabelSelect, this.onFontLabelReset, this.onFontLabelApply, padding, composer, 0);
                            composer.endGroup(false);
                            // This second endGroup closes the group opened before the switch,
                            // because this branch has no closing call after its switch.
                            composer.endGroup(false);
                            break;
                        default:
                            // An unmapped detail page opens and closes an empty inner group, then
                            // throws NoWhenBranchError, so nothing is drawn for it.
                            composer.startReplaceGroup(294773714);
                            composer.endGroup(false);
                            throw new NoWhenBranchError();
                    }
                } else {
                    // In the sub-page branch, the outer group is closed once after the switch, so
                    // each case closes only its own inner group.
                    composer.startReplaceGroup(549259172);
                    // The switch uses the sub-page's raw ordinal, so the case numbers follow the
                    // declaration order of SettingsItem's constants. Reordering or inserting a
                    // constant sends it to a different screen.
                    int ordinal = settingsItem.ordinal();
                    // Values read by more than one case are loaded once before the switch: scan
                    // progress and cancel by ordinals 1 and 2, and playback behavior and license
                    // state by several cases.
                    ScanProgress scanProgress = this.scanProgress;
                    Function0 onScanCancel = this.onScanCancel;
                    PlaybackBehavior playbackBehavior = this.playbackBehavior;
                    LicenseState licenseState = this.licenseState;
                    // Starts as null and is set only by cases 28 and 31. Only one case runs per
                    // draw, so the two never see each other's value.
                    androidx.compose.runtime.State observedState = null;
                    switch (ordinal) {
                        case 0:
                            composer.startReplaceGroup(294795271);
                            // Ordinal 0 draws the library display screen from its configuration,
                            // its two-argument update callback and its item-select callback.
                            BackgroundSettingsScreen.ItemSheet(this.libraryDisplayConfig, this.onLibraryDisplayUpdate, this.onLibraryItemSelect, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(294809329);
                            // The three section-list flags go between scanProgress and the four
                            // scan callbacks. They are all booleans, so a swap between them still
                            // compiles.
                            BackgroundSettingsScreen.showSectionList(scanProgress, this.sectionListEnabled, this.sectionListExpanded, this.sectionListLoading, this.onScanStart, onScanCancel, this.onScanRestart, this.onScanDismiss, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(294833495);
                            // The shared onScanCancel sits fourth, between onDownloadStart and
                            // onDownloadRetry, so the download screen's cancel action is the same
                            // one the section list uses.
                            BackgroundSettingsScreen.DownloadProgressSection(scanProgress, this.downloadItems, this.onDownloadStart, onScanCancel, this.onDownloadRetry, this.onDownloadItemSelect, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 3:
                            composer.startReplaceGroup(294861102);
                            // The eleven filter callbacks mix Function1 and Function0 values.
                            // Swapping two of the same type still compiles, so their order here
                            // must match the screen's parameters.
                            BackgroundSettingsScreen.PlaylistContent(this.scanFilterConfig, this.filterEntries, this.onFilterMinDurationChange, this.onFilterMinSizeChange, this.onFilterExtensionToggle, this.onFilterFolderToggle, this.onFilterHiddenToggle, this.onFilterShortTrackToggle, this.onFilterEntryAdd, this.onFilterEntryRemove, this.onFilterModeChange, this.onFilterReset, this.onFilterEntrySelect, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 4:
                            composer.startReplaceGroup(294850752);
                            // Ordinal 4 needs only the grouped song list, its click callback and
                            // the padding.
                            BackgroundSettingsScreen.GroupedSongList(this.groupedSongs, this.onGroupedSongClick, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 5:
                            composer.startReplaceGroup(294897110);
                            // Both auto-play callbacks go through ye.c_2.of, while the enabled
                            // flag, the request and the option list are passed as stored.
                            SettingsItems.ListSection(this.autoPlayEnabled, this.autoPlayRequest, this.autoPlayOptions, ye.c_2.of(this.onAutoPlayToggle), ye.c_2.of(this.onAutoPlayOptionSelect), padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 6:
                            composer.startReplaceGroup(294914831);
                            // Ordinal 6 hands the shared playback behavior and six wrapped
                            // one-argument callbacks to the playback controls.
                            SettingsItems.PlaybackControls(playbackBehavior, ye.c_2.of(this.onResumeChange), ye.c_2.of(this.onFadeChange), ye.c_2.of(this.onGaplessChange), ye.c_2.of(this.onSpeedChange), ye.c_2.of(this.onRepeatChange), ye.c_2.of(this.onShuffleChange), padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 7:
                            composer.startReplaceGroup(294941195);
                            // Ordinal 7 reuses the same playback behavior as ordinal 6, adds the
                            // license state, and wraps each of the six toggle callbacks.
                            SettingsItems.ToggleRow(playbackBehavior, licenseState, ye.c_2.of(this.onHeadsetToggle), ye.c_2.of(this.onBluetoothToggle), ye.c_2.of(this.onFocusLossToggle), ye.c_2.of(this.onDuckingToggle), ye.c_2.of(this.onNotificationToggle), ye.c_2.of(this.onLockScreenToggle), padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 8:
                            composer.startReplaceGroup(294968649);
                            // The mode selector is the one screen that receives the decoder. Its
                            // six callbacks are each wrapped with ye.c_2.of.
                            BackgroundSettingsScreen.showModeSelector(playbackBehavior, this.decoder, licenseState, ye.c_2.of(this.onDecoderChange), ye.c_2.of(this.onDecoderModeChange), ye.c_2.of(this.onBufferSizeChange), ye.c_2.of(this.onSampleRateChange), ye.c_2.of(this.onBitDepthChange), ye.c_2.of(this.onResamplerChange), padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 9:
                            composer.startReplaceGroup(294997999);
                            // This settings.SettingsItems is a different class from the
                            // unqualified SettingsItems used by other cases and from
                            // pc.SettingsItems. Its two-argument callbacks are passed unwrapped.
                            settings.SettingsItems.renderEqualizerPresets(this.equalizerConfig, this.equalizerCapabilities, this.onEqualizerToggle, this.onEqualizerBandChange, this.onEqualizerPresetSelect, this.onBassBoostChange, this.onVirtualizerChange, this.onEqualizerPresetRename, this.onEqualizerPresetDelete, this.onEqualizerReset, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 10:
                            composer.startReplaceGroup(295027096);
                            // One-argument callbacks here go through ye.c_2.of and the no-argument
                            // reset through ye.a_2.of. Every wrapped callback in this method
                            // follows that split, with ye.e_2.of for the two-argument one.
                            BackgroundSettingsScreen.showSeekBar(this.reverbConfig, this.reverbCapabilities, ye.c_2.of(this.onReverbToggle), ye.c_2.of(this.onReverbPresetSelect), ye.c_2.of(this.onReverbLevelChange), ye.a_2.of(this.onReverbReset), padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 11:
                            composer.startReplaceGroup(295045184);
                            // The stats card receives no callbacks, only the playback stats and
                            // the padding.
                            BackgroundSettingsScreen.showStatsCard(this.playbackStats, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 12:
                            composer.startReplaceGroup(295053393);
                            // The resource screen takes the priority, two boolean modes and the
                            // option list, followed by five callbacks whose order must match its
                            // parameters.
                            BackgroundSettingsScreen.optionList(this.resourcePriority, this.lowMemoryMode, this.backgroundRestricted, this.resourceOptions, this.onResourcePriorityChange, this.onLowMemoryModeChange, this.onBackgroundRestrictedChange, this.onResourceOptionSelect, this.onResourceReset, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 13: {
                            composer.startReplaceGroup(295085232);
                            // The summary label's action captures route and pageState, so it is
                            // rebuilt under the same rule as the category-header callback: either
                            // input changed, or the slot is empty.
                            boolean zChanged3 = composer.changed(pageState) | composer.changed(route);
                            Object objRememberedValue3 = composer.rememberedValue();
                            if (zChanged3 || objRememberedValue3 == emptySlot) {
                                objRememberedValue3 = new TaskDispatcher(28, route, pageState);
                                composer.updateRememberedValue(objRememberedValue3);
                            }
                            // The remembered action is cast to Function0 and placed between
                            // licenseState and the seven summary callbacks.
                            BackgroundSettingsScreen.summaryLabel(themeConfig, licenseState, (Function0) objRememberedValue3, this.onSummaryStyleChange, this.onSummaryColorChange, this.onSummaryFontChange, this.onSummarySizeChange, this.onSummaryAlignChange, this.onSummaryShadowChange, this.onSummaryOpacityChange, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 14:
                            composer.startReplaceGroup(295121335);
                            // Ordinal 14 passes the floating-lyrics flag and configuration with
                            // their three callbacks, unwrapped.
                            BackgroundSettingsScreen.LyricsCard(this.floatingLyricsEnabled, this.floatingLyricsConfig, this.onFloatingLyricsToggle, this.onFloatingLyricsConfigChange, this.onFloatingLyricsLockChange, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 15:
                            composer.startReplaceGroup(295140888);
                            // The three boolean style flags come before their three callbacks in
                            // matching order: bold, shadow, centered.
                            BackgroundSettingsScreen.LyricStyleOptions(this.lyricBold, this.lyricShadow, this.lyricCentered, this.onLyricBoldChange, this.onLyricShadowChange, this.onLyricCenteredChange, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 16:
                            composer.startReplaceGroup(295163395);
                            // Ordinals 16 and 18 both draw from the theme and license state but
                            // take different callback sets: 16 ends with the no-argument
                            // onLogClear, 18 with the one-argument onLogBarExport.
                            SettingsItems.LogEntryBarClickable(themeConfig, licenseState, this.onLogEntrySelect, this.onLogFilterChange, this.onLogLevelChange, this.onLogSortChange, this.onLogClear, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 17:
                            composer.startReplaceGroup(295186176);
                            // The chart card's three callbacks are wrapped; the theme is its only
                            // state.
                            BackgroundSettingsScreen.showChartCard(themeConfig, ye.c_2.of(this.onChartRangeChange), ye.c_2.of(this.onChartTypeChange), ye.c_2.of(this.onChartSelect), padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 18:
                            composer.startReplaceGroup(295203140);
                            SettingsItems.LogEntryBar(themeConfig, licenseState, this.onLogBarSelect, this.onLogBarFilterChange, this.onLogBarLevelChange, this.onLogBarSortChange, this.onLogBarExport, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 19:
                            composer.startReplaceGroup(295229535);
                            // Ordinal 19 needs only the theme and a single row-click callback.
                            SettingsItems.LogEntryRow(themeConfig, this.onLogRowClick, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 20:
                            composer.startReplaceGroup(295239275);
                            // The six item callbacks are passed unwrapped, in select, expand,
                            // copy, share, delete and pin order.
                            SettingsItems.LogEntryListItem(themeConfig, this.onLogItemSelect, this.onLogItemExpand, this.onLogItemCopy, this.onLogItemShare, this.onLogItemDelete, this.onLogItemPin, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 21:
                            composer.startReplaceGroup(295262308);
                            // The progress card gets the two-argument update wrapped with
                            // ye.e_2.of and the start and stop callbacks wrapped with ye.c_2.of.
                            BackgroundSettingsScreen.showProgressCard(themeConfig, ye.e_2.of(this.onProgressUpdate), ye.c_2.of(this.onProgressStart), ye.c_2.of(this.onProgressStop), padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 22:
                            composer.startReplaceGroup(295278197);
                            // Along with the theme, this screen receives the app language and four
                            // wrapped locale callbacks.
                            SettingsItems.SliderBar(themeConfig, this.appLanguage, ye.c_2.of(this.onLanguageChange), ye.c_2.of(this.onRegionChange), ye.c_2.of(this.onDateFormatChange), ye.c_2.of(this.onTimeFormatChange), padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 23:
                            composer.startReplaceGroup(295296543);
                            // Ordinal 23 takes the theme and two wrapped indicator callbacks.
                            SettingsItems.ProgressIndicator(themeConfig, ye.c_2.of(this.onIndicatorStyleChange), ye.c_2.of(this.onIndicatorColorChange), padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 24:
                            composer.startReplaceGroup(295310285);
                            // The font picker takes the theme, a one-argument pick callback and a
                            // no-argument reset, both unwrapped.
                            BackgroundSettingsScreen.fontPicker(themeConfig, this.onFontPick, this.onFontPickerReset, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 25:
                            composer.startReplaceGroup(295322698);
                            // The color row is the one screen given colorRowValue, followed by the
                            // license state and its change, confirm and cancel callbacks.
                            BackgroundSettingsScreen.colorRow(themeConfig, this.colorRowValue, licenseState, this.onColorRowChange, this.onColorRowConfirm, this.onColorRowCancel, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 26:
                            composer.startReplaceGroup(295342448);
                            // Ordinal 26 reads only the bottom bar style and its change callback.
                            BackgroundSettingsScreen.modeIcon(this.bottomBarStyle, this.onBottomBarStyleChange, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 27:
                            composer.startReplaceGroup(295352698);
                            // The artwork frame receives no state, only three no-argument actions,
                            // each wrapped with ye.a_2.of.
                            SettingsItems.ArtworkFrame(ye.a_2.of(this.onArtworkPick), ye.a_2.of(this.onArtworkReset), ye.a_2.of(this.onArtworkDismiss), padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 28: {
                            composer.startReplaceGroup(566368816);
                            AsyncState asyncState = this.listeningStatsState;
                            // A null state opens a different inner group than a non-null one, and
                            // only the non-null path calls observe. Both paths are closed by the
                            // single endGroup that follows.
                            if (asyncState == null) {
                                composer.startReplaceGroup(566444145);
                            } else {
                                composer.startReplaceGroup(295367056);
                                // observe is given the composer and runs inside the inner group.
                                // Its result replaces the null in observedState.
                                observedState = ContentVisibility.observe(asyncState, composer);
                            }
                            composer.endGroup(false);
                            ListeningStatsSnapshot listeningStatsSnapshot;
                            // Falls back when there is no state or the state holds null, so
                            // showChartPanel always gets a snapshot. A non-null value of another
                            // type fails the cast with ClassCastException.
                            if (observedState == null || (listeningStatsSnapshot = (ListeningStatsSnapshot) observedState.getValue()) == null) {
                                // A new empty snapshot is created on every such draw; it is not
                                // remembered.
                                listeningStatsSnapshot = new ListeningStatsSnapshot();
                            }
                            // After the snapshot come four wrapped one-argument stats callbacks,
                            // then three wrapped no-argument ones, then the padding.
                            StatsComponentsKt.showChartPanel(listeningStatsSnapshot, ye.c_2.of(this.onStatsRangeChange), ye.c_2.of(this.onStatsTypeChange), ye.c_2.of(this.onStatsSortChange), ye.c_2.of(this.onStatsItemSelect), ye.a_2.of(this.onStatsRefresh), ye.a_2.of(this.onStatsExport), ye.a_2.of(this.onStatsClear), padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 29:
                            composer.startReplaceGroup(295396587);
                            // The action menu takes the license state with one-argument select and
                            // no-argument confirm and dismiss callbacks.
                            BackgroundSettingsScreen.ActionMenu(licenseState, this.onActionMenuSelect, this.onActionMenuConfirm, this.onActionMenuDismiss, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 30:
                            composer.startReplaceGroup(295409473);
                            // Ordinal 30 passes the update state with its check and install
                            // actions.
                            BackgroundSettingsScreen.ChooserSheet(this.appUpdateState, this.onUpdateCheck, this.onUpdateInstall, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 31: {
                            composer.startReplaceGroup(568159438);
                            AsyncState asyncState2 = this.filteredMessagesState;
                            // Same pattern as ordinal 28: separate inner groups for a null and a
                            // non-null state, and observe called only when a state exists.
                            if (asyncState2 == null) {
                                composer.startReplaceGroup(568249585);
                            } else {
                                composer.startReplaceGroup(295425296);
                                observedState = ContentVisibility.observe(asyncState2, composer);
                            }
                            composer.endGroup(false);
                            List list;
                            // Unlike ordinal 28, the fallback here is the shared EmptyLists.items
                            // rather than a new object, for both a missing state and a null value.
                            if (observedState == null || (list = (List) observedState.getValue()) == null) {
                                list = EmptyLists.items;
                            }
                            // This screen takes its wrapped dismiss action before the message
                            // list, the reverse of the state-first order most screens use.
                            BackgroundSettingsScreen.showFilteredMessages(ye.a_2.of(this.onFilteredMessagesDismiss), list, padding, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        default:
                            // An ordinal outside 0 to 31 opens and closes an empty inner group,
                            // then throws NoWhenBranchError without drawing anything.
                            composer.startReplaceGroup(294812702);
                            composer.endGroup(false);
                            throw new NoWhenBranchError();
                    }
                    // Closes the sub-page group opened before the switch; every case that breaks
                    // reaches this call.
                    composer.endGroup(false);
                }
            }
        } else {
            // Reached when shouldExecute returned false. It skips to the end of the current group
            // without drawing, and the method then returns as on the drawing path.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
