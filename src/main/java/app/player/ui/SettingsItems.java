/*
 * Builds a settings screen and its section bodies as Compose-style composable functions that take
 * an explicit composer. buildSettings folds the change bits of its many inputs, keeps the open
 * category, page and detail page in a remembered route state, and shows a title bar, back handling
 * and an animated body for the current route. toSettingsCategory seeds that route state, and the
 * state is seeded again whenever the player UI mode changes. Most section helpers remember one
 * content lambda keyed on the inputs it captures and hand it to SectionDivider, which places it in
 * a padded lazy column whose bottom padding grows by the float they pass on. Smaller pieces draw
 * selectable chips, colour swatches, a removable folder row, a log-level filter row and a log
 * entry card, and two plain helpers decode uris and format gains.
 */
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
import app.work2.StringResources;

import com.lg.sllocalmusic.R;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.a7_2;
import app.ui.h6_2;
import app.ui.m7_2;
import app.ui.n3_2;
import app.ui.t7_2;
import app.ui.u7_2;
import android.content.Context;
import com.fendaren.androidmusic.feature.player.PlayerActionButtonLambda;
import com.fendaren.androidmusic.feature.player.PlayerActionLambda3;
import com.fendaren.androidmusic.feature.player.PlayerContentLambda6;
import com.fendaren.androidmusic.feature.player.PlayerSeekBarContent;
import com.fendaren.androidmusic.feature.player.PlayerLabelContent2;
import com.fendaren.androidmusic.feature.player.PlayerTextContent;
import app.aurora.AuroraSongContentLambda;
import app.library.LazyContentLambda;
import app.ui2.TitledContent;
import app.aurora.AuroraPalette;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import app.data.query.CompositionLocalKey;
import app.data.query.RecomposeScope;
import app.music.DiagnosticsLogEntry;
import app.music.ListItemState;
import app.music.LogLevel;
import app.music.ui.LogEntryDetailsLambda;
import app.ui.ColorScheme;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;
import checks.Preconditions;
import collections.CollectionsKt;
import collections.EnumEntryIterator;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import draw.ClipKt;
import kotlin.enums.EnumEntries;
import errors.NoWhenBranchError;
import foundation.FoundationModifiers;
import graphics.ColorAlpha;
import graphics.ColorUtils;
import graphics.RectShape;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingValues;
import layout.Paddings;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import lists.LazyLists;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import shape.RoundedShape;
import shape.ShapeDefaults;
import strings.StringUtils;
import app.serializers.TextStyle;
import util.Hashing;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

