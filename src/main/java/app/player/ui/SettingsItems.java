package app.player.ui;

import app.aurora.PlayerUiKt;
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
import app.music.PlaybackBehavior;
import app.music.PlaybackStats;
import app.music.ResourcePriority;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.ScanFilterConfig;
import app.music.ScanProgress;
import app.music.ThemeConfig;
import app.ui2.LibrarySortKeySelector;
import app.ui2.RouteBackAction;
import app.work2.StringResources;

import com.lg.sllocalmusic.R;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * serves as a holder for the settings entry point.
 */
public abstract class SettingsItems {
    public static final List ACTION_LABELS;

    // Settings screen: a title bar with back navigation above the animated content of the current sub-route.
    public static final void buildSettings(ScanProgress scanProgress, boolean isScanning, boolean isSafEnabled,
            boolean keepScreenOn, EqualizerConfig equalizerConfig, EqualizerCapabilities equalizerCapabilities,
            ReverbConfig reverbConfig, ReverbCapabilities reverbCapabilities, ThemeConfig themeConfig,
            LibraryDisplayConfig libraryDisplayConfig, Long fallbackId, List safFolderUris,
            ScanFilterConfig scanFilterConfig, List hiddenMedia, List hiddenMediaIds, List folderFilters,
            boolean autoPlayEnabled, AutoPlayRequest autoPlayRequest, Decoder specialFormatDecoder,
            PlaybackBehavior playbackBehaviorConfig, boolean isFloatingLyricsActive,
            FloatingLyricsConfig floatingLyricsConfig, boolean lyricsInStatusBar, boolean lyricsOnLockScreen,
            boolean lyricsInNotification, ResourcePriority resourcePriority, boolean isSmartCrossfade,
            boolean isVisualizerEnabled, List playbackQueue, PlaybackStats playbackStats, LicenseState licenseState,
            BottomBarStyle bottomBarStyle, AppLanguage appLanguage, Function0 onRequestAudioPermission,
            Function0 onChooseFolder, Function0 onCancelScan, Function0 onRescanSafFolders,
            Function1 onRemoveSafFolder, Function1 onScanMinDurationChange, Function1 onScanMinSizeChange,
            Function1 onExcludeCommonSystemFoldersChange, Function1 onScanExcludePatternChange,
            Function1 onArtistSeparatorsChange, Function1 onGenreSeparatorsChange, Function1 onUnsplitArtistsChange,
            Function1 onUnsplitGenresChange, Function1 onTagIgnoreCaseChange, Function0 onResetScanFilter,
            Function1 onUnhideMedia, Function1 onHiddenMediaChange, Function2 onPlaybackRequest,
            Function1 onStartupPositionChange, Function1 onAutoPlayOnStartupChange, Function1 onPlaybackStartupChange,
            Function1 onMixWithOtherAppsChange, Function1 onKeepScreenOnDuringPlaybackChange,
            Function1 onBluetoothAutoPlayEnabledChange, Function1 onGaplessPlaybackEnabledChange,
            Function1 onResumePlaybackPositionEnabledChange, Function1 onHapticFeedbackEnabledChange,
            Function1 onVisualizerEffectChange, Function1 onReplayGainModeChange, Function1 onReplayGainPreAmpDbChange,
            Function1 onReplayGainComputeFallbackEnabledChange, Function1 onPlayPauseFadeEnabledChange,
            Function1 onPlayPauseFadeDurationChange, Function1 onCrossfadeModeChange,
            Function1 onSmartCrossfadeListenToOutroChange, Function1 onCrossfadeDurationChange,
            Function1 onCrossfadeIntroSkipChange, Function1 onCrossfadeOutroSkipChange,
            Function1 onSpecialFormatDecoderChange, Function1 onFloatingLyricsEnabledChange,
            Function1 onFloatingLyricsConfigChange, Function1 onFloatingLyricsStyleChange,
            Function1 onBluetoothLyricsEnabledChange, Function1 onStatusBarLyricsEnabledChange,
            Function1 onMeizuStatusBarLyricsEnabledChange, Function1 onLockScreenLyricsEnabledChange,
            Function1 onNotificationLyricsEnabledChange, Function1 onEqualizerHardwareChange,
            Function1 onEqualizerStateChange, Function0 onOpenLyricsSettings, Function0 onOpenAppSettings,
            Function0 onResetEqualizerBands, Function1 onEqualizerEnabledChange, Function2 onEqualizerBandChange,
            Function1 onEqualizerPreampChange, Function1 onEqualizerPresetSelect, Function1 onSaveEqualizerPreset,
            Function2 onRenameEqualizerPreset, Function1 onDeleteEqualizerPreset, Function0 onResetEqualizer,
            Function1 onCustomPresetChange, Function1 onEqualizerPresetChange, Function1 onEqualizerOutputChange,
            Function0 onClearEqualizerPresets, Function1 onThemeModeChange, Function1 onDynamicColorChange,
            Function1 onThemeSeedColorChange, Function1 onGlobalFontChange, Function0 onImportGlobalFont,
            Function1 onGlobalBackgroundChange, Function0 onChooseGlobalBackgroundImage,
            Function0 onClearGlobalBackgroundImage, Function1 onPlayerLayoutChange,
            Function1 onPlayerLandscapeLayoutChange, Function1 onPlayerImmersiveCoverEnabledChange,
            Function1 onPlayerBackgroundStyleChange, Function1 onPlayerControlsChange,
            Function1 onPlayerProgressBarStyleChange, Function1 onPlayerInfoChange, Function0 onResetPlayerLayout,
            Function1 onPlayerTextChange, Function1 onPlayerShadowChange, Function1 onPlayerColorChange,
            Function1 onPlayerBlurChange, Function1 onCoverShapeChange, Function1 onVideoCoverEnabledChange,
            Function1 onBackgroundBlurEnabledChange, Function1 onLiquidGlassBackgroundEnabledChange,
            Function1 onLiquidGlass2ConfigChange, Function1 onNavStyleChange, Function1 onFullscreenModeEnabledChange,
            Function1 onBottomBarStyleChange, Function1 onPlayerSubtitleChange, Function1 onMiniPlayerSubtitleChange,
            Function1 onMiniPlayerTrailingActionChange, Function2 onBottomBarItemHiddenChange,
            Function1 onBottomBarItemOrderChange, Function1 onStartupBottomBarItemChange,
            Function1 onLyricsFontScaleChange, Function1 onLyricsFontChange, Function0 onImportLyricsFont,
            Function1 onLyricsFontWeightChange, Function1 onLyricsAlignmentChange,
            Function1 onLyricsScrollAnimationModeChange, Function1 onLyricsCurrentLinePositionChange,
            Function1 onLyricsBlurEnabledChange, Function1 onLyricsTranslationVisibleChange,
            Function1 onLyricsRomanizationVisibleChange, Function1 onSecondaryLyricsSweepEnabledChange,
            Function0 onResetTheme, Function0 onImportTheme, Function0 onExportTheme, Function1 onThemeSnapshotChange,
            Function1 onThemeBackupChange, Function1 onThemeRestoreChange, Function0 onResetDiagnostics,
            Function0 onShareDiagnostics, Function0 onExportDiagnostics, nf.r0_2 logState, Function1 onLogLevelChange,
            Function1 onLogFilterChange, Function1 onLogEntryClick, Function1 onLogClear, Function0 onLogCopy,
            Function0 onLogShare, Function0 onLogExport, nf.r0_2 updateState, AppUpdateUiState appUpdateUiState,
            Function0 onCheckForUpdate, Function0 onDismissUpdate, Function0 onNeverRemindUpdate, boolean isCompact,
            PlayerUiMode playerUiMode, u1.q_2 modifier, float strokeWidth, e1.j0_2 composer, int changed,
            int changed2, int changed3, int changed4, int changed5, int changed6, int changed7, int changed8,
            int changed9, int changed10, int changed11, int changed12) {
        // The non-null checks run before any composer call, so a missing required argument fails
        // before any composition state is touched. Parameters left out of this list are accepted
        // as null, among them reverbConfig, reverbCapabilities, libraryDisplayConfig, fallbackId,
        // hiddenMediaIds, folderFilters, autoPlayRequest, licenseState, playbackQueue and the
        // nullable enums.
        Intrinsics.checkNotNullParameter(scanProgress, "scanProgress");
        Intrinsics.checkNotNullParameter(equalizerConfig, "equalizerConfig");
        Intrinsics.checkNotNullParameter(equalizerCapabilities, "equalizerCapabilities");
        Intrinsics.checkNotNullParameter(themeConfig, "themeConfig");
        Intrinsics.checkNotNullParameter(safFolderUris, "safFolderUris");
        Intrinsics.checkNotNullParameter(scanFilterConfig, "scanFilterConfig");
        Intrinsics.checkNotNullParameter(hiddenMedia, "hiddenMedia");
        Intrinsics.checkNotNullParameter(specialFormatDecoder, "specialFormatDecoder");
        Intrinsics.checkNotNullParameter(playbackBehaviorConfig, "playbackBehaviorConfig");
        Intrinsics.checkNotNullParameter(floatingLyricsConfig, "floatingLyricsConfig");
        Intrinsics.checkNotNullParameter(playbackStats, "playbackStats");
        Intrinsics.checkNotNullParameter(onRequestAudioPermission, "onRequestAudioPermission");
        Intrinsics.checkNotNullParameter(onChooseFolder, "onChooseFolder");
        Intrinsics.checkNotNullParameter(onCancelScan, "onCancelScan");
        Intrinsics.checkNotNullParameter(onRescanSafFolders, "onRescanSafFolders");
        Intrinsics.checkNotNullParameter(onRemoveSafFolder, "onRemoveSafFolder");
        Intrinsics.checkNotNullParameter(onScanMinDurationChange, "onScanMinDurationChange");
        Intrinsics.checkNotNullParameter(onScanMinSizeChange, "onScanMinSizeChange");
        Intrinsics.checkNotNullParameter(onExcludeCommonSystemFoldersChange, "onExcludeCommonSystemFoldersChange");
        Intrinsics.checkNotNullParameter(onScanExcludePatternChange, "onScanExcludePatternChange");
        Intrinsics.checkNotNullParameter(onArtistSeparatorsChange, "onArtistSeparatorsChange");
        Intrinsics.checkNotNullParameter(onGenreSeparatorsChange, "onGenreSeparatorsChange");
        Intrinsics.checkNotNullParameter(onUnsplitArtistsChange, "onUnsplitArtistsChange");
        Intrinsics.checkNotNullParameter(onUnsplitGenresChange, "onUnsplitGenresChange");
        Intrinsics.checkNotNullParameter(onTagIgnoreCaseChange, "onTagIgnoreCaseChange");
        Intrinsics.checkNotNullParameter(onResetScanFilter, "onResetScanFilter");
        Intrinsics.checkNotNullParameter(onUnhideMedia, "onUnhideMedia");
        Intrinsics.checkNotNullParameter(onAutoPlayOnStartupChange, "onAutoPlayOnStartupChange");
        Intrinsics.checkNotNullParameter(onMixWithOtherAppsChange, "onMixWithOtherAppsChange");
        Intrinsics.checkNotNullParameter(onKeepScreenOnDuringPlaybackChange, "onKeepScreenOnDuringPlaybackChange");
        Intrinsics.checkNotNullParameter(onBluetoothAutoPlayEnabledChange, "onBluetoothAutoPlayEnabledChange");
        Intrinsics.checkNotNullParameter(onGaplessPlaybackEnabledChange, "onGaplessPlaybackEnabledChange");
        Intrinsics.checkNotNullParameter(onResumePlaybackPositionEnabledChange, "onResumePlaybackPositionEnabledChange");
        Intrinsics.checkNotNullParameter(onHapticFeedbackEnabledChange, "onHapticFeedbackEnabledChange");
        Intrinsics.checkNotNullParameter(onVisualizerEffectChange, "onVisualizerEffectChange");
        Intrinsics.checkNotNullParameter(onReplayGainModeChange, "onReplayGainModeChange");
        Intrinsics.checkNotNullParameter(onReplayGainPreAmpDbChange, "onReplayGainPreAmpDbChange");
        Intrinsics.checkNotNullParameter(onReplayGainComputeFallbackEnabledChange, "onReplayGainComputeFallbackEnabledChange");
        Intrinsics.checkNotNullParameter(onPlayPauseFadeEnabledChange, "onPlayPauseFadeEnabledChange");
        Intrinsics.checkNotNullParameter(onPlayPauseFadeDurationChange, "onPlayPauseFadeDurationChange");
        Intrinsics.checkNotNullParameter(onCrossfadeModeChange, "onCrossfadeModeChange");
        Intrinsics.checkNotNullParameter(onSmartCrossfadeListenToOutroChange, "onSmartCrossfadeListenToOutroChange");
        Intrinsics.checkNotNullParameter(onCrossfadeDurationChange, "onCrossfadeDurationChange");
        Intrinsics.checkNotNullParameter(onCrossfadeIntroSkipChange, "onCrossfadeIntroSkipChange");
        Intrinsics.checkNotNullParameter(onCrossfadeOutroSkipChange, "onCrossfadeOutroSkipChange");
        Intrinsics.checkNotNullParameter(onSpecialFormatDecoderChange, "onSpecialFormatDecoderChange");
        Intrinsics.checkNotNullParameter(onFloatingLyricsEnabledChange, "onFloatingLyricsEnabledChange");
        Intrinsics.checkNotNullParameter(onFloatingLyricsConfigChange, "onFloatingLyricsConfigChange");
        Intrinsics.checkNotNullParameter(onBluetoothLyricsEnabledChange, "onBluetoothLyricsEnabledChange");
        Intrinsics.checkNotNullParameter(onStatusBarLyricsEnabledChange, "onStatusBarLyricsEnabledChange");
        Intrinsics.checkNotNullParameter(onMeizuStatusBarLyricsEnabledChange, "onMeizuStatusBarLyricsEnabledChange");
        Intrinsics.checkNotNullParameter(onOpenAppSettings, "onOpenAppSettings");
        Intrinsics.checkNotNullParameter(onEqualizerEnabledChange, "onEqualizerEnabledChange");
        Intrinsics.checkNotNullParameter(onEqualizerBandChange, "onEqualizerBandChange");
        Intrinsics.checkNotNullParameter(onEqualizerPreampChange, "onEqualizerPreampChange");
        Intrinsics.checkNotNullParameter(onEqualizerPresetSelect, "onEqualizerPresetSelect");
        Intrinsics.checkNotNullParameter(onSaveEqualizerPreset, "onSaveEqualizerPreset");
        Intrinsics.checkNotNullParameter(onRenameEqualizerPreset, "onRenameEqualizerPreset");
        Intrinsics.checkNotNullParameter(onDeleteEqualizerPreset, "onDeleteEqualizerPreset");
        Intrinsics.checkNotNullParameter(onResetEqualizer, "onResetEqualizer");
        Intrinsics.checkNotNullParameter(onThemeModeChange, "onThemeModeChange");
        Intrinsics.checkNotNullParameter(onDynamicColorChange, "onDynamicColorChange");
        Intrinsics.checkNotNullParameter(onThemeSeedColorChange, "onThemeSeedColorChange");
        Intrinsics.checkNotNullParameter(onGlobalFontChange, "onGlobalFontChange");
        Intrinsics.checkNotNullParameter(onImportGlobalFont, "onImportGlobalFont");
        Intrinsics.checkNotNullParameter(onGlobalBackgroundChange, "onGlobalBackgroundChange");
        Intrinsics.checkNotNullParameter(onChooseGlobalBackgroundImage, "onChooseGlobalBackgroundImage");
        Intrinsics.checkNotNullParameter(onClearGlobalBackgroundImage, "onClearGlobalBackgroundImage");
        Intrinsics.checkNotNullParameter(onPlayerLayoutChange, "onPlayerLayoutChange");
        Intrinsics.checkNotNullParameter(onPlayerLandscapeLayoutChange, "onPlayerLandscapeLayoutChange");
        Intrinsics.checkNotNullParameter(onPlayerImmersiveCoverEnabledChange, "onPlayerImmersiveCoverEnabledChange");
        Intrinsics.checkNotNullParameter(onPlayerBackgroundStyleChange, "onPlayerBackgroundStyleChange");
        Intrinsics.checkNotNullParameter(onCoverShapeChange, "onCoverShapeChange");
        Intrinsics.checkNotNullParameter(onVideoCoverEnabledChange, "onVideoCoverEnabledChange");
        Intrinsics.checkNotNullParameter(onBackgroundBlurEnabledChange, "onBackgroundBlurEnabledChange");
        Intrinsics.checkNotNullParameter(onLiquidGlassBackgroundEnabledChange, "onLiquidGlassBackgroundEnabledChange");
        Intrinsics.checkNotNullParameter(onLiquidGlass2ConfigChange, "onLiquidGlass2ConfigChange");
        Intrinsics.checkNotNullParameter(onNavStyleChange, "onNavStyleChange");
        Intrinsics.checkNotNullParameter(onFullscreenModeEnabledChange, "onFullscreenModeEnabledChange");
        Intrinsics.checkNotNullParameter(onBottomBarStyleChange, "onBottomBarStyleChange");
        Intrinsics.checkNotNullParameter(onPlayerSubtitleChange, "onPlayerSubtitleChange");
        Intrinsics.checkNotNullParameter(onMiniPlayerSubtitleChange, "onMiniPlayerSubtitleChange");
        Intrinsics.checkNotNullParameter(onMiniPlayerTrailingActionChange, "onMiniPlayerTrailingActionChange");
        Intrinsics.checkNotNullParameter(onBottomBarItemHiddenChange, "onBottomBarItemHiddenChange");
        Intrinsics.checkNotNullParameter(onBottomBarItemOrderChange, "onBottomBarItemOrderChange");
        Intrinsics.checkNotNullParameter(onStartupBottomBarItemChange, "onStartupBottomBarItemChange");
        Intrinsics.checkNotNullParameter(onLyricsFontScaleChange, "onLyricsFontScaleChange");
        Intrinsics.checkNotNullParameter(onLyricsFontChange, "onLyricsFontChange");
        Intrinsics.checkNotNullParameter(onImportLyricsFont, "onImportLyricsFont");
        Intrinsics.checkNotNullParameter(onLyricsFontWeightChange, "onLyricsFontWeightChange");
        Intrinsics.checkNotNullParameter(onLyricsAlignmentChange, "onLyricsAlignmentChange");
        Intrinsics.checkNotNullParameter(onLyricsScrollAnimationModeChange, "onLyricsScrollAnimationModeChange");
        Intrinsics.checkNotNullParameter(onLyricsCurrentLinePositionChange, "onLyricsCurrentLinePositionChange");
        Intrinsics.checkNotNullParameter(onLyricsBlurEnabledChange, "onLyricsBlurEnabledChange");
        Intrinsics.checkNotNullParameter(onLyricsTranslationVisibleChange, "onLyricsTranslationVisibleChange");
        Intrinsics.checkNotNullParameter(onLyricsRomanizationVisibleChange, "onLyricsRomanizationVisibleChange");
        Intrinsics.checkNotNullParameter(onSecondaryLyricsSweepEnabledChange, "onSecondaryLyricsSweepEnabledChange");
        Intrinsics.checkNotNullParameter(onResetTheme, "onResetTheme");
        Intrinsics.checkNotNullParameter(onImportTheme, "onImportTheme");
        Intrinsics.checkNotNullParameter(onExportTheme, "onExportTheme");
        Intrinsics.checkNotNullParameter(onExportDiagnostics, "onExportDiagnostics");
        // Everything from here to the restart registration at the end runs under this fixed key;
        // changing the constant or reordering the calls that follow changes what each later slot
        // read returns.
        composer.e0(-696531637);
        int dirty;
        // Each parameter owns a 3-bit group in one of the dirty ints. The k-th parameter of a
        // group uses bits 3k..3k+2, and its pair bits take 2<<3k or 4<<3k as the two outcomes of
        // the check. A group is recomputed only when the caller left both pair bits clear in its
        // changed int (mask 6<<3k); otherwise the caller's bits are kept as given. Ten groups fill
        // bits 1..30 of one int. For example, the seventh group (k=6, reverbConfig) masks 0x180000
        // = 6<<18 and writes 524288 = 2<<18 or 1048576 = 4<<18.
        if ((changed & 6) == 0) {
            // The first group starts from the caller's whole changed int, so bit 0 and any groups
            // the caller already filled carry over unchanged.
            dirty = changed | (composer.h(scanProgress) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isScanning) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSafEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(keepScreenOn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(equalizerConfig) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(equalizerCapabilities) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(reverbConfig) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(reverbCapabilities) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(themeConfig) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(libraryDisplayConfig) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second int follows the same layout for the next ten parameters, fed from changed2.
        if ((changed2 & 6) == 0) {
            dirty1 = changed2 | (composer.f(fallbackId) ? 4 : 2);
        } else {
            dirty1 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty1 |= composer.h(safFolderUris) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty1 |= composer.h(scanFilterConfig) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty1 |= composer.h(hiddenMedia) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty1 |= composer.h(hiddenMediaIds) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty1 |= composer.h(folderFilters) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty1 |= composer.g(autoPlayEnabled) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty1 |= composer.h(autoPlayRequest) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            // The enum goes in as its ordinal. specialFormatDecoder was null-checked above, so
            // ordinal() is always safe here.
            dirty1 |= composer.d(specialFormatDecoder.ordinal()) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty1 |= composer.h(playbackBehaviorConfig) ? 536870912 : 268435456;
        }
        // Unlike the neighbouring groups, no caller bits are read for these five values. Each one
        // is checked on every call and lands in groups 0 to 4 of dirty2.
        int lyricsDirty = (composer.g(isFloatingLyricsActive) ? 4 : 2) | (composer.h(floatingLyricsConfig) ? 32 : 16)
                | (composer.g(lyricsInStatusBar) ? 256 : 128) | (composer.g(lyricsOnLockScreen) ? 2048 : 1024)
                | (composer.g(lyricsInNotification) ? 16384 : 8192);
        // Nullable enums are mapped to -1 before the check. Real ordinals are never negative, so
        // null can never be confused with the first constant. dirty2 also ignores caller bits and
        // always holds ten freshly checked groups.
        int dirty2 = lyricsDirty | (composer.d(resourcePriority == null ? -1 : resourcePriority.ordinal()) ? 131072 : 65536)
                | (composer.g(isSmartCrossfade) ? 1048576 : 524288)
                | (composer.g(isVisualizerEnabled) ? 8388608 : 4194304)
                | (composer.h(playbackQueue) ? 67108864 : 33554432)
                | (composer.h(playbackStats) ? 536870912 : 268435456);
        int dirty3;
        // dirty3 onward continue the layout with changed3; the callbacks are checked as plain
        // objects, one group each.
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(licenseState) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            // The same -1 rule for a null bottomBarStyle, and for a null appLanguage below.
            dirty3 |= composer.d(bottomBarStyle == null ? -1 : bottomBarStyle.ordinal()) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.d(appLanguage == null ? -1 : appLanguage.ordinal()) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.h(onRequestAudioPermission) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.h(onChooseFolder) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.h(onCancelScan) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.h(onRescanSafFolders) ? 1048576 : 524288;
        }
        if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.h(onRemoveSafFolder) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer.h(onScanMinDurationChange) ? 67108864 : 33554432;
        }
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.h(onScanMinSizeChange) ? 536870912 : 268435456;
        }
        // Like dirty2, this int takes no caller bits. All ten callbacks are checked on every call.
        int dirty4 = (composer.h(onExcludeCommonSystemFoldersChange) ? 4 : 2)
                | (composer.h(onScanExcludePatternChange) ? 32 : 16)
                | (composer.h(onArtistSeparatorsChange) ? 256 : 128) | (composer.h(onGenreSeparatorsChange) ? 2048 : 1024)
                | (composer.h(onUnsplitArtistsChange) ? 16384 : 8192) | (composer.h(onUnsplitGenresChange) ? 131072 : 65536)
                | (composer.h(onTagIgnoreCaseChange) ? 1048576 : 524288) | (composer.h(onResetScanFilter) ? 8388608 : 4194304)
                | (composer.h(onUnhideMedia) ? 67108864 : 33554432) | (composer.h(onHiddenMediaChange) ? 536870912 : 268435456);
        int dirty5;
        if ((changed4 & 6) == 0) {
            dirty5 = changed4 | (composer.h(onPlaybackRequest) ? 4 : 2);
        } else {
            dirty5 = changed4;
        }
        if ((changed4 & 0x30) == 0) {
            dirty5 |= composer.h(onStartupPositionChange) ? 32 : 16;
        }
        if ((changed4 & 0x180) == 0) {
            dirty5 |= composer.h(onAutoPlayOnStartupChange) ? 256 : 128;
        }
        if ((changed4 & 0xc00) == 0) {
            dirty5 |= composer.h(onPlaybackStartupChange) ? 2048 : 1024;
        }
        if ((changed4 & 0x6000) == 0) {
            dirty5 |= composer.h(onMixWithOtherAppsChange) ? 16384 : 8192;
        }
        if ((changed4 & 0x30000) == 0) {
            dirty5 |= composer.h(onKeepScreenOnDuringPlaybackChange) ? 131072 : 65536;
        }
        if ((changed4 & 0x180000) == 0) {
            dirty5 |= composer.h(onBluetoothAutoPlayEnabledChange) ? 1048576 : 524288;
        }
        if ((changed4 & 0xc00000) == 0) {
            dirty5 |= composer.h(onGaplessPlaybackEnabledChange) ? 8388608 : 4194304;
        }
        if ((changed4 & 0x6000000) == 0) {
            dirty5 |= composer.h(onResumePlaybackPositionEnabledChange) ? 67108864 : 33554432;
        }
        if ((changed4 & 0x30000000) == 0) {
            dirty5 |= composer.h(onHapticFeedbackEnabledChange) ? 536870912 : 268435456;
        }
        int dirty6;
        if ((changed5 & 6) == 0) {
            dirty6 = changed5 | (composer.h(onVisualizerEffectChange) ? 4 : 2);
        } else {
            dirty6 = changed5;
        }
        if ((changed5 & 0x30) == 0) {
            dirty6 |= composer.h(onReplayGainModeChange) ? 32 : 16;
        }
        if ((changed5 & 0x180) == 0) {
            dirty6 |= composer.h(onReplayGainPreAmpDbChange) ? 256 : 128;
        }
        if ((changed5 & 0xc00) == 0) {
            dirty6 |= composer.h(onReplayGainComputeFallbackEnabledChange) ? 2048 : 1024;
        }
        if ((changed5 & 0x6000) == 0) {
            dirty6 |= composer.h(onPlayPauseFadeEnabledChange) ? 16384 : 8192;
        }
        if ((changed5 & 0x30000) == 0) {
            dirty6 |= composer.h(onPlayPauseFadeDurationChange) ? 131072 : 65536;
        }
        if ((changed5 & 0x180000) == 0) {
            dirty6 |= composer.h(onCrossfadeModeChange) ? 1048576 : 524288;
        }
        if ((changed5 & 0xc00000) == 0) {
            dirty6 |= composer.h(onSmartCrossfadeListenToOutroChange) ? 8388608 : 4194304;
        }
        if ((changed5 & 0x6000000) == 0) {
            dirty6 |= composer.h(onCrossfadeDurationChange) ? 67108864 : 33554432;
        }
        if ((changed5 & 0x30000000) == 0) {
            dirty6 |= composer.h(onCrossfadeIntroSkipChange) ? 536870912 : 268435456;
        }
        int dirty7;
        if ((changed6 & 6) == 0) {
            dirty7 = changed6 | (composer.h(onCrossfadeOutroSkipChange) ? 4 : 2);
        } else {
            dirty7 = changed6;
        }
        if ((changed6 & 0x30) == 0) {
            dirty7 |= composer.h(onSpecialFormatDecoderChange) ? 32 : 16;
        }
        if ((changed6 & 0x180) == 0) {
            dirty7 |= composer.h(onFloatingLyricsEnabledChange) ? 256 : 128;
        }
        if ((changed6 & 0xc00) == 0) {
            dirty7 |= composer.h(onFloatingLyricsConfigChange) ? 2048 : 1024;
        }
        if ((changed6 & 0x6000) == 0) {
            dirty7 |= composer.h(onFloatingLyricsStyleChange) ? 16384 : 8192;
        }
        if ((changed6 & 0x30000) == 0) {
            dirty7 |= composer.h(onBluetoothLyricsEnabledChange) ? 131072 : 65536;
        }
        if ((changed6 & 0x180000) == 0) {
            dirty7 |= composer.h(onStatusBarLyricsEnabledChange) ? 1048576 : 524288;
        }
        if ((changed6 & 0xc00000) == 0) {
            dirty7 |= composer.h(onMeizuStatusBarLyricsEnabledChange) ? 8388608 : 4194304;
        }
        if ((changed6 & 0x6000000) == 0) {
            dirty7 |= composer.h(onLockScreenLyricsEnabledChange) ? 67108864 : 33554432;
        }
        if ((changed6 & 0x30000000) == 0) {
            dirty7 |= composer.h(onNotificationLyricsEnabledChange) ? 536870912 : 268435456;
        }
        int dirty8;
        if ((changed7 & 6) == 0) {
            dirty8 = changed7 | (composer.h(onEqualizerHardwareChange) ? 4 : 2);
        } else {
            dirty8 = changed7;
        }
        if ((changed7 & 0x30) == 0) {
            dirty8 |= composer.h(onEqualizerStateChange) ? 32 : 16;
        }
        if ((changed7 & 0x180) == 0) {
            dirty8 |= composer.h(onOpenLyricsSettings) ? 256 : 128;
        }
        if ((changed7 & 0xc00) == 0) {
            dirty8 |= composer.h(onOpenAppSettings) ? 2048 : 1024;
        }
        if ((changed7 & 0x6000) == 0) {
            dirty8 |= composer.h(onResetEqualizerBands) ? 16384 : 8192;
        }
        if ((changed7 & 0x30000) == 0) {
            dirty8 |= composer.h(onEqualizerEnabledChange) ? 131072 : 65536;
        }
        if ((changed7 & 0x180000) == 0) {
            dirty8 |= composer.h(onEqualizerBandChange) ? 1048576 : 524288;
        }
        if ((changed7 & 0xc00000) == 0) {
            dirty8 |= composer.h(onEqualizerPreampChange) ? 8388608 : 4194304;
        }
        if ((changed7 & 0x6000000) == 0) {
            dirty8 |= composer.h(onEqualizerPresetSelect) ? 67108864 : 33554432;
        }
        if ((changed7 & 0x30000000) == 0) {
            dirty8 |= composer.h(onSaveEqualizerPreset) ? 536870912 : 268435456;
        }
        // Another int built without caller bits. It covers the last equalizer callbacks and the
        // first three theme callbacks.
        int dirty9 = (composer.h(onRenameEqualizerPreset) ? 4 : 2) | (composer.h(onDeleteEqualizerPreset) ? 32 : 16)
                | (composer.h(onResetEqualizer) ? 256 : 128) | (composer.h(onCustomPresetChange) ? 2048 : 1024)
                | (composer.h(onEqualizerPresetChange) ? 16384 : 8192)
                | (composer.h(onEqualizerOutputChange) ? 131072 : 65536)
                | (composer.h(onClearEqualizerPresets) ? 1048576 : 524288)
                | (composer.h(onThemeModeChange) ? 8388608 : 4194304) | (composer.h(onDynamicColorChange) ? 67108864 : 33554432)
                | (composer.h(onThemeSeedColorChange) ? 536870912 : 268435456);
        int dirty10;
        if ((changed8 & 6) == 0) {
            dirty10 = changed8 | (composer.h(onGlobalFontChange) ? 4 : 2);
        } else {
            dirty10 = changed8;
        }
        if ((changed8 & 0x30) == 0) {
            dirty10 |= composer.h(onImportGlobalFont) ? 32 : 16;
        }
        if ((changed8 & 0x180) == 0) {
            dirty10 |= composer.h(onGlobalBackgroundChange) ? 256 : 128;
        }
        if ((changed8 & 0xc00) == 0) {
            dirty10 |= composer.h(onChooseGlobalBackgroundImage) ? 2048 : 1024;
        }
        if ((changed8 & 0x6000) == 0) {
            dirty10 |= composer.h(onClearGlobalBackgroundImage) ? 16384 : 8192;
        }
        if ((changed8 & 0x30000) == 0) {
            dirty10 |= composer.h(onPlayerLayoutChange) ? 131072 : 65536;
        }
        if ((changed8 & 0x180000) == 0) {
            dirty10 |= composer.h(onPlayerLandscapeLayoutChange) ? 1048576 : 524288;
        }
        if ((changed8 & 0xc00000) == 0) {
            dirty10 |= composer.h(onPlayerImmersiveCoverEnabledChange) ? 8388608 : 4194304;
        }
        if ((changed8 & 0x6000000) == 0) {
            dirty10 |= composer.h(onPlayerBackgroundStyleChange) ? 67108864 : 33554432;
        }
        if ((changed8 & 0x30000000) == 0) {
            dirty10 |= composer.h(onPlayerControlsChange) ? 536870912 : 268435456;
        }
        // This int holds only nine groups, through bit 27. The skip test below therefore uses a
        // nine-group mask for it.
        int dirty11 = (composer.h(onPlayerProgressBarStyleChange) ? 4 : 2) | (composer.h(onPlayerInfoChange) ? 32 : 16)
                | (composer.h(onResetPlayerLayout) ? 256 : 128)
                | (composer.h(onPlayerTextChange) ? 2048 : 1024) | (composer.h(onPlayerShadowChange) ? 16384 : 8192)
                | (composer.h(onPlayerColorChange) ? 131072 : 65536)
                | (composer.h(onPlayerBlurChange) ? 1048576 : 524288) | (composer.h(onCoverShapeChange) ? 8388608 : 4194304)
                | (composer.h(onVideoCoverEnabledChange) ? 67108864 : 33554432);
        // Built without caller bits; ten groups, ending with onBottomBarItemOrderChange.
        int dirty12 = (composer.h(onLiquidGlassBackgroundEnabledChange) ? 4 : 2)
                | (composer.h(onLiquidGlass2ConfigChange) ? 32 : 16)
                | (composer.h(onNavStyleChange) ? 256 : 128) | (composer.h(onFullscreenModeEnabledChange) ? 2048 : 1024)
                | (composer.h(onBottomBarStyleChange) ? 16384 : 8192) | (composer.h(onPlayerSubtitleChange) ? 131072 : 65536)
                | (composer.h(onMiniPlayerSubtitleChange) ? 1048576 : 524288)
                | (composer.h(onMiniPlayerTrailingActionChange) ? 8388608 : 4194304)
                | (composer.h(onBottomBarItemHiddenChange) ? 67108864 : 33554432)
                | (composer.h(onBottomBarItemOrderChange) ? 536870912 : 268435456);
        int dirty13;
        if ((changed9 & 6) == 0) {
            dirty13 = changed9 | (composer.h(onStartupBottomBarItemChange) ? 4 : 2);
        } else {
            dirty13 = changed9;
        }
        if ((changed9 & 0x30) == 0) {
            dirty13 |= composer.h(onLyricsFontScaleChange) ? 32 : 16;
        }
        if ((changed9 & 0x180) == 0) {
            dirty13 |= composer.h(onLyricsFontChange) ? 256 : 128;
        }
        if ((changed9 & 0xc00) == 0) {
            dirty13 |= composer.h(onImportLyricsFont) ? 2048 : 1024;
        }
        if ((changed9 & 0x6000) == 0) {
            dirty13 |= composer.h(onLyricsFontWeightChange) ? 16384 : 8192;
        }
        if ((changed9 & 0x30000) == 0) {
            dirty13 |= composer.h(onLyricsAlignmentChange) ? 131072 : 65536;
        }
        if ((changed9 & 0x180000) == 0) {
            dirty13 |= composer.h(onLyricsScrollAnimationModeChange) ? 1048576 : 524288;
        }
        if ((changed9 & 0xc00000) == 0) {
            dirty13 |= composer.h(onLyricsCurrentLinePositionChange) ? 8388608 : 4194304;
        }
        if ((changed9 & 0x6000000) == 0) {
            dirty13 |= composer.h(onLyricsBlurEnabledChange) ? 67108864 : 33554432;
        }
        if ((changed9 & 0x30000000) == 0) {
            dirty13 |= composer.h(onLyricsTranslationVisibleChange) ? 536870912 : 268435456;
        }
        int dirty14;
        if ((changed10 & 6) == 0) {
            dirty14 = changed10 | (composer.h(onLyricsRomanizationVisibleChange) ? 4 : 2);
        } else {
            dirty14 = changed10;
        }
        if ((changed10 & 0x30) == 0) {
            dirty14 |= composer.h(onSecondaryLyricsSweepEnabledChange) ? 32 : 16;
        }
        if ((changed10 & 0x180) == 0) {
            dirty14 |= composer.h(onResetTheme) ? 256 : 128;
        }
        if ((changed10 & 0xc00) == 0) {
            dirty14 |= composer.h(onImportTheme) ? 2048 : 1024;
        }
        if ((changed10 & 0x6000) == 0) {
            dirty14 |= composer.h(onExportTheme) ? 16384 : 8192;
        }
        if ((changed10 & 0x30000) == 0) {
            dirty14 |= composer.h(onThemeSnapshotChange) ? 131072 : 65536;
        }
        if ((changed10 & 0x180000) == 0) {
            dirty14 |= composer.h(onThemeBackupChange) ? 1048576 : 524288;
        }
        if ((changed10 & 0xc00000) == 0) {
            dirty14 |= composer.h(onThemeRestoreChange) ? 8388608 : 4194304;
        }
        if ((changed10 & 0x6000000) == 0) {
            dirty14 |= composer.h(onResetDiagnostics) ? 67108864 : 33554432;
        }
        if ((changed10 & 0x30000000) == 0) {
            dirty14 |= composer.h(onShareDiagnostics) ? 536870912 : 268435456;
        }
        int dirty15;
        if ((changed11 & 6) == 0) {
            dirty15 = changed11 | (composer.h(onExportDiagnostics) ? 4 : 2);
        } else {
            dirty15 = changed11;
        }
        if ((changed11 & 0x30) == 0) {
            dirty15 |= composer.h(logState) ? 32 : 16;
        }
        if ((changed11 & 0x180) == 0) {
            dirty15 |= composer.h(onLogLevelChange) ? 256 : 128;
        }
        if ((changed11 & 0xc00) == 0) {
            dirty15 |= composer.h(onLogFilterChange) ? 2048 : 1024;
        }
        if ((changed11 & 0x6000) == 0) {
            dirty15 |= composer.h(onLogEntryClick) ? 16384 : 8192;
        }
        if ((changed11 & 0x30000) == 0) {
            dirty15 |= composer.h(onLogClear) ? 131072 : 65536;
        }
        if ((changed11 & 0x180000) == 0) {
            dirty15 |= composer.h(onLogCopy) ? 1048576 : 524288;
        }
        if ((changed11 & 0xc00000) == 0) {
            dirty15 |= composer.h(onLogShare) ? 8388608 : 4194304;
        }
        if ((changed11 & 0x6000000) == 0) {
            dirty15 |= composer.h(onLogExport) ? 67108864 : 33554432;
        }
        if ((changed11 & 0x30000000) == 0) {
            dirty15 |= composer.h(updateState) ? 536870912 : 268435456;
        }
        // The last int holds eight groups, appUpdateUiState through strokeWidth, read from
        // changed12.
        int dirty16Base;
        if ((changed12 & 6) == 0) {
            dirty16Base = changed12 | (composer.h(appUpdateUiState) ? 4 : 2);
        } else {
            dirty16Base = changed12;
        }
        if ((changed12 & 0x30) == 0) {
            dirty16Base |= composer.h(onCheckForUpdate) ? 32 : 16;
        }
        if ((changed12 & 0x180) == 0) {
            dirty16Base |= composer.h(onDismissUpdate) ? 256 : 128;
        }
        if ((changed12 & 0xc00) == 0) {
            dirty16Base |= composer.h(onNeverRemindUpdate) ? 2048 : 1024;
        }
        if ((changed12 & 0x6000) == 0) {
            dirty16Base |= composer.g(isCompact) ? 16384 : 8192;
        }
        if ((changed12 & 0x30000) == 0) {
            // Same -1 rule for a null playerUiMode, written with the ternary reversed.
            dirty16Base |= composer.d(playerUiMode != null ? playerUiMode.ordinal() : -1) ? 131072 : 65536;
        }
        if ((changed12 & 0x180000) == 0) {
            dirty16Base |= composer.f(modifier) ? 1048576 : 524288;
        }
        // strokeWidth is the eighth group (bits 21..23). After it the int is complete and is named
        // dirty16.
        int dirty16 = (changed12 & 0xc00000) == 0
                ? dirty16Base | (composer.c(strokeWidth) ? 8388608 : 4194304) : dirty16Base;
        // The body is skipped only when bit 0 is clear and every group's pair reads exactly 2.
        // 306783378 is 0x12492492, the value 2 repeated in ten groups: 2 * (8^10 - 1) / 7. The
        // shorter ints use the same pattern for fewer groups. 38347922 = 0x2492492 covers nine
        // groups (dirty11), and 4793490 = 0x492492 covers eight (dirty16). A group reading 4 in
        // any int forces the whole screen to run. Adding or removing a parameter means changing
        // the group count, its mask and its expected value together.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x12492493) != 306783378
                || (dirty6 & 0x12492493) != 306783378 || (dirty7 & 0x12492493) != 306783378 || (dirty8 & 0x12492493) != 306783378
                || (dirty9 & 0x12492493) != 306783378 || (dirty10 & 0x12492493) != 306783378 || (dirty11 & 0x2492493) != 38347922
                || (dirty12 & 0x12492493) != 306783378 || (dirty13 & 0x12492493) != 306783378 || (dirty14 & 0x12492493) != 306783378
                || (dirty15 & 0x12492493) != 306783378 || (0x492493 & dirty16) != 4793490)) {
            composer.X();
            // Bit 0 of the caller's changed triggers an extra step here, but only when B() is
            // false.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // 0x70000 covers playerUiMode's pair bits (65536, 131072) plus the bit above. The test
            // is true only when the pair reads 4, meaning 131072 is set and the other two bits are
            // clear.
            int playerUiModeChanged = (0x70000 & dirty16) == 131072 ? 1 : 0;
            Object remembered = composer.P();
            e1.g_2 empty = e1.n_2.a;
            // The route state is rebuilt from playerUiMode when that group reads 4, or when the
            // slot read returns the `empty` marker. A new mode therefore resets navigation to the
            // category derived from it, discarding any sub-page the user had opened.
            if (playerUiModeChanged != 0 || remembered == empty) {
                remembered = e1.t_2.B(toSettingsCategory(playerUiMode));
                composer.n0(remembered);
            }
            e1.e1_2 routeState = (e1.e1_2) remembered;
            r1.d_2 navigator = r1.k_2.f(composer);
            // The route is read three times from the same state within this call. category,
            // subPage and detail page may each be null.
            SettingsCategory category = ((SettingsRoute) routeState.getValue()).getCategory();
            SettingsItem detail = ((SettingsRoute) routeState.getValue()).getSubPage();
            FontStyleRef lyricsFontStyle = ((SettingsRoute) routeState.getValue()).getDetailPage();
            String title;
            // The title follows the deepest open level. The order is the lyrics font style page,
            // then the sub-page label, then the category label, then the plain settings title when
            // all three are null. Each branch uses its own constant key, so switching branches
            // does not reuse the other branch's slots.
            if (lyricsFontStyle != null) {
                composer.c0(648289335);
                title = StringResources.stringResource(R.string.settings_lyrics_font_style, composer);
                composer.s();
            } else if (detail != null) {
                composer.c0(648291860);
                title = StringResources.stringResource(detail.label(), composer);
                composer.s();
            } else if (category != null) {
                composer.c0(648294325);
                title = StringResources.stringResource(category.label(), composer);
                composer.s();
            } else {
                composer.c0(648296210);
                title = StringResources.stringResource(R.string.settings_title, composer);
                composer.s();
            }
            boolean showBackButton;
            // The back button appears only in the compact layout and only below the root. For
            // example, with a category open but not compact it stays hidden, and at the root it
            // stays hidden even when compact.
            if (isCompact && (lyricsFontStyle != null || detail != null || category != null)) {
                showBackButton = true;
            } else {
                showBackButton = false;
            }
            boolean routeChanged = composer.f(routeState);
            // 0x1c00 covers onNeverRemindUpdate's pair bits (1024, 2048) plus the bit above.
            // Comparing against 2048 means that pair reads 4.
            int backActionDirty = dirty16 & 0x1c00;
            // `==` binds tighter than `|`, so this is routeChanged | (backActionDirty == 2048).
            // The non-short-circuit `|` keeps both sides evaluated on every call.
            boolean invalidBack = routeChanged | backActionDirty == 2048;
            Object backAction = composer.P();
            // The back action is rebuilt when the route state differs or when the callback it
            // captures reads 4. Otherwise the stored instance is reused.
            if (invalidBack || backAction == empty) {
                backAction = new RouteBackAction(onNeverRemindUpdate, routeState, 1);
                composer.n0(backAction);
            }
            // The same remembered action is passed whether or not showBackButton is true. Only the
            // flag changes between calls.
            ContentVisibility.show(showBackButton, (Function0) backAction, composer, 0, 0);
            u1.q_2 filledModifier = d0.n1_2.e(modifier);
            d0.y_2 measurePolicy = d0.x_2.a(d0.i_2.c, u1.b_2.F, composer, 0);
            // Long.hashCode folds the long into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(e1.t_2.v(composer));
            e1.v_2 localMap = composer.z();
            u1.q_2 materializedModifier = u1.a_2.c(composer, filledModifier);
            u2.z_2 nodeFactory = u2.f_2.b();
            composer.g0();
            // The node is created on one path and reused on the other, chosen by D(). The property
            // writes that follow run on both paths.
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // The measure policy, local map, key hash and modifier are written in this fixed order
            // after the node step. They must all come after the create-or-reuse branch above.
            e1.t_2.J(composer, measurePolicy, u2.f_2.d());
            e1.t_2.J(composer, localMap, u2.f_2.f());
            e1.t_2.J(composer, compositeKeyHash, u2.f_2.c());
            e1.t_2.F(composer, u2.f_2.a());
            e1.t_2.J(composer, materializedModifier, u2.f_2.e());
            h2.f_2 icon = og.l.n();
            // A second action is remembered for the title bar. It has the same keys as the back
            // action above but is a separate slot and instance, so the two are never shared.
            boolean invalidNavigate = composer.f(routeState) | backActionDirty == 2048;
            Object navigateBack = composer.P();
            if (invalidNavigate || navigateBack == empty) {
                navigateBack = new SettingsNavigateBack(onNeverRemindUpdate, routeState);
                composer.n0(navigateBack);
            }
            // title is passed first and navigateBack as the title bar's callback. The remaining
            // arguments are passed unchanged on every call.
            PlayerUiKt.TitleBar(title, null, false, 0.0F, 0L, icon, null, (Function0) navigateBack, null, composer, 384, 346);
            // The route is read again after the title bar; within one call it is the same value
            // the title was built from.
            SettingsRoute route = (SettingsRoute) routeState.getValue();
            u1.q_2 contentModifier = d0.n1_2.e(u1.n_2.b);
            Object transitionSpec = composer.P();
            // Created only when the slot is empty. With no keys, the same instance is kept for as
            // long as it stays stored.
            if (transitionSpec == empty) {
                transitionSpec = new LibrarySortKeySelector(28);
                composer.n0(transitionSpec);
            }
            // The current route is the target the animated content switches on, and
            // "SettingsSubRoute" is the label passed with it. A new AnimatedRouteContent is built
            // on every pass through this branch and handed over under a fixed key. It captures
            // nearly every parameter, in its own constructor order rather than the signature
            // order. A parameter added to the screen must also be added here, to a dirty group
            // above and to the restart below.
            u.o_2.a(route, contentModifier, (Function1) transitionSpec, null, "SettingsSubRoute", null,
                    o1.e_2.e(-2077970892,
                    new AnimatedRouteContent(navigator, routeState, strokeWidth, themeConfig, onLyricsFontScaleChange,
                    onLyricsFontChange, onImportLyricsFont, onLyricsFontWeightChange, libraryDisplayConfig,
                    onPlaybackRequest, onStartupPositionChange, scanProgress, isScanning, isSafEnabled, keepScreenOn,
                    onRequestAudioPermission, onCancelScan, onOpenAppSettings, onResetEqualizerBands, safFolderUris,
                    onChooseFolder, onRescanSafFolders, onRemoveSafFolder, hiddenMediaIds, onHiddenMediaChange,
                    scanFilterConfig, hiddenMedia, onScanMinDurationChange, onScanMinSizeChange,
                    onExcludeCommonSystemFoldersChange, onScanExcludePatternChange, onArtistSeparatorsChange,
                    onGenreSeparatorsChange, onUnsplitArtistsChange, onUnsplitGenresChange, onTagIgnoreCaseChange,
                    onResetScanFilter, onUnhideMedia, autoPlayEnabled, autoPlayRequest, folderFilters,
                    onAutoPlayOnStartupChange, onPlaybackStartupChange, playbackBehaviorConfig, onMixWithOtherAppsChange,
                    onKeepScreenOnDuringPlaybackChange, onBluetoothAutoPlayEnabledChange, onGaplessPlaybackEnabledChange,
                    onResumePlaybackPositionEnabledChange, onHapticFeedbackEnabledChange, licenseState,
                    onVisualizerEffectChange, onReplayGainModeChange, onReplayGainPreAmpDbChange,
                    onReplayGainComputeFallbackEnabledChange, onPlayPauseFadeEnabledChange,
                    onPlayPauseFadeDurationChange, specialFormatDecoder, onCrossfadeModeChange,
                    onSmartCrossfadeListenToOutroChange, onCrossfadeDurationChange, onCrossfadeIntroSkipChange,
                    onCrossfadeOutroSkipChange, onSpecialFormatDecoderChange, equalizerConfig, equalizerCapabilities,
                    onEqualizerEnabledChange, onEqualizerBandChange, onEqualizerPreampChange, onEqualizerPresetSelect,
                    onSaveEqualizerPreset, onRenameEqualizerPreset, onDeleteEqualizerPreset, onResetEqualizer,
                    reverbConfig, reverbCapabilities, onCustomPresetChange, onEqualizerPresetChange,
                    onEqualizerOutputChange, onClearEqualizerPresets, playbackStats, resourcePriority, isSmartCrossfade,
                    isVisualizerEnabled, playbackQueue, onLockScreenLyricsEnabledChange,
                    onNotificationLyricsEnabledChange, onEqualizerHardwareChange, onEqualizerStateChange,
                    onOpenLyricsSettings, onLyricsAlignmentChange, onLyricsScrollAnimationModeChange,
                    onLyricsCurrentLinePositionChange, onLyricsBlurEnabledChange, onLyricsTranslationVisibleChange,
                    onLyricsRomanizationVisibleChange, onSecondaryLyricsSweepEnabledChange, isFloatingLyricsActive,
                    floatingLyricsConfig, onFloatingLyricsEnabledChange, onFloatingLyricsConfigChange,
                    onFloatingLyricsStyleChange, lyricsInStatusBar, lyricsOnLockScreen, lyricsInNotification,
                    onBluetoothLyricsEnabledChange, onStatusBarLyricsEnabledChange, onMeizuStatusBarLyricsEnabledChange,
                    onPlayerLayoutChange, onPlayerLandscapeLayoutChange, onPlayerImmersiveCoverEnabledChange,
                    onPlayerInfoChange, onResetPlayerLayout, onPlayerBackgroundStyleChange, onPlayerControlsChange,
                    onPlayerProgressBarStyleChange, onPlayerTextChange, onPlayerShadowChange, onPlayerColorChange,
                    onPlayerBlurChange, onVideoCoverEnabledChange, onCoverShapeChange, onNavStyleChange,
                    onFullscreenModeEnabledChange, onBottomBarStyleChange, onPlayerSubtitleChange,
                    onMiniPlayerSubtitleChange, onMiniPlayerTrailingActionChange, onBottomBarItemHiddenChange,
                    onBottomBarItemOrderChange, onStartupBottomBarItemChange, appLanguage, onThemeModeChange,
                    onDynamicColorChange, onThemeSeedColorChange, onThemeBackupChange,
                    onLiquidGlassBackgroundEnabledChange, onLiquidGlass2ConfigChange, onGlobalFontChange,
                    onImportGlobalFont, fallbackId, onGlobalBackgroundChange, onChooseGlobalBackgroundImage,
                    onClearGlobalBackgroundImage, bottomBarStyle, onThemeSnapshotChange, onResetTheme, onImportTheme,
                    onExportTheme, logState, onLogLevelChange, onLogFilterChange, onLogEntryClick, onLogClear,
                    onLogCopy, onLogShare, onLogExport, onThemeRestoreChange, onResetDiagnostics, onShareDiagnostics,
                    appUpdateUiState, onCheckForUpdate, onDismissUpdate, updateState, onExportDiagnostics), composer),
                    composer, 1597872, 40);
            composer.r();
        } else {
            // Reached only when every group read 2 and bit 0 was clear. None of the remembered
            // state above is touched on this path.
            composer.V();
        }
        // The restart is registered on both paths, whether the body ran or was skipped. When the
        // scope is null, nothing is registered.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's original changed ints, not the dirty values
            // computed here. Its arguments follow the signature order exactly, so any new
            // parameter must appear at the same position.
            scope.h(new BuildSettingsRestart(scanProgress, isScanning, isSafEnabled, keepScreenOn, equalizerConfig,
                    equalizerCapabilities, reverbConfig, reverbCapabilities, themeConfig, libraryDisplayConfig,
                    fallbackId, safFolderUris, scanFilterConfig, hiddenMedia, hiddenMediaIds, folderFilters,
                    autoPlayEnabled, autoPlayRequest, specialFormatDecoder, playbackBehaviorConfig,
                    isFloatingLyricsActive, floatingLyricsConfig, lyricsInStatusBar, lyricsOnLockScreen,
                    lyricsInNotification, resourcePriority, isSmartCrossfade, isVisualizerEnabled, playbackQueue,
                    playbackStats, licenseState, bottomBarStyle, appLanguage, onRequestAudioPermission, onChooseFolder,
                    onCancelScan, onRescanSafFolders, onRemoveSafFolder, onScanMinDurationChange, onScanMinSizeChange,
                    onExcludeCommonSystemFoldersChange, onScanExcludePatternChange, onArtistSeparatorsChange,
                    onGenreSeparatorsChange, onUnsplitArtistsChange, onUnsplitGenresChange, onTagIgnoreCaseChange,
                    onResetScanFilter, onUnhideMedia, onHiddenMediaChange, onPlaybackRequest, onStartupPositionChange,
                    onAutoPlayOnStartupChange, onPlaybackStartupChange, onMixWithOtherAppsChange,
                    onKeepScreenOnDuringPlaybackChange, onBluetoothAutoPlayEnabledChange,
                    onGaplessPlaybackEnabledChange, onResumePlaybackPositionEnabledChange,
                    onHapticFeedbackEnabledChange, onVisualizerEffectChange, onReplayGainModeChange,
                    onReplayGainPreAmpDbChange, onReplayGainComputeFallbackEnabledChange, onPlayPauseFadeEnabledChange,
                    onPlayPauseFadeDurationChange, onCrossfadeModeChange, onSmartCrossfadeListenToOutroChange,
                    onCrossfadeDurationChange, onCrossfadeIntroSkipChange, onCrossfadeOutroSkipChange,
                    onSpecialFormatDecoderChange, onFloatingLyricsEnabledChange, onFloatingLyricsConfigChange,
                    onFloatingLyricsStyleChange, onBluetoothLyricsEnabledChange, onStatusBarLyricsEnabledChange,
                    onMeizuStatusBarLyricsEnabledChange, onLockScreenLyricsEnabledChange,
                    onNotificationLyricsEnabledChange, onEqualizerHardwareChange, onEqualizerStateChange,
                    onOpenLyricsSettings, onOpenAppSettings, onResetEqualizerBands, onEqualizerEnabledChange,
                    onEqualizerBandChange, onEqualizerPreampChange, onEqualizerPresetSelect, onSaveEqualizerPreset,
                    onRenameEqualizerPreset, onDeleteEqualizerPreset, onResetEqualizer, onCustomPresetChange,
                    onEqualizerPresetChange, onEqualizerOutputChange, onClearEqualizerPresets, onThemeModeChange,
                    onDynamicColorChange, onThemeSeedColorChange, onGlobalFontChange, onImportGlobalFont,
                    onGlobalBackgroundChange, onChooseGlobalBackgroundImage, onClearGlobalBackgroundImage,
                    onPlayerLayoutChange, onPlayerLandscapeLayoutChange, onPlayerImmersiveCoverEnabledChange,
                    onPlayerBackgroundStyleChange, onPlayerControlsChange, onPlayerProgressBarStyleChange,
                    onPlayerInfoChange, onResetPlayerLayout, onPlayerTextChange, onPlayerShadowChange,
                    onPlayerColorChange, onPlayerBlurChange, onCoverShapeChange, onVideoCoverEnabledChange,
                    onBackgroundBlurEnabledChange, onLiquidGlassBackgroundEnabledChange, onLiquidGlass2ConfigChange,
                    onNavStyleChange, onFullscreenModeEnabledChange, onBottomBarStyleChange, onPlayerSubtitleChange,
                    onMiniPlayerSubtitleChange, onMiniPlayerTrailingActionChange, onBottomBarItemHiddenChange,
                    onBottomBarItemOrderChange, onStartupBottomBarItemChange, onLyricsFontScaleChange,
                    onLyricsFontChange, onImportLyricsFont, onLyricsFontWeightChange, onLyricsAlignmentChange,
                    onLyricsScrollAnimationModeChange, onLyricsCurrentLinePositionChange, onLyricsBlurEnabledChange,
                    onLyricsTranslationVisibleChange, onLyricsRomanizationVisibleChange,
                    onSecondaryLyricsSweepEnabledChange, onResetTheme, onImportTheme, onExportTheme,
                    onThemeSnapshotChange, onThemeBackupChange, onThemeRestoreChange, onResetDiagnostics,
                    onShareDiagnostics, onExportDiagnostics, logState, onLogLevelChange, onLogFilterChange,
                    onLogEntryClick, onLogClear, onLogCopy, onLogShare, onLogExport, updateState, appUpdateUiState,
                    onCheckForUpdate, onDismissUpdate, onNeverRemindUpdate, isCompact, playerUiMode, modifier,
                    strokeWidth, changed, changed2, changed3, changed4, changed5, changed6, changed7, changed8,
                    changed9, changed10, changed11, changed12));
        }
    }
}