public abstract class SettingsItems {
    /**
     * Refers to the same List object that pc.SettingsItems.ACTION_LABELS holds, so reading it
     * first runs that class's static initialisation; nothing in this class changes the list.
     */
    public static final List ACTION_LABELS = pc.SettingsItems.ACTION_LABELS;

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
        // The non-null parameters are checked before the composer is touched, so a null fails with
        // its parameter name and leaves no group half open. Parameters that are not checked here,
        // such as reverbConfig, resourcePriority, bottomBarStyle, appLanguage and playerUiMode,
        // are the ones the change folding below reads through a null guard or passes to the
        // composer as they are.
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
        // Opens this function's restart group under a fixed key. The composer matches remembered
        // slots, including the route state below, by group key and position, so changing this key
        // makes the next composition treat the group as new and start from fresh remembered
        // values.
        composer.e0(-696531637);
        // Each parameter owns three bits of a change word, starting at bit 1, and bit 0 is the
        // forced-run flag. For slot k, 2<<3k means unchanged, 4<<3k changed and 6<<3k static. When
        // neither low bit of a slot is set in the caller's word ((changed & 6<<3k) == 0, unknown),
        // the value is compared here; otherwise the caller's answer is kept. Slot 0 therefore uses
        // mask 6, 'same' 2 and 'different' 4.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(scanProgress) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 (isScanning) uses mask 0x30 = 6<<3, 'different' 32 = 4<<3 and 'same' 16 = 2<<3.
        // Each following check moves the same pattern three bits higher, up to slot 9 at mask
        // 0x30000000, so one int carries ten parameters in declaration order.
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
        // The second word covers the next ten parameters, fallbackId through
        // playbackBehaviorConfig, and fills the unknown slots of changed2 the same way.
        int dirty1;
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
            // The decoder is compared by ordinal through the int comparison; the null check at the
            // top guarantees that ordinal() can be read.
            dirty1 |= composer.d(specialFormatDecoder.ordinal()) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty1 |= composer.h(playbackBehaviorConfig) ? 536870912 : 268435456;
        }
        // Unlike the words around it, this one takes nothing from a caller word: every slot from
        // isFloatingLyricsActive to playbackStats is compared here on each call. Bit 0 is never
        // set in it, so a forced run can only come from the caller's first word.
        int lyricsDirty = (composer.g(isFloatingLyricsActive) ? 4 : 2) | (composer.h(floatingLyricsConfig) ? 32 : 16)
                | (composer.g(lyricsInStatusBar) ? 256 : 128) | (composer.g(lyricsOnLockScreen) ? 2048 : 1024)
                | (composer.g(lyricsInNotification) ? 16384 : 8192);
        // A null resourcePriority is compared as -1, an ordinal no constant has, so a switch
        // between null and any value shows up as a change.
        int dirty2 = lyricsDirty | (composer.d(resourcePriority == null ? -1 : resourcePriority.ordinal()) ? 131072 : 65536)
                | (composer.g(isSmartCrossfade) ? 1048576 : 524288)
                | (composer.g(isVisualizerEnabled) ? 8388608 : 4194304)
                | (composer.h(playbackQueue) ? 67108864 : 33554432)
                | (composer.h(playbackStats) ? 536870912 : 268435456);
        // changed3 carries the caller's view of licenseState through onScanMinSizeChange.
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(licenseState) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            // bottomBarStyle, and appLanguage below, also compare null as ordinal -1.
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
        // This word is built from comparisons alone, with no caller word, for the ten scan-filter
        // and hidden-media callbacks. A caller that passes a lambda object not equal to the
        // previous one makes its slot report a change here.
        int dirty4 = (composer.h(onExcludeCommonSystemFoldersChange) ? 4 : 2)
                | (composer.h(onScanExcludePatternChange) ? 32 : 16)
                | (composer.h(onArtistSeparatorsChange) ? 256 : 128) | (composer.h(onGenreSeparatorsChange) ? 2048 : 1024)
                | (composer.h(onUnsplitArtistsChange) ? 16384 : 8192) | (composer.h(onUnsplitGenresChange) ? 131072 : 65536)
                | (composer.h(onTagIgnoreCaseChange) ? 1048576 : 524288) | (composer.h(onResetScanFilter) ? 8388608 : 4194304)
                | (composer.h(onUnhideMedia) ? 67108864 : 33554432) | (composer.h(onHiddenMediaChange) ? 536870912 : 268435456);
        // changed4 maps onto the playback-startup and playback-behaviour callbacks,
        // onPlaybackRequest through onHapticFeedbackEnabledChange.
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
        // changed5 covers the visualizer, ReplayGain, play/pause fade and the first crossfade
        // callbacks.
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
        // changed6 covers the last crossfade callback, the decoder choice and the lyrics display
        // callbacks.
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
        // changed7 covers equalizer hardware and state, the two settings openers and the first
        // equalizer callbacks.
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
        // No caller word here either: the preset, output and first theme callbacks are compared
        // directly on each call.
        int dirty9 = (composer.h(onRenameEqualizerPreset) ? 4 : 2) | (composer.h(onDeleteEqualizerPreset) ? 32 : 16)
                | (composer.h(onResetEqualizer) ? 256 : 128) | (composer.h(onCustomPresetChange) ? 2048 : 1024)
                | (composer.h(onEqualizerPresetChange) ? 16384 : 8192)
                | (composer.h(onEqualizerOutputChange) ? 131072 : 65536)
                | (composer.h(onClearEqualizerPresets) ? 1048576 : 524288)
                | (composer.h(onThemeModeChange) ? 8388608 : 4194304) | (composer.h(onDynamicColorChange) ? 67108864 : 33554432)
                | (composer.h(onThemeSeedColorChange) ? 536870912 : 268435456);
        // changed8 covers the global font and background callbacks and the first player-layout
        // callbacks.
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
        // Nine callbacks only, with no caller word, so the skip test checks this word with the
        // narrower mask 0x2492493 and the value 38347922 instead of the ten-slot pair.
        int dirty11 = (composer.h(onPlayerProgressBarStyleChange) ? 4 : 2) | (composer.h(onPlayerInfoChange) ? 32 : 16)
                | (composer.h(onResetPlayerLayout) ? 256 : 128)
                | (composer.h(onPlayerTextChange) ? 2048 : 1024) | (composer.h(onPlayerShadowChange) ? 16384 : 8192)
                | (composer.h(onPlayerColorChange) ? 131072 : 65536)
                | (composer.h(onPlayerBlurChange) ? 1048576 : 524288) | (composer.h(onCoverShapeChange) ? 8388608 : 4194304)
                | (composer.h(onVideoCoverEnabledChange) ? 67108864 : 33554432);
        // Compared directly on each call; the word holds ten callbacks,
        // onLiquidGlassBackgroundEnabledChange through onBottomBarItemOrderChange.
        int dirty12 = (composer.h(onLiquidGlassBackgroundEnabledChange) ? 4 : 2)
                | (composer.h(onLiquidGlass2ConfigChange) ? 32 : 16)
                | (composer.h(onNavStyleChange) ? 256 : 128) | (composer.h(onFullscreenModeEnabledChange) ? 2048 : 1024)
                | (composer.h(onBottomBarStyleChange) ? 16384 : 8192) | (composer.h(onPlayerSubtitleChange) ? 131072 : 65536)
                | (composer.h(onMiniPlayerSubtitleChange) ? 1048576 : 524288)
                | (composer.h(onMiniPlayerTrailingActionChange) ? 8388608 : 4194304)
                | (composer.h(onBottomBarItemHiddenChange) ? 67108864 : 33554432)
                | (composer.h(onBottomBarItemOrderChange) ? 536870912 : 268435456);
        // changed9 covers the startup bottom-bar item and the lyrics font and layout callbacks.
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
        // changed10 covers the remaining lyrics toggles, the theme import, export and snapshot
        // callbacks, and two diagnostics callbacks.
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
        // changed11 covers diagnostics export, the log state and its callbacks, and updateState.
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
        // changed12 fills eight slots, appUpdateUiState through strokeWidth, which is why the skip
        // test masks this word with 0x492493 and compares it with 4793490.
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
            // Slot 5 of this word (bits 16-18, 'different' = 131072) is read again below to decide
            // whether the remembered route is rebuilt; a null playerUiMode compares as -1.
            dirty16Base |= composer.d(playerUiMode != null ? playerUiMode.ordinal() : -1) ? 131072 : 65536;
        }
        if ((changed12 & 0x180000) == 0) {
            dirty16Base |= composer.f(modifier) ? 1048576 : 524288;
        }
        // strokeWidth goes through the float comparison into slot 7, using mask 0xc00000 for the
        // unknown test and 8388608 for 'different'.
        int dirty16 = (changed12 & 0xc00000) == 0
                ? dirty16Base | (composer.c(strokeWidth) ? 8388608 : 4194304) : dirty16Base;
        // The body runs when the force bit (dirty & 1) is set or when any word lacks the 'same'
        // bit of one of its slots. A mask such as 0x12492493 picks bit 0 plus bit 3k+1 of each
        // slot, and 306783378 (0x12492492) is all those 'same' bits with bit 0 clear. A static
        // slot (6<<3k) has that bit too, so it counts as unchanged. Example: if only isScanning
        // changed, slot 1 of dirty reads 32, bit 4 is clear, the first test differs and the screen
        // recomposes.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x12492493) != 306783378
                || (dirty6 & 0x12492493) != 306783378 || (dirty7 & 0x12492493) != 306783378 || (dirty8 & 0x12492493) != 306783378
                || (dirty9 & 0x12492493) != 306783378 || (dirty10 & 0x12492493) != 306783378 || (dirty11 & 0x2492493) != 38347922
                || (dirty12 & 0x12492493) != 306783378 || (dirty13 & 0x12492493) != 306783378 || (dirty14 & 0x12492493) != 306783378
                || (dirty15 & 0x12492493) != 306783378 || (0x492493 & dirty16) != 4793490)) {
            // The calls from composer.X to composer.q bracket a defaults section. When the caller
            // forced this run and composer.B reports false, composer.V runs inside it, which is
            // the same call the skip branch at the end makes.
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // This is 1 only when slot 5 of dirty16 reads 'different', meaning the player UI mode
            // compared unequal to its last value or the caller reported a change.
            int playerUiModeChanged = (0x70000 & dirty16) == 131072 ? 1 : 0;
            // The route state lives in the composer's slot table. It is created on the first
            // composition, when the slot still holds the empty marker, and created again from
            // toSettingsCategory whenever the UI mode changed, which drops whatever category or
            // page was open. Example: a mode with ordinal 1 seeds the APPEARANCE category with
            // nothing below it open.
            Object remembered = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (playerUiModeChanged != 0 || remembered == empty) {
                remembered = e1.t_2.B(toSettingsCategory(playerUiMode));
                composer.n0(remembered);
            }
            // getValue is cast to SettingsRoute on each read, so this state may only ever hold
            // SettingsRoute values; navigateBack writes nothing else into it.
            e1.e1_2 routeState = (e1.e1_2) remembered;
            r1.d_2 navigator = r1.k_2.f(composer);
            // The three route parts are read separately; when the title is picked, the detail page
            // wins over the page and the page wins over the category.
            ScanOptions category = ((SettingsRoute) routeState.getValue()).getCategory();
            SettingsItem detail = ((SettingsRoute) routeState.getValue()).getSubPage();
            FontStyleRef lyricsFontStyle = ((SettingsRoute) routeState.getValue()).getDetailPage();
            String title;
            // Example: route (APPEARANCE, null, null) skips the first two branches and uses the
            // category's label, and route (null, null, null) falls through to the generic settings
            // title. Any detail page uses the fixed lyrics font style title, whatever page or
            // category is set with it.
            if (lyricsFontStyle != null) {
                // Each branch opens a replace group with its own key and closes it with
                // composer.s, so when the route moves between levels the string lookup's slots are
                // replaced rather than read as another branch's.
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
            // The back action is enabled only on compact layouts and only while the route is below
            // the root; on wide layouts this flag stays false whatever the route.
            if (isCompact && (lyricsFontStyle != null || detail != null || category != null)) {
                showBackButton = true;
            } else {
                showBackButton = false;
            }
            // The route state and the onNeverRemindUpdate slot (dirty16 & 0x1c00, 'different' =
            // 2048) are the keys of the remembered back action. Because == binds tighter than the
            // non-short-circuit |, the comparison of the route state runs on every pass, whichever
            // side is true.
            boolean routeChanged = composer.f(routeState);
            int backActionDirty = dirty16 & 0x1c00;
            boolean invalidBack = routeChanged | backActionDirty == 2048;
            Object backAction = composer.P();
            if (invalidBack || backAction == empty) {
                // The back action is built from onNeverRemindUpdate and the route state, and it is
                // built again only when one of those two keys changed.
                backAction = new NavigateBackRef(ye.a_2.of(onNeverRemindUpdate), routeState);
                composer.n0(backAction);
            }
            // showBackButton goes in as the first argument and the remembered back action as the
            // second.
            ContentVisibility.show(showBackButton, (Function0) backAction, composer, 0, 0);
            // d0.n1_2.e wraps the caller's modifier before it is materialized for the root node;
            // the animated body's modifier further down gets the same call on the empty modifier.
            u1.q_2 filledModifier = d0.n1_2.e(modifier);
            d0.y_2 measurePolicy = d0.x_2.a(d0.i_2.c, u1.b_2.F, composer, 0);
            int compositeKeyHash = Long.hashCode(e1.t_2.v(composer));
            e1.v_2 localMap = composer.z();
            u1.q_2 materializedModifier = u1.a_2.c(composer, filledModifier);
            u2.z_2 nodeFactory = u2.f_2.b();
            composer.g0();
            // composer.D is true while the composer inserts new nodes, and the node is then
            // created from the factory; otherwise the existing node is reused. The setters that
            // follow write the measure policy, locals, key hash and modifier in the same order
            // SectionDivider uses with readable names.
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicy, u2.f_2.d());
            e1.t_2.J(composer, localMap, u2.f_2.f());
            e1.t_2.J(composer, compositeKeyHash, u2.f_2.c());
            e1.t_2.F(composer, u2.f_2.a());
            e1.t_2.J(composer, materializedModifier, u2.f_2.e());
            h2.f_2 icon = og.l.n();
            // A second, separately remembered back action with the same keys. Each remember takes
            // its own slot, so both are built again together when the route state or
            // onNeverRemindUpdate changes; this one goes to the title bar along with the icon.
            boolean invalidNavigate = composer.f(routeState) | backActionDirty == 2048;
            Object navigateBack = composer.P();
            if (invalidNavigate || navigateBack == empty) {
                navigateBack = new NavigateBackRef(ye.a_2.of(onNeverRemindUpdate), routeState);
                composer.n0(navigateBack);
            }
            PlayerUiKt.TitleBar(title, null, false, 0.0F, 0L, icon, null, ye.a_2.of((Function0) navigateBack), null, composer, 384, 346);
            // The route is read once more and becomes the first argument of u.o_2.a, the call that
            // shows the body for the current route.
            SettingsRoute route = (SettingsRoute) routeState.getValue();
            u1.q_2 contentModifier = d0.n1_2.e(u1.n_2.b);
            // The transition spec is remembered with no keys, so one LibrarySortKeySelector(28)
            // instance is kept for as long as this group stays in the composition.
            Object transitionSpec = composer.P();
            if (transitionSpec == empty) {
                transitionSpec = new LibrarySortKeySelector(28);
                composer.n0(transitionSpec);
            }
            // The body is a lambda built through o1.e_2.e under group key -2077970892. It captures
            // navigator, routeState and nearly all of the screen's data and callbacks, and the
            // string 'SettingsSubRoute' is passed along as a label. A new setting has to be
            // threaded through AnimatedRouteContent here as well as through BuildSettingsRestart
            // below, or it will not reach the sections or survive a restart.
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
            // Ends the root node opened above, before the restart group is closed.
            composer.r();
        } else {
            // Skip branch: nothing changed and nothing was forced, so the composer keeps this
            // group's previous output.
            composer.V();
        }
        // When the group can be restarted, BuildSettingsRestart captures every argument and the
        // caller's twelve original change words, not the folded dirty words, so a restart compares
        // every slot the caller left unknown all over again.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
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


    /**
     * Colours computed once during class initialisation by passing packed 32-bit values to
     * b2.g0_2.d; five of them are copied into the accent fields at the end of the class.
     */
    public static final long ACCENT_COLOR = b2.g0_2.d(4279673674L);
    public static final long colorGradientStart = b2.g0_2.d(4292552567L);
    public static final long colorAccent = b2.g0_2.d(4286331629L);
    public static final long DELETE_COLOR = b2.g0_2.d(4292617766L);
    public static final long colorAccentBlue = b2.g0_2.d(4282865001L);
    public static final long colorAccentGreen = b2.g0_2.d(4279080072L);

    /**
     * Like ACTION_LABELS, these refer to the list objects held by pc.SettingsItems.
     */
    public static final List DEFAULT_SORTS = pc.SettingsItems.DEFAULT_SORTS;
    public static final List SORT_OPTIONS = pc.SettingsItems.SORT_OPTIONS;

    /**
     * A clickable chip with a text label: selected chips take one colour-scheme colour and a
     * shadow elevation of 4, while unselected ones take another scheme colour at alpha 0.62 with
     * no shadow. Bit 8 of defaults marks enabled as defaulted, which resolves to true, and bit 16
     * marks showBadge, which resolves to false.
     */
    public static final void PlayerSettingItem(String label, boolean selected, u1.q_2 modifier, boolean enabled,
            boolean showBadge, ye.a_2 onClick, e1.j0_2 composer, int changed, int defaults) {
        composer.e0(2058768527);
        // label and selected are compared here on every call; the caller's bits for their slots
        // are only OR-ed in, not consulted first.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16);
        // 0x180 marks slot 2, the modifier, as static, so it never counts as changed.
        int dirtyWithModifier = dirty | 0x180;
        // Example: LogLevelFilterRow passes defaults 28 (4 | 8 | 16), so enabled takes 0xd80
        // (slots 2 and 3 static) and resolves to true, and showBadge takes 0x6000 (slot 4 static)
        // and resolves to false.
        int enabledDefaulted = defaults & 8;
        int dirtyWithEnabled;
        if (enabledDefaulted != 0) {
            dirtyWithEnabled = dirty | 0xd80;
        } else {
            dirtyWithEnabled = dirtyWithModifier | (composer.g(enabled) ? 2048 : 1024);
        }
        int badgeDefaulted = defaults & 0x10;
        int dirtyWithBadge;
        if (badgeDefaulted != 0) {
            dirtyWithBadge = dirtyWithEnabled | 0x6000;
        } else {
            dirtyWithBadge = dirtyWithEnabled | (composer.g(showBadge) ? 16384 : 8192);
        }
        // onClick fills slot 5 ('different' 131072), the last slot the skip test below covers.
        int dirtyAll = dirtyWithBadge | (composer.h(onClick) ? 131072 : 65536);
        boolean enabledValue = true;
        u1.q_2 usedModifier;
        boolean usedEnabled;
        // The skip test checks bit 0 and the 'same' bits of slots 0-5, using mask 0x12493, against
        // 74898 (0x12492).
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (enabledDefaulted == 0) {
                enabledValue = enabled;
            }
            if (badgeDefaulted != 0) {
                showBadge = false;
            }
            u1.n_2 emptyModifier = u1.n_2.b;
            // The click handler is attached through x.n_2.l with the resolved enabled flag, so a
            // defaulted enabled makes the chip clickable.
            u1.q_2 clickableModifier = x.n_2.l(emptyModifier, enabledValue, null, onClick, 14);
            k0.e_2 shape = k0.f_2.a(999);
            long containerColor;
            // Both branches open a replace group with a distinct key and close it with
            // composer.p(false) before leaving, so the slot layout after this point is the same
            // whichever colour was picked.
            if (selected) {
                composer.c0(-1503356458);
                containerColor = ((a1.y0_2) composer.j(a1.z0_2.a)).a;
                composer.p(false);
            } else {
                composer.c0(-1503354238);
                containerColor = b2.w_2.c(0.62F, ((a1.y0_2) composer.j(a1.z0_2.a)).r);
                composer.p(false);
            }
            float tonalElevation = 0;
            float shadowElevation;
            // Selected chips get a shadow elevation of 4; unselected ones reuse the tonal value 0.
            if (selected) {
                shadowElevation = 4;
            } else {
                shadowElevation = tonalElevation;
            }
            usedEnabled = enabledValue;
            // The chip body is a lambda built under group key 154884010 from selected, the
            // resolved enabled flag, the label and showBadge.
            a7_2.a(clickableModifier, shape, containerColor, 0L, tonalElevation, shadowElevation, null,
                    o1.e_2.e(154884010, new PlayerLabelContent2(selected, usedEnabled, label, showBadge, 1),
                            composer),
                    composer, 12607488, 72);
            // After a run, the restart lambda receives the empty modifier and the resolved flags;
            // the skip branch hands back the caller's modifier and enabled value. The original
            // defaults mask goes along in both cases, so on a restart showBadge is set to false
            // again whenever its default bit is set.
            usedModifier = emptyModifier;
        } else {
            composer.V();
            usedModifier = modifier;
            usedEnabled = enabled;
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerActionLambda3(label, selected, usedModifier, usedEnabled, showBadge, onClick, changed,
                    defaults);
        }
    }

    /**
     * Maps a PlayerUiMode to the route the settings screen opens on: ordinal 0 gives the root
     * list, 1 the APPEARANCE category with nothing below it open, and 2 the SYSTEM category with
     * page SettingsItem.Z already open. Any other ordinal throws a3.e_2, so a new PlayerUiMode
     * constant needs a branch here before buildSettings can run in that mode, and playerUiMode
     * must be non-null when this is called.
     */
    public static final SettingsRoute toSettingsCategory(PlayerUiMode playerUiMode) {
        int ordinal = playerUiMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new a3.e_2();
                }
                return new SettingsRoute(ScanOptions.SYSTEM, SettingsItem.Z, 4);
            }
            return new SettingsRoute(ScanOptions.APPEARANCE, null, 6);
        }
        return new SettingsRoute(null, null, 7);
    }

    /**
     * Theme section: remembers a DetailContent built from the theme config and its two callbacks
     * and shows it through SectionDivider, passing progress on as SectionDivider's extra bottom
     * padding.
     */
    public static final void ProgressIndicator(ThemeConfig themeConfig, ye.c_2 onThemeChange,
            ye.c_2 onDynamicColorChange, float progress, e1.j0_2 composer, int changed) {
        composer.e0(1576270975);
        // Slots: themeConfig 0, onThemeChange 1, onDynamicColorChange 2 and progress 3. Every slot
        // is compared here, and the caller's bits are only OR-ed in.
        int dirty = (composer.h(themeConfig) ? 4 : 2) | changed | (composer.h(onThemeChange) ? 32 : 16)
                | (composer.h(onDynamicColorChange) ? 256 : 128) | (composer.c(progress) ? 2048 : 1024);
        // 0x493 covers bit 0 and the 'same' bits of the four slots, and 1170 (0x492) means all
        // four are unchanged.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // themeConfig is compared a second time directly, while the two callbacks use their
            // dirty slots. progress is not a key, since the lambda does not receive it.
            boolean invalid = composer.h(themeConfig) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.P();
            if (invalid || content == e1.n_2.a) {
                content = new DetailContent(themeConfig, onThemeChange, onDynamicColorChange);
                composer.n0(content);
            }
            // dirty >> 9 & 0xe moves progress's slot (bits 10-12) into slot 0 of SectionDivider's
            // word. Example: if progress changed, bit 11 (2048) is set; shifted right by 9 it
            // becomes 4, which SectionDivider reads as 'different' without comparing again. Bit 0
            // and the content slot are passed as 0, so SectionDivider compares the lambda itself.
            SectionDivider(progress, dirty >> 9 & 0xe, (app.data.query.Composer) composer, ye.c_2.of((kotlin.jvm.functions.Function1) content));
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The recompose lambda is given the caller's original word, not the folded dirty bits,
            // so on a restart every slot the caller left unknown is compared afresh.
            scope.d = new PlayerControlsContent(themeConfig, onThemeChange, onDynamicColorChange, progress, changed);
        }
    }

    /**
     * A label above an h6_2.a control: the text is labelFor applied to value, and the control
     * receives value passed through e9.a_2.D with bounds 0 and 1, a 0..1 range object and
     * onValueChange.
     */
    public static final void TitleRow(ye.c_2 labelFor, float value, ye.c_2 onValueChange, e1.j0_2 composer,
            int changed) {
        composer.e0(2085848225);
        // labelFor is not compared here; its slot (bits 1-3) comes only from the caller's word,
        // while value (slot 1) and onValueChange (slot 2) are compared.
        int dirty = changed | (composer.c(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // A column spaced 4, emitted with the same node sequence SectionDivider spells out;
            // the composer.p(true) at the end of the branch closes it.
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(4), u1.b_2.F, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, u1.n_2.b);
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, u2.f_2.e);
            e1.t_2.J(composer, locals, u2.f_2.d);
            e1.t_2.J(composer, keyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            // labelFor.b runs each time the body runs, and its result is cast, so it has to return
            // a String.
            String label = (String) labelFor.b(value);
            f3.o0_2 textStyle = ((t7_2) composer.j(u7_2.a)).l_2;
            m7_2.b(label, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 131066);
            // dirty >> 3 & 0x70 moves onValueChange's slot (bits 7-9) into bits 4-6, slot 1, which
            // matches its place as the second argument of h6_2.a.
            h6_2.a(e9.a_2.D(value, 0.0F, 1.0F), onValueChange, null, false, new ef.d_2(0.0F, 1.0F), null, null, null,
                    composer, dirty >> 3 & 0x70, 492);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerTextContent(labelFor, value, onValueChange, changed);
        }
    }

    /**
     * Section with pick, reset and clear actions: remembers DetailContent(onPick, onReset,
     * onClear, 2) and shows it through SectionDivider with progress as extra bottom padding.
     */
    public static final void ArtworkFrame(ye.a_2 onPick, ye.a_2 onReset, ye.a_2 onClear, float progress,
            e1.j0_2 composer, int changed) {
        composer.e0(1117307170);
        int dirty = (composer.h(onPick) ? 4 : 2) | changed | (composer.h(onReset) ? 32 : 16)
                | (composer.h(onClear) ? 256 : 128) | (composer.c(progress) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // All three callbacks are keys through their dirty slots: onReset 0x70/32, onClear
            // 0x380/256 and onPick 0xe/4. progress is not, since the lambda does not receive it.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object content = composer.P();
            if (invalid || content == e1.n_2.a) {
                content = new DetailContent(onPick, onReset, onClear, 2);
                composer.n0(content);
            }
            // Same shift as in ProgressIndicator: progress is slot 3, so >> 9 lands its bits in
            // SectionDivider's slot 0.
            SectionDivider(progress, dirty >> 9 & 0xe, (app.data.query.Composer) composer, ye.c_2.of((kotlin.jvm.functions.Function1) content));
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerContentLambda6(onPick, onReset, onClear, progress, changed, 7);
        }
    }

    /**
     * Playback-behaviour section: one remembered LazyContentLambda holding the behaviour config
     * and its six callbacks, shown through SectionDivider with progress as extra bottom padding.
     */
    public static final void PlaybackControls(PlaybackBehavior playbackBehavior, ye.c_2 onAutoPlayChange,
            ye.c_2 onResumeChange, ye.c_2 onFadeChange, ye.c_2 onGaplessChange, ye.c_2 onSkipSilenceChange,
            ye.c_2 onSpeedChange, float progress, e1.j0_2 composer, int changed) {
        composer.e0(89493711);
        int dirtyCallbacks = changed | (composer.h(playbackBehavior) ? 4 : 2) | (composer.h(onAutoPlayChange) ? 32 : 16)
                | (composer.h(onResumeChange) ? 256 : 128) | (composer.h(onFadeChange) ? 2048 : 1024)
                | (composer.h(onGaplessChange) ? 16384 : 8192) | (composer.h(onSkipSilenceChange) ? 131072 : 65536)
                | (composer.h(onSpeedChange) ? 1048576 : 524288);
        // progress is slot 7, with 'different' 8388608 = 4<<21, so the eight slots fill bits 1-24
        // and the skip test uses 0x492493 against 4793490.
        int dirty = (composer.c(progress) ? 8388608 : 4194304) | dirtyCallbacks;
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // playbackBehavior is compared directly and slots 1-6 decide for the six callbacks; a
            // change in any one of the seven builds the whole lambda again.
            boolean invalid = composer.h(playbackBehavior) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576;
            Object content = composer.P();
            if (invalid || content == e1.n_2.a) {
                LazyContentLambda lambda = new LazyContentLambda(playbackBehavior, onAutoPlayChange, onResumeChange,
                        onFadeChange, onGaplessChange, onSkipSilenceChange, onSpeedChange, 2);
                composer.n0(lambda);
                content = lambda;
            }
            // >> 21 brings progress's slot down to SectionDivider's slot 0.
            SectionDivider(progress, dirty >> 21 & 0xe, (app.data.query.Composer) composer, ye.c_2.of((kotlin.jvm.functions.Function1) content));
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(playbackBehavior, onAutoPlayChange, onResumeChange, onFadeChange,
                    onGaplessChange, onSkipSilenceChange, onSpeedChange, progress, changed, 0);
        }
    }

    /**
     * Appearance section for theme, app language, accent and font scale; its lambda also captures
     * the Android Context read from the composition local v2.m0_2.b.
     */
    public static final void SliderBar(ThemeConfig themeConfig, AppLanguage appLanguage, ye.c_2 onThemeChange,
            ye.c_2 onLanguageChange, ye.c_2 onAccentChange, ye.c_2 onFontScaleChange, float progress,
            e1.j0_2 composer, int changed) {
        composer.e0(1678402664);
        // appLanguage is compared by ordinal without a null guard, so it must be non-null here,
        // whereas buildSettings compares a null language as -1.
        int dirtyCallbacks = changed | (composer.h(themeConfig) ? 4 : 2) | (composer.d(appLanguage.ordinal()) ? 32 : 16)
                | (composer.h(onThemeChange) ? 256 : 128) | (composer.h(onLanguageChange) ? 2048 : 1024)
                | (composer.h(onAccentChange) ? 16384 : 8192) | (composer.h(onFontScaleChange) ? 131072 : 65536);
        int dirty = (composer.c(progress) ? 1048576 : 524288) | dirtyCallbacks;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.j(v2.m0_2.b);
            // The keys are the appLanguage slot, the onThemeChange slot together with a direct
            // themeConfig comparison, the Context, and the slots of onFontScaleChange,
            // onLanguageChange and onAccentChange. A Context that compares unequal to the last one
            // therefore builds the lambda again.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | composer.h(themeConfig))
                    | composer.h(context) | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384;
            Object content = composer.P();
            if (invalid || content == e1.n_2.a) {
                LazyContentLambda lambda = new LazyContentLambda(themeConfig, onThemeChange, appLanguage, context,
                        onFontScaleChange, onLanguageChange, onAccentChange);
                composer.n0(lambda);
                content = lambda;
            }
            // progress is slot 6 ('different' 1048576 = 4<<18), hence >> 18.
            SectionDivider(progress, dirty >> 18 & 0xe, (app.data.query.Composer) composer, ye.c_2.of((kotlin.jvm.functions.Function1) content));
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeHostLambda(themeConfig, appLanguage, onThemeChange, onLanguageChange, onAccentChange,
                    onFontScaleChange, progress, changed);
        }
    }

    /**
     * Playback section gated by the licence: captures the behaviour config, whether the licence is
     * pro, an upgrade callback and five toggle callbacks.
     */
    public static final void ToggleRow(PlaybackBehavior playbackBehavior, LicenseState licenseState,
            ye.c_2 onUpgradeClick, ye.c_2 onAutoPlayChange, ye.c_2 onResumeChange, ye.c_2 onFadeChange,
            ye.c_2 onGaplessChange, ye.c_2 onSkipSilenceChange, float progress, e1.j0_2 composer, int changed) {
        composer.e0(-1783168854);
        int dirty = changed | (composer.h(playbackBehavior) ? 4 : 2) | (composer.h(licenseState) ? 32 : 16)
                | (composer.h(onUpgradeClick) ? 256 : 128) | (composer.h(onAutoPlayChange) ? 2048 : 1024)
                | (composer.h(onResumeChange) ? 16384 : 8192) | (composer.h(onFadeChange) ? 131072 : 65536)
                | (composer.h(onGaplessChange) ? 1048576 : 524288) | (composer.h(onSkipSilenceChange) ? 8388608 : 4194304)
                | (composer.c(progress) ? 67108864 : 33554432);
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Only the derived isPro is used and keyed; licenseState's own slot is not a key, so a
            // licence change that leaves isPro as it was reuses the remembered section.
            boolean isPro = licenseState.isPro();
            // Besides isPro and a direct playbackBehavior comparison, onUpgradeClick through
            // onSkipSilenceChange are keyed through slots 2-7.
            boolean invalid = (dirty & 0x380) == 256 | (composer.h(playbackBehavior) | composer.g(isPro))
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608;
            Object content = composer.P();
            if (invalid || content == e1.n_2.a) {
                DetailSection detailSection = new DetailSection(playbackBehavior, isPro, onUpgradeClick,
                        onAutoPlayChange, onResumeChange, onFadeChange, onGaplessChange, onSkipSilenceChange);
                composer.n0(detailSection);
                content = detailSection;
            }
            // progress is slot 8 ('different' 67108864 = 4<<24), hence >> 24; nine slots give the
            // 0x2492493 skip mask.
            SectionDivider(progress, dirty >> 24 & 0xe, (app.data.query.Composer) composer, ye.c_2.of((kotlin.jvm.functions.Function1) content));
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContent2(playbackBehavior, licenseState, onUpgradeClick, onAutoPlayChange,
                    onResumeChange, onFadeChange, onGaplessChange, onSkipSilenceChange, progress, changed);
        }
    }

    /**
     * A colour swatch that calls onClick when tapped. Selected and unselected swatches read
     * different colour-scheme fields for their fill and border, and the border is 2 wide when
     * selected and 1 otherwise.
     */
    public static final void BackgroundCover(long color, boolean selected, ye.a_2 onClick, e1.j0_2 composer,
            int changed) {
        composer.e0(-758584964);
        // color uses the long comparison (composer.e), since it is a packed colour value.
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            k0.e_2 shapeRounded = k0.f_2.a(18);
            // Size 36 and the corner-18 shape are applied before the click handler, and the same
            // shape object is passed to a7_2.a for drawing.
            u1.q_2 clickableModifier = x.n_2.l(y1.h_2.c(d0.n1_2.h(u1.n_2.b, 36), shapeRounded), false, null, onClick,
                    15);
            long containerColor;
            if (selected) {
                composer.c0(1113573476);
                containerColor = ((a1.y0_2) composer.j(a1.z0_2.a)).c;
                composer.p(false);
            } else {
                composer.c0(1113644621);
                containerColor = ((a1.y0_2) composer.j(a1.z0_2.a)).p;
                composer.p(false);
            }
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            // Each branch opens a replace group with its own key, and the single composer.p(false)
            // after the if closes whichever one was opened; leaving between the two calls would
            // leave a group open.
            if (selected) {
                composer.c0(1144309029);
                borderColor = ((a1.y0_2) composer.j(a1.z0_2.a)).q;
            } else {
                composer.c0(1144310339);
                borderColor = ((a1.y0_2) composer.j(a1.z0_2.a)).A;
            }
            composer.p(false);
            // The swatch body is PlayerActionButtonLambda(color, selected, 10), built under group
            // key 1164448087, and the border comes from x.n_2.a with the chosen width and colour.
            a7_2.a(clickableModifier, shapeRounded, containerColor, 0L, 0.0F, 0.0F, x.n_2.a(borderWidth, borderColor),
                    o1.e_2.e(1164448087, new PlayerActionButtonLambda(color, selected, 10), composer), composer,
                    12582912, 56);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerSeekBarContent(color, selected, onClick, changed, 2);
        }
    }

    /**
     * Auto-play list section: an n3_2 lambda captures the enabled flag, the auto-play request, the
     * list and the click and remove callbacks, and SectionDivider shows it with progress as extra
     * bottom padding.
     */
    public static final void ListSection(boolean enabled, AutoPlayRequest autoPlayRequest, List list,
            ye.c_2 onItemClick, ye.c_2 onItemRemove, float progress, e1.j0_2 composer, int changed) {
        composer.e0(1565711001);
        int dirtyCallbacks = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(autoPlayRequest) ? 32 : 16)
                | (composer.h(list) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024)
                | (composer.h(onItemRemove) ? 16384 : 8192);
        int dirty = (composer.c(progress) ? 131072 : 65536) | dirtyCallbacks;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // autoPlayRequest and list are compared directly, while enabled, onItemRemove and
            // onItemClick are keyed through slots 0, 4 and 3.
            boolean invalid = composer.h(autoPlayRequest) | (dirty & 0xe) == 4 | composer.h(list)
                    | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object content = composer.P();
            if (invalid || content == e1.n_2.a) {
                n3_2 listContent = new n3_2(autoPlayRequest, enabled, list, onItemRemove, onItemClick);
                composer.n0(listContent);
                content = listContent;
            }
            // progress is slot 5 ('different' 131072 = 4<<15), hence >> 15.
            SectionDivider(progress, dirty >> 15 & 0xe, (app.data.query.Composer) composer, ye.c_2.of((kotlin.jvm.functions.Function1) content));
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuroraSongContentLambda(enabled, autoPlayRequest, list, onItemClick, onItemRemove, progress,
                    changed, 1);
        }
    }

    /**
     * A row for one granted folder uri: a folder icon, the folder's name in a column that takes
     * the remaining width, and a remove chip that runs onRemove.
     */
    public static final void RemoveCacheDialog(String uri, ye.a_2 onRemove, e1.j0_2 composer, int changed) {
        composer.e0(1727967701);
        int dirty = changed | (composer.f(uri) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            u1.n_2 emptyModifier = u1.n_2.b;
            u1.q_2 rowModifier = d0.c_2.u(d0.n1_2.f(emptyModifier, 1.0F), 0.0F, 6, 1);
            // The row is spaced 12 across the full width; its node is emitted with the same
            // sequence SectionDivider uses.
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(12), u1.b_2.D, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.f_2.f;
            e1.t_2.J(composer, keyHashValue, setKeyHash);
            u2.d_2 updateKeyHash = u2.f_2.g;
            e1.t_2.F(composer, updateKeyHash);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            h2.f_2 folderIcon = y0.c_2.a();
            long iconTint = ((a1.y0_2) composer.j(a1.z0_2.a)).s;
            a1.f3_2.b(folderIcon, null, d0.n1_2.m(emptyModifier, 24), iconTint, composer, 432, 0);
            // With the constant weight 1 this check never fires.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true, the same construction LogEntryDetails writes as
            // WeightModifier(1.0F, true), gives the name column the width left over after the icon
            // and the chip.
            d0.u0_2 weightModifier = new d0.u0_2(1.0F, true);
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(2), u1.b_2.F, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.r1_2 columnLocals = composer.l();
            u1.q_2 columnMaterialized = u1.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            e1.t_2.J(composer, columnLocals, setLocals);
            // u.c_2.s sets the key hash and refreshes the node in one call, the pair the outer row
            // does in two separate steps.
            u.c_2.s(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            e1.t_2.J(composer, columnMaterialized, setModifier);
            // Show the last path segment of the granted folder
            String decoded = safeDecode(uri);
            // The name is cut from the decoded uri in two passes of hf.j_2.a1, first at ':' and
            // then at '/', and each pass gets its own input as the third argument.
            String afterColon = hf.j_2.a1(decoded, ':', decoded);
            String folderName = hf.j_2.a1(afterColon, '/', afterColon);
            // When hf.j_2.J0 holds for the result, the name is dropped and the fixed fallback
            // label is shown instead.
            if (hf.j_2.J0(folderName)) {
                folderName = null;
            }
            // The fixed Chinese label appears only when no name is left; the text uses typography
            // field h read from u7_2.a.
            m7_2.b(folderName == null ? "授权文件夹" : folderName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false,
                    1, 0, null, ((t7_2) composer.j(u7_2.a)).h, composer, 0, 24960, 110590);
            // Closes the name column; the second composer.p(true), after the chip, closes the row,
            // so the chip is the row's last child.
            composer.p(true);
            // dirty & 0x70 forwards onRemove's slot as it is, because onRemove is the chip's
            // second argument as well; 0x30006 marks slot 0, the literal label, and slot 5 as
            // static.
            PlayerUiKt.ChipButton("移除", onRemove, null, false, m8.u_2.D(), false, false, composer,
                    dirty & 0x70 | 0x30006, 76);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledContent(uri, onRemove, changed, 2);
        }
    }

    /**
     * Further lists taken from pc.SettingsItems by reference.
     */
    public static final List ORDER_KEYS = pc.SettingsItems.ORDER_KEYS;
    public static final List bufferSizesMs = pc.SettingsItems.bufferSizesMs;
    public static final List lyricLines = pc.SettingsItems.lyricLines;

    /**
     * Wraps an OptionMapperLambda built from entry and onClick in SectionDivider, with dpValue as
     * extra bottom padding.
     */
    public static final void LogEntryRow(ThemeConfig entry, Function1 onClick, float dpValue, Composer composer, int changed) {
        composer.startRestartGroup(-2136556925);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(onClick) ? 32 : 16)
                | (composer.changedFloat(dpValue) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // entry is compared directly and onClick through slot 1; dpValue is not a key, since
            // the lambda does not receive it.
            boolean invalid = composer.changed(entry) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new OptionMapperLambda(entry, onClick);
                composer.updateRememberedValue(content);
            }
            // dpValue is slot 2 ('different' 256 = 4<<6), so >> 6 moves it into SectionDivider's
            // slot 0.
            SectionDivider(dpValue, dirty >> 6 & 0xe, composer, (Function1) content);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new PlayerTextContent(entry, onClick, dpValue, changed, 3);
        }
    }

    /**
     * A 36-size circle filled with color and bordered in the scheme's onSurface colour, 3 wide,
     * when isWarning, or in its outline colour, 1 wide, otherwise; tapping it calls onClick.
     */
    public static final void LogIndicator(long color, boolean isWarning, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1276113079);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changedBoolean(isWarning) ? 32 : 16)
                | (composer.changed(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier sized = ModifierFactory.size(ModifierCompanion.INSTANCE, 36);
            RoundedShape circle = ShapeDefaults.CIRCLE;
            // The modifier is clipped to the circle before the fill is drawn, so the fill keeps
            // the circle's shape; the border comes next and the click handler last.
            Modifier filled = FoundationModifiers.background(ClipKt.clip(sized, circle), color, ColorUtils.RECTANGLE_SHAPE);
            float borderWidth = isWarning ? (float) 3 : 1;
            long borderColor;
            if (isWarning) {
                composer.startReplaceGroup(2015988946);
                borderColor = ((material.ColorScheme) composer.consume(LocalColors.defaultLocal)).onSurface;
            } else {
                composer.startReplaceGroup(2015990256);
                borderColor = ((material.ColorScheme) composer.consume(LocalColors.defaultLocal)).outline;
            }
            // One end(false) closes whichever replace group the branch opened.
            composer.end(false);
            // Boxes.box is called with no content, so only the modifier chain is drawn.
            Boxes.box(FoundationModifiers.clickable(FoundationModifiers.border(filled, borderWidth, borderColor, circle), false, null,
                    onClick, 15), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new PlayerSeekBarContent(color, isWarning, onClick, changed, 1);
        }
    }

    /**
     * Log-settings section: a DetailLazyBuilder captures the settings, four toggle callbacks,
     * whether the licence is pro, and a share callback that takes one argument.
     */
    public static final void LogEntryBar(ThemeConfig settings, LicenseState license, Function1 onToggleVisible,
            Function1 onToggleTimestamps, Function1 onToggleDetails, Function1 onToggleStack, Function1 onShare,
            float dpValue, Composer composer, int changed) {
        composer.startRestartGroup(-161820418);
        int dirty = changed | (composer.changed(settings) ? 4 : 2) | (composer.changed(license) ? 32 : 16)
                | (composer.changed(onToggleVisible) ? 256 : 128) | (composer.changed(onToggleTimestamps) ? 2048 : 1024)
                | (composer.changed(onToggleDetails) ? 16384 : 8192) | (composer.changed(onToggleStack) ? 131072 : 65536)
                | (composer.changed(onShare) ? 1048576 : 524288);
        int dirtyAll = (composer.changedFloat(dpValue) ? 8388608 : 4194304) | dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // As in ToggleRow, only the derived pro flag is a key; license's own slot is not.
            boolean pro = license.isPro();
            boolean invalid = (dirtyAll & 0x380) == 256 | composer.changed(settings) | (dirtyAll & 0x1c00) == 2048
                    | (0xe000 & dirtyAll) == 16384 | (0x70000 & dirtyAll) == 131072 | composer.changedBoolean(pro)
                    | (0x380000 & dirtyAll) == 1048576;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                // The arguments are in a different order from LogEntryBarClickable, which passes
                // pro second and the share action before onToggleStack, because the two builders
                // use different constructors.
                DetailLazyBuilder builder = new DetailLazyBuilder(settings, ye.c_2.of(onToggleVisible), ye.c_2.of(onToggleTimestamps),
                        ye.c_2.of(onToggleDetails), ye.c_2.of(onToggleStack), pro, ye.c_2.of(onShare));
                composer.updateRememberedValue(builder);
                content = builder;
            }
            // dpValue is slot 7 here, hence >> 21.
            SectionDivider(dpValue, dirtyAll >> 21 & 0xe, composer, (Function1) content);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ComposableDispatcher(settings, license, ye.c_2.of(onToggleVisible), ye.c_2.of(onToggleTimestamps),
                    ye.c_2.of(onToggleDetails), ye.c_2.of(onToggleStack), ye.c_2.of(onShare), dpValue, changed);
        }
    }

    // Full-size box holding a lazy column; dpValue is added to the bottom content padding.
    public static final void SectionDivider(float dpValue, int changed, Composer composer, Function1 content) {
        composer.startRestartGroup(1785015013);
        int dirty;
        // Callers pass their own float's slot already shifted into bits 1-3, so when it reads
        // 'same' or 'different' the float is not compared again here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(dpValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the 'same' bits of dpValue and content, and 18 (0x12) means both
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ModifierFactory.fillMaxSize(base, 1.0F);
            // The outer box fills the available size and places its child at the top start.
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
            ComposeNodeFactory factory = ComposeNodeFactories.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeNodeFactories.setLocalMap);
            ComposeUtils.set(composer, keyHash, ComposeNodeFactories.setKeyHash);
            ComposeUtils.update(composer, ComposeNodeFactories.refresh);
            ComposeUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
            // The list's height is given a minimum of 0 and a maximum of AuroraPalette.panelHeight
            // through heightIn before it fills the box, so a very tall box still caps the list at
            // that height.
            Modifier listModifier = ModifierFactory.fillMaxSize(ModifierFactory.heightIn(base, 0.0F, AuroraPalette.panelHeight, 1), 1.0F);
            float horizontal = 20;
            float vertical = 6;
            // Padding is 20 on each side and 6 at the top, and the bottom is 6 plus dpValue: with
            // dpValue 80 the bottom padding is 86. Items are spaced 18. dirty << 24 & 0x70000000
            // moves content's slot (bits 4-6) into bits 28-30 of the list call's flags, and 0x6000
            // marks slot 4 there as static.
            LazyLists.column(listModifier, null, new PaddingValues(horizontal, vertical, horizontal, vertical + dpValue),
                    Arrangements.spacedBy(18), null, null, false, null, content, composer,
                    dirty << 24 & 0x70000000 | 0x6000, 490);
            // Closes the box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FloatControlContent receives dpValue, the caller's word and the content converted
            // through ye.c_2.of.
            scope.onRecompose = new FloatControlContent(dpValue, changed, ye.c_2.of(content));
        }
    }

    /**
     * Same section as LogEntryBar but with a share action that takes no argument; the remembered
     * DetailLazyBuilder uses the constructor that takes pro second.
     */
    public static final void LogEntryBarClickable(ThemeConfig settings, LicenseState license, Function1 onToggleVisible,
            Function1 onToggleTimestamps, Function1 onToggleDetails, Function1 onToggleStack, Function0 onShare,
            float dpValue, Composer composer, int changed) {
        composer.startRestartGroup(559202083);
        int dirty = changed | (composer.changed(settings) ? 4 : 2) | (composer.changed(license) ? 32 : 16)
                | (composer.changed(onToggleVisible) ? 256 : 128) | (composer.changed(onToggleTimestamps) ? 2048 : 1024)
                | (composer.changed(onToggleDetails) ? 16384 : 8192) | (composer.changed(onToggleStack) ? 131072 : 65536)
                | (composer.changed(onShare) ? 1048576 : 524288);
        int dirtyAll = (composer.changedFloat(dpValue) ? 8388608 : 4194304) | dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            boolean pro = license.isPro();
            // The keys are the same set as in LogEntryBar, in a different order: settings, pro and
            // the slots of the five callbacks, slots 2-6.
            boolean invalid = composer.changed(settings) | composer.changedBoolean(pro) | (dirtyAll & 0x380) == 256
                    | (dirtyAll & 0x1c00) == 2048 | (0xe000 & dirtyAll) == 16384 | (0x380000 & dirtyAll) == 1048576
                    | (0x70000 & dirtyAll) == 131072;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                DetailLazyBuilder builder = new DetailLazyBuilder(settings, pro, ye.c_2.of(onToggleVisible), ye.c_2.of(onToggleTimestamps),
                        ye.c_2.of(onToggleDetails), ye.a_2.of(onShare), ye.c_2.of(onToggleStack));
                composer.updateRememberedValue(builder);
                content = builder;
            }
            // dpValue is slot 7, hence >> 21.
            SectionDivider(dpValue, dirtyAll >> 21 & 0xe, composer, (Function1) content);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ComposableDispatcher(settings, license, ye.c_2.of(onToggleVisible), ye.c_2.of(onToggleTimestamps),
                    ye.c_2.of(onToggleDetails), ye.c_2.of(onToggleStack), ye.a_2.of(onShare), dpValue, changed);
        }
    }

    /**
     * A horizontally scrolling row of chips, one per ListItemState constant in declaration order;
     * a chip is selected when its level is the current one, and its click action is a
     * TaskDispatcher built from onSelect and that level.
     */
    public static final void LogLevelFilterRow(ListItemState selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1155723244);
        // Only selected is compared, by ordinal, so it must be non-null; onSelect's slot comes
        // from the caller's word alone.
        int dirty = (composer.changedInt(selected.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The row fills the width and scrolls horizontally with a remembered scroll state, so
            // labels past the edge can still be reached.
            Modifier rowModifier = FoundationModifiers.horizontalScroll(
                    ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    FoundationModifiers.rememberScrollState(composer), false);
            // Chips are spaced 8 and aligned to the top.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), Alignment.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeFactories.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeNodeFactories.setLocalMap);
            ComposeUtils.set(composer, keyHash, ComposeNodeFactories.setKeyHash);
            ComposeUtils.update(composer, ComposeNodeFactories.refresh);
            ComposeUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
            // The loop sits in its own replace group, so the chip slots form one block inside the
            // row.
            composer.startReplaceGroup(894657312);
            EnumEntries levels = ListItemState.entries;
            EnumEntryIterator iterator = new EnumEntryIterator(levels);
            while (iterator.hasNext()) {
                ListItemState level = (ListItemState) iterator.next();
                String label;
                // Ordinals 0-6 map to fixed Chinese labels; a constant added to ListItemState
                // without a label here throws NoWhenBranchError while the row is composed.
                switch (level.ordinal()) {
                    case 0:
                        label = "全部";
                        break;
                    case 1:
                        label = "信息";
                        break;
                    case 2:
                        label = "警告";
                        break;
                    case 3:
                        label = "错误";
                        break;
                    case 4:
                        label = "扫描";
                        break;
                    case 5:
                        label = "播放";
                        break;
                    case 6:
                        label = "歌词";
                        break;
                    default:
                        throw new NoWhenBranchError();
                }
                // Identity comparison is enough, because each enum constant exists once.
                boolean isSelected = selected == level;
                // Each level's click lambda is remembered in its own slot and rebuilt only when
                // the ordinal seen at that position or the selection callback changes.
                boolean levelChanged = composer.changedInt(level.ordinal()) | composer.changed(onSelect);
                Object onClick = composer.rememberedValue();
                if (levelChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new TaskDispatcher(10, onSelect, level);
                    composer.updateRememberedValue(onClick);
                }
                // defaults 28 makes PlayerSettingItem use enabled = true and showBadge = false, so
                // the null modifier and the two false values passed here do not matter; changed 0
                // leaves every slot for PlayerSettingItem to compare.
                PlayerSettingItem(label, isSelected, null, false, false, ye.a_2.of((Function0) onClick), composer, 0, 28);
            }
            // end(false) closes the loop's replace group and end(true) the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ComposableLambda(selected, onSelect, changed, 2);
        }
    }

    /**
     * Log list section: a LazyContentLambda capturing the settings and six callbacks, shown
     * through SectionDivider with dpValue as extra bottom padding.
     */
    public static final void LogEntryListItem(ThemeConfig settings, Function1 onToggleVisible, Function1 onToggleTimestamps,
            Function1 onToggleDetails, Function1 onToggleStack, Function1 onOpenDetails, Function1 onToggleStar,
            float dpValue, Composer composer, int changed) {
        composer.startRestartGroup(-1295530167);
        int dirty = changed | (composer.changed(settings) ? 4 : 2) | (composer.changed(onToggleVisible) ? 32 : 16)
                | (composer.changed(onToggleTimestamps) ? 256 : 128) | (composer.changed(onToggleDetails) ? 2048 : 1024)
                | (composer.changed(onToggleStack) ? 16384 : 8192) | (composer.changed(onOpenDetails) ? 131072 : 65536)
                | (composer.changed(onToggleStar) ? 1048576 : 524288);
        int dirtyAll = (composer.changedFloat(dpValue) ? 8388608 : 4194304) | dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // settings is compared directly and each callback through its slot, 1-6; dpValue (slot
            // 7) is left out, since the lambda does not receive it.
            boolean invalid = composer.changed(settings) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256
                    | (dirtyAll & 0x1c00) == 2048 | (0xe000 & dirtyAll) == 16384 | (0x70000 & dirtyAll) == 131072
                    | (0x380000 & dirtyAll) == 1048576;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                LazyContentLambda lambda = new LazyContentLambda(settings, onToggleVisible, onToggleTimestamps,
                        onToggleDetails, onToggleStack, onOpenDetails, onToggleStar, 3);
                composer.updateRememberedValue(lambda);
                content = lambda;
            }
            // >> 21 moves slot 7 into SectionDivider's slot 0.
            SectionDivider(dpValue, dirtyAll >> 21 & 0xe, composer, (Function1) content);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ComposableDispatcher(settings, ye.c_2.of(onToggleVisible), ye.c_2.of(onToggleTimestamps), ye.c_2.of(onToggleDetails),
                    ye.c_2.of(onToggleStack), ye.c_2.of(onOpenDetails), ye.c_2.of(onToggleStar), dpValue, changed, 2);
        }
    }

    /**
     * A card for one diagnostics log entry: a header row with a coloured level dot, the event text
     * and the formatted time, then the optional details, the throwable text and the first
     * stack-trace lines.
     */
    public static final void LogEntryDetails(DiagnosticsLogEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-1462967305);
        int dirty = changed | (composer.changed(entry) ? 4 : 2);
        // One slot only: (dirty & 3) != 2 runs the body when the run is forced or when entry is
        // not reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LogLevel level = entry.level;
            ArrayList stackTrace = entry.stackTrace;
            // Level ordinal 0 takes the scheme's primary colour, 1 its tertiary and 2 its error
            // colour. Any other ordinal opens and closes an empty replace group before throwing
            // NoWhenBranchError, so the group stack is balanced when the exception leaves.
            int ordinal = level.ordinal();
            long levelColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-1457271738);
                        composer.end(false);
                        throw new NoWhenBranchError();
                    }
                    composer.startReplaceGroup(-1457264676);
                    levelColor = ((material.ColorScheme) composer.consume(LocalColors.defaultLocal)).error;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1457266977);
                    levelColor = ((material.ColorScheme) composer.consume(LocalColors.defaultLocal)).tertiary;
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1457269314);
                levelColor = ((material.ColorScheme) composer.consume(LocalColors.defaultLocal)).primary;
                composer.end(false);
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = ModifierFactory.fillMaxWidth(base, 1.0F);
            float cornerRadius = 12;
            Modifier clipped = ClipKt.clip(fullWidth, ShapeDefaults.rounded(cornerRadius));
            e1.t2_2 colorsKey = LocalColors.defaultLocal;
            // The background is surfaceVariant at alpha 0.36, drawn inside the clip rounded by 12.
            long backgroundColor = ColorAlpha.withAlpha(0.36F, ((material.ColorScheme) composer.consume(colorsKey)).surfaceVariant);
            RectShape rectangle = ColorUtils.RECTANGLE_SHAPE;
            // Paddings.padding is given 12 and 10, reusing the corner radius value as the first
            // padding amount.
            Modifier cardModifier = Paddings.padding(FoundationModifiers.background(clipped, backgroundColor, rectangle), cornerRadius, 10);
            // Column children are spaced 5 and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(5), Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeNodeFactory factory = ComposeNodeFactories.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUtils.set(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeUtils.set(composer, boxedKeyHash, setKeyHash);
            ComposeNodeUpdater refresh = ComposeNodeFactories.refresh;
            ComposeUtils.update(composer, refresh);
            ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeUtils.set(composer, materialized, setModifier);
            // Header row: level dot, message and timestamp
            float spacing = 8;
            // The header row is spaced 8 and centred vertically; the dot below reuses the same 8
            // as its size.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignment.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, rowLocalMap, setLocalMap);
            // a1.g_2.x sets the row's key hash and refreshes the node, the two steps the column
            // does with ComposeUtils.
            a1.g_2.x(rowKeyHash, composer, setKeyHash, composer, refresh);
            ComposeUtils.set(composer, rowModifier, setModifier);
            Boxes.box(FoundationModifiers.background(ClipKt.clip(ModifierFactory.size(base, spacing), ShapeDefaults.CIRCLE),
                    levelColor, rectangle), composer, 0);
            String message = entry.event;
            CompositionLocalKey typographyKey = LocalTypography.key;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
            // Constant weight 1, so this never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The message takes the row's remaining width through weight 1 with fill, which places
            // the time after it at the row's end.
            Text.render(message, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 24960, 110588);
            long timestamp = entry.timestampMs;
            // DateFormat style 3 is SHORT for the date and 2 is MEDIUM for the time, in the
            // default locale and time zone; a new formatter is created each time the body runs.
            String time = DateFormat.getDateTimeInstance(3, 2).format(new Date(timestamp));
            TextStyle timeStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
            Text.render(time, null, ((material.ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null,
                    0L, 0, false, 1, 0, null, timeStyle, composer, 0, 24576, 114682);
            composer.end(true);
            String details = entry.details;
            String throwableText = null;
            // Null and blank details both become null, so one branch handles them; the empty
            // replace group keeps the slot structure the same for entries with and without
            // details.
            if (details == null || StringUtils.isBlank(details)) {
                details = null;
            }
            if (details == null) {
                composer.startReplaceGroup(418106726);
                composer.end(false);
            } else {
                composer.startReplaceGroup(418106727);
                TextStyle detailsStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                Text.render(details, null, ((material.ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L,
                        null, 0L, 2, false, 3, 0, null, detailsStyle, composer, 0, 24960, 110586);
                composer.end(false);
            }
            String throwable = entry.throwable;
            // The throwable text follows the same null-or-blank rule and is drawn in the scheme's
            // error colour.
            if (throwable != null && !StringUtils.isBlank(throwable)) {
                throwableText = throwable;
            }
            if (throwableText == null) {
                composer.startReplaceGroup(418439697);
                composer.end(false);
            } else {
                composer.startReplaceGroup(418439698);
                TextStyle throwableStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                Text.render(throwableText, null, ((material.ColorScheme) composer.consume(colorsKey)).error, 0L, null, null, 0L, null,
                        0L, 2, false, 2, 0, null, throwableStyle, composer, 0, 24960, 110586);
                composer.end(false);
            }
            // entry.stackTrace must be non-null here; an empty list takes the other replace group.
            if (!stackTrace.isEmpty()) {
                composer.startReplaceGroup(418767213);
                // First three stack trace lines
                String trace = CollectionsKt.joinToString(CollectionsKt.take(stackTrace, 3), "\n", null, null, null, 62);
                TextStyle traceStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                Text.render(trace, null, ((material.ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L,
                        null, 0L, 2, false, 3, 0, null, traceStyle, composer, 0, 24960, 110586);
            } else {
                composer.startReplaceGroup(210493217);
            }
            // One end(false) closes whichever stack-trace group was opened, then end(true) closes
            // the card column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new LogEntryDetailsLambda(entry, changed, 2);
        }
    }

    /** The titled settings card; the same call as BackgroundSettingsScreen.renderTitleBar. */
    public static final void showTitledText(String title, ui.Modifier modifier, vector.Album icon, long color,
            app.compat.ComposableKey content, e1.j0_2 composer, int changed) {
        // changed is forwarded as it is, which works because the arguments keep the same
        // positions, and so the same slots, in the callee.
        BackgroundSettingsScreen.renderTitleBar(title, modifier, icon, color, content, composer, changed);
    }

    /**
     * The settings screen's back step (NavigateBackRef refers to it; the back handler and the title bar's back arrow
     * run it): closes the deepest open level of the route — the detail page, else the page, else the category — and
     * leaves the screen through onBack when nothing is open.
     */
    public static final void navigateBack(kotlin.jvm.functions.Function0 onBack, app.data.query.MutableState state) {
        // Example: from route (APPEARANCE, page X, detail D), successive calls give (APPEARANCE,
        // X, null), then (APPEARANCE, null, null), then (null, null, null), and only the fourth
        // call reaches onBack. A route with a page but no category loses just the page. Each step
        // stores a new SettingsRoute instead of changing the old one.
        SettingsRoute route = (SettingsRoute) state.getValue();
        if (route.getDetailPage() != null) {
            state.setValue(new SettingsRoute(route.getCategory(), route.getSubPage(), (FontStyleRef) null));
        } else if (route.getSubPage() != null) {
            state.setValue(new SettingsRoute(route.getCategory(), null, (FontStyleRef) null));
        } else if (route.getCategory() != null) {
            state.setValue(new SettingsRoute(null, null, (FontStyleRef) null));
        } else {
            onBack.invoke();
        }
    }

    /** A granted folder's or image's uri with its %-escapes decoded (e.g. "primary%3AMusic" -> "primary:Music"); the uri as is if it can't be decoded. */
    public static final String safeDecode(String uri) {
        try {
            // Any RuntimeException thrown while decoding is caught and the raw text is returned,
            // so the caller still gets a string to cut a folder name from.
            return android.net.Uri.decode(uri);
        } catch (RuntimeException e) {
            return uri;
        }
    }

    /**
     * A gain in millibels shown as decibels with one decimal (-350 -> "-3.5"), the text the preamp slider's field shows; the
     * field parses it back times 100. Root locale, so the decimal point always parses.
     */
    public static final String formatOneDecimal(int millibels) {
        // Dividing by 100.0f keeps the fraction; integer division would give -3 for -350.
        // Formatting rounds to one place: 1234 becomes 12.34 and prints as "12.3".
        return String.format(java.util.Locale.ROOT, "%.1f", millibels / 100.0f);
    }

    // The category colours the settings overview (app.ui.screen.ContentLambda) names; the class's palette holds six
    // colours nothing else reads; which one each category had is lost.
    public static final long accentCover = ACCENT_COLOR;
    /**
     * Like accentCover above, these read the colour constants during class initialisation, which
     * runs field initialisers in textual order, so they have to stay below the constants they
     * copy.
     */
    public static final long accentSystem = colorAccentBlue;
    public static final long accentList = colorAccent;
    public static final long accentHome = colorAccentGreen;
    public static final long accentIcon = colorGradientStart;
}
