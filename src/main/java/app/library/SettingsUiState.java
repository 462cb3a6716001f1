/*
 * Gathers settings-related state into one object with 28 final fields, set only by the
 * constructor. The constructor rejects a null for each of its 20 reference arguments before
 * assigning any field. Flags, configs, capabilities, lists and status objects sit side by side,
 * and most have a plain getter. equals and hashCode walk the fields in the same declaration order,
 * so equal contents give equal hashes. toString prints every field by name.
 */
package app.library;

import app.music.AppLanguage;
import app.music.AppUpdateUiState;
import app.music.AutoPlayRequest;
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
import app.ui.GeneralUtils;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsUiState {

    public final ScanProgress scanProgress;
    /**
     * A boolean, so unlike the reference fields it has no null check, and equals compares it with
     * !=.
     */
    public final boolean audioPermissionDenied;
    public final EqualizerConfig equalizerConfig;
    public final EqualizerCapabilities equalizerCapabilities;
    public final ReverbConfig reverbConfig;
    public final ReverbCapabilities reverbCapabilities;
    public final ThemeConfig themeConfig;
    /**
     * Kept by reference with no copy, so changing the list later changes this object's equals and
     * hashCode results.
     */
    public final List safFolderUris;
    public final ScanFilterConfig scanFilterConfig;
    public final List hiddenMedia;
    /**
     * The constructor parameter resourcePriority lands here. Its null-check message uses this
     * field name, as do the checks for startupPlaybackConfig, specialFormatDecoder,
     * playbackBehaviorConfig, appLicenseStatus and appUpdateState.
     */
    public final ResourcePriority localMediaResourcePriority;
    public final boolean lowResCoverEnhanceEnabled;
    public final boolean lowResCoverManualApplyEnabled;
    /**
     * List equality is ordered, so the same sources in another order make two states unequal.
     */
    public final List lowResCoverSourceOrder;
    public final boolean autoPlayOnStartup;
    public final AutoPlayRequest startupPlaybackConfig;
    public final Decoder specialFormatDecoder;
    public final PlaybackBehavior playbackBehaviorConfig;
    public final PlaybackStats playbackStats;
    public final boolean floatingLyricsEnabled;
    public final FloatingLyricsConfig floatingLyricsConfig;
    public final boolean bluetoothLyricsEnabled;
    public final boolean statusBarLyricsEnabled;
    public final boolean meizuStatusBarLyricsEnabled;
    public final LicenseState appLicenseStatus;
    public final AppUpdateUiState appUpdateState;
    public final LibraryDisplayConfig libraryDisplayConfig;
    public final AppLanguage appLanguage;

    public SettingsUiState(ScanProgress scanProgress, boolean audioPermissionDenied, EqualizerConfig equalizerConfig, EqualizerCapabilities equalizerCapabilities, ReverbConfig reverbConfig, ReverbCapabilities reverbCapabilities, ThemeConfig themeConfig, List safFolderUris, ScanFilterConfig scanFilterConfig, List hiddenMedia, ResourcePriority resourcePriority, boolean lowResCoverEnhanceEnabled, boolean lowResCoverManualApplyEnabled, List lowResCoverSourceOrder, boolean autoPlayOnStartup, AutoPlayRequest autoPlayRequest, Decoder decoder, PlaybackBehavior playbackBehavior, PlaybackStats playbackStats, boolean floatingLyricsEnabled, FloatingLyricsConfig floatingLyricsConfig, boolean bluetoothLyricsEnabled, boolean statusBarLyricsEnabled, boolean meizuStatusBarLyricsEnabled, LicenseState licenseState, AppUpdateUiState appUpdateUiState, LibraryDisplayConfig libraryDisplayConfig, AppLanguage appLanguage) {
        // A null argument stops construction here, before any field is assigned, so an instance
        // never holds a null reference field.
        Intrinsics.checkNotNullParameter(scanProgress, "scanProgress");
        Intrinsics.checkNotNullParameter(equalizerConfig, "equalizerConfig");
        Intrinsics.checkNotNullParameter(equalizerCapabilities, "equalizerCapabilities");
        Intrinsics.checkNotNullParameter(reverbConfig, "reverbConfig");
        Intrinsics.checkNotNullParameter(reverbCapabilities, "reverbCapabilities");
        Intrinsics.checkNotNullParameter(themeConfig, "themeConfig");
        Intrinsics.checkNotNullParameter(safFolderUris, "safFolderUris");
        Intrinsics.checkNotNullParameter(scanFilterConfig, "scanFilterConfig");
        Intrinsics.checkNotNullParameter(hiddenMedia, "hiddenMedia");
        Intrinsics.checkNotNullParameter(resourcePriority, "localMediaResourcePriority");
        Intrinsics.checkNotNullParameter(lowResCoverSourceOrder, "lowResCoverSourceOrder");
        Intrinsics.checkNotNullParameter(autoPlayRequest, "startupPlaybackConfig");
        Intrinsics.checkNotNullParameter(decoder, "specialFormatDecoder");
        Intrinsics.checkNotNullParameter(playbackBehavior, "playbackBehaviorConfig");
        Intrinsics.checkNotNullParameter(playbackStats, "playbackStats");
        Intrinsics.checkNotNullParameter(floatingLyricsConfig, "floatingLyricsConfig");
        Intrinsics.checkNotNullParameter(licenseState, "appLicenseStatus");
        Intrinsics.checkNotNullParameter(appUpdateUiState, "appUpdateState");
        Intrinsics.checkNotNullParameter(libraryDisplayConfig, "libraryDisplayConfig");
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        // Assignment follows the parameter order. Renamed parameters such as autoPlayRequest and
        // decoder map to startupPlaybackConfig and specialFormatDecoder.
        this.scanProgress = scanProgress;
        this.audioPermissionDenied = audioPermissionDenied;
        this.equalizerConfig = equalizerConfig;
        this.equalizerCapabilities = equalizerCapabilities;
        this.reverbConfig = reverbConfig;
        this.reverbCapabilities = reverbCapabilities;
        this.themeConfig = themeConfig;
        this.safFolderUris = safFolderUris;
        this.scanFilterConfig = scanFilterConfig;
        this.hiddenMedia = hiddenMedia;
        this.localMediaResourcePriority = resourcePriority;
        this.lowResCoverEnhanceEnabled = lowResCoverEnhanceEnabled;
        this.lowResCoverManualApplyEnabled = lowResCoverManualApplyEnabled;
        this.lowResCoverSourceOrder = lowResCoverSourceOrder;
        this.autoPlayOnStartup = autoPlayOnStartup;
        this.startupPlaybackConfig = autoPlayRequest;
        this.specialFormatDecoder = decoder;
        this.playbackBehaviorConfig = playbackBehavior;
        this.playbackStats = playbackStats;
        this.floatingLyricsEnabled = floatingLyricsEnabled;
        this.floatingLyricsConfig = floatingLyricsConfig;
        this.bluetoothLyricsEnabled = bluetoothLyricsEnabled;
        this.statusBarLyricsEnabled = statusBarLyricsEnabled;
        this.meizuStatusBarLyricsEnabled = meizuStatusBarLyricsEnabled;
        this.appLicenseStatus = licenseState;
        this.appUpdateState = appUpdateUiState;
        this.libraryDisplayConfig = libraryDisplayConfig;
        this.appLanguage = appLanguage;
    }

    /**
     * Getters return fields directly, with no copy or computation.
     */
    public final AppLanguage getAppLanguage() {
        return this.appLanguage;
    }

    public final AppUpdateUiState getAppUpdateState() {
        return this.appUpdateState;
    }

    /**
     * This getter returns only the startup flag; startupPlaybackConfig is a separate field with
     * its own getter.
     */
    public final boolean getAutoPlayOnStartup() {
        return this.autoPlayOnStartup;
    }

    public final EqualizerCapabilities getEqualizerCapabilities() {
        return this.equalizerCapabilities;
    }

    /**
     * Checks fields in declaration order and returns false at the first difference. Identity and
     * boolean checks are interleaved with areEqual calls rather than grouped.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Intrinsics.areEqual is a null-safe equals, though the constructor already keeps these
        // fields non-null.
        if (!Intrinsics.areEqual(this.scanProgress, settingsUiState.scanProgress)) {
            return false;
        }
        if (this.audioPermissionDenied != settingsUiState.audioPermissionDenied) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equalizerConfig, settingsUiState.equalizerConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equalizerCapabilities, settingsUiState.equalizerCapabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reverbConfig, settingsUiState.reverbConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reverbCapabilities, settingsUiState.reverbCapabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeConfig, settingsUiState.themeConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safFolderUris, settingsUiState.safFolderUris)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scanFilterConfig, settingsUiState.scanFilterConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenMedia, settingsUiState.hiddenMedia)) {
            return false;
        }
        // This field, specialFormatDecoder and appLanguage are compared by identity with !=
        // instead of areEqual, so distinct instances count as different even if their equals would
        // agree.
        if (this.localMediaResourcePriority != settingsUiState.localMediaResourcePriority) {
            return false;
        }
        if (this.lowResCoverEnhanceEnabled != settingsUiState.lowResCoverEnhanceEnabled) {
            return false;
        }
        if (this.lowResCoverManualApplyEnabled != settingsUiState.lowResCoverManualApplyEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lowResCoverSourceOrder, settingsUiState.lowResCoverSourceOrder)) {
            return false;
        }
        if (this.autoPlayOnStartup != settingsUiState.autoPlayOnStartup) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startupPlaybackConfig, settingsUiState.startupPlaybackConfig)) {
            return false;
        }
        if (this.specialFormatDecoder != settingsUiState.specialFormatDecoder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackBehaviorConfig, settingsUiState.playbackBehaviorConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackStats, settingsUiState.playbackStats)) {
            return false;
        }
        if (this.floatingLyricsEnabled != settingsUiState.floatingLyricsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floatingLyricsConfig, settingsUiState.floatingLyricsConfig)) {
            return false;
        }
        if (this.bluetoothLyricsEnabled != settingsUiState.bluetoothLyricsEnabled) {
            return false;
        }
        if (this.statusBarLyricsEnabled != settingsUiState.statusBarLyricsEnabled) {
            return false;
        }
        if (this.meizuStatusBarLyricsEnabled != settingsUiState.meizuStatusBarLyricsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLicenseStatus, settingsUiState.appLicenseStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appUpdateState, settingsUiState.appUpdateState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.libraryDisplayConfig, settingsUiState.libraryDisplayConfig)) {
            return false;
        }
        // Once every earlier field matched, this last comparison decides the result directly.
        return this.appLanguage == settingsUiState.appLanguage;
    }

    public final EqualizerConfig getEqualizerConfig() {
        return this.equalizerConfig;
    }

    /**
     * Returns the stored list itself, so a caller that mutates it changes this state's equality
     * and hash.
     */
    public final List getHiddenMedia() {
        return this.hiddenMedia;
    }

    public final LibraryDisplayConfig getLibraryDisplayConfig() {
        return this.libraryDisplayConfig;
    }

    /**
     * Folds fields in the same order as equals: each step adds a field's hash to the running value
     * and multiplies by 31, and int overflow wraps silently. Booleans go through
     * Hashing.mixBoolean and lists through GeneralUtils.hashList, each taking the running value,
     * 31 and the field.
     */
    public final int hashCode() {
        int h1 = Hashing.mixBoolean(this.scanProgress.hashCode() * 31, 31, this.audioPermissionDenied);
        int h2 = (this.equalizerConfig.hashCode() + h1) * 31;
        int h3 = (this.equalizerCapabilities.hashCode() + h2) * 31;
        int h4 = (this.reverbConfig.hashCode() + h3) * 31;
        int h5 = (this.reverbCapabilities.hashCode() + h4) * 31;
        int h6 = GeneralUtils.hashList((this.themeConfig.hashCode() + h5) * 31, 31, this.safFolderUris);
        int h7 = GeneralUtils.hashList((this.scanFilterConfig.hashCode() + h6) * 31, 31, this.hiddenMedia);
        // Folds four fields in one expression: the priority first, then the two cover flags, then
        // the source order list.
        int h8 = GeneralUtils.hashList(Hashing.mixBoolean(Hashing.mixBoolean((this.localMediaResourcePriority.hashCode() + h7) * 31, 31, this.lowResCoverEnhanceEnabled), 31, this.lowResCoverManualApplyEnabled), 31, this.lowResCoverSourceOrder);
        // autoPlayOnStartup is mixed in before startupPlaybackConfig and specialFormatDecoder
        // after it, keeping declaration order.
        int h9 = (this.specialFormatDecoder.hashCode() + (this.startupPlaybackConfig.hashCode() + Hashing.mixBoolean(h8, 31, this.autoPlayOnStartup)) * 31) * 31;
        int h10 = (this.playbackBehaviorConfig.hashCode() + h9) * 31;
        int h11 = Hashing.mixBoolean((this.playbackStats.hashCode() + h10) * 31, 31, this.floatingLyricsEnabled);
        // Chains three lyric flags after floatingLyricsConfig: the bluetooth flag, then the status
        // bar flag, then the last status-bar flag.
        int h12 = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean((this.floatingLyricsConfig.hashCode() + h11) * 31, 31, this.bluetoothLyricsEnabled), 31, this.statusBarLyricsEnabled), 31, this.meizuStatusBarLyricsEnabled);
        int h13 = (this.appLicenseStatus.hashCode() + h12) * 31;
        int h14 = (this.appUpdateState.hashCode() + h13) * 31;
        int h15 = (this.libraryDisplayConfig.hashCode() + h14) * 31;
        // The final field is added without a further multiply. For example, with h14 = 1 and a
        // libraryDisplayConfig hash of 2, h15 = (2 + 1) * 31 = 93, and the result is appLanguage's
        // hash plus 93.
        return this.appLanguage.hashCode() + h15;
    }

    /**
     * Backed by the resourcePriority argument. equals compares it by identity, but hashCode uses
     * its hashCode.
     */
    public final ResourcePriority getLocalMediaResourcePriority() {
        return this.localMediaResourcePriority;
    }

    public final boolean getLowResCoverEnhanceEnabled() {
        return this.lowResCoverEnhanceEnabled;
    }

    public final boolean getLowResCoverManualApplyEnabled() {
        return this.lowResCoverManualApplyEnabled;
    }

    /**
     * Returns the ordered list that equals compares element by element.
     */
    public final List getLowResCoverSourceOrder() {
        return this.lowResCoverSourceOrder;
    }

    public final PlaybackStats getPlaybackStats() {
        return this.playbackStats;
    }

    public final ReverbCapabilities getReverbCapabilities() {
        return this.reverbCapabilities;
    }

    public final ReverbConfig getReverbConfig() {
        return this.reverbConfig;
    }

    public final List getSafFolderUris() {
        return this.safFolderUris;
    }

    public final ScanFilterConfig getScanFilterConfig() {
        return this.scanFilterConfig;
    }

    /**
     * scanProgress is the first field checked in equals and folded in hashCode.
     */
    public final ScanProgress getScanProgress() {
        return this.scanProgress;
    }

    /**
     * Backed by the constructor's decoder argument, and compared by identity in equals.
     */
    public final Decoder getSpecialFormatDecoder() {
        return this.specialFormatDecoder;
    }

    public final String toString() {
        // The printed label differs from the class name, so log searches for this state must use
        // the label shown here.
        return "AuroraSettingsUiState(scanProgress=" + this.scanProgress + ", audioPermissionDenied=" + this.audioPermissionDenied + ", equalizerConfig=" + this.equalizerConfig + ", equalizerCapabilities=" + this.equalizerCapabilities + ", reverbConfig=" + this.reverbConfig + ", reverbCapabilities=" + this.reverbCapabilities + ", themeConfig=" + this.themeConfig + ", safFolderUris=" + this.safFolderUris + ", scanFilterConfig=" + this.scanFilterConfig + ", hiddenMedia=" + this.hiddenMedia + ", localMediaResourcePriority=" + this.localMediaResourcePriority + ", lowResCoverEnhanceEnabled=" + this.lowResCoverEnhanceEnabled + ", lowResCoverManualApplyEnabled=" + this.lowResCoverManualApplyEnabled + ", lowResCoverSourceOrder=" + this.lowResCoverSourceOrder + ", autoPlayOnStartup=" + this.autoPlayOnStartup + ", startupPlaybackConfig=" + this.startupPlaybackConfig + ", specialFormatDecoder=" + this.specialFormatDecoder + ", playbackBehaviorConfig=" + this.playbackBehaviorConfig + ", playbackStats=" + this.playbackStats + ", floatingLyricsEnabled=" + this.floatingLyricsEnabled + ", floatingLyricsConfig=" + this.floatingLyricsConfig + ", bluetoothLyricsEnabled=" + this.bluetoothLyricsEnabled + ", statusBarLyricsEnabled=" + this.statusBarLyricsEnabled + ", meizuStatusBarLyricsEnabled=" + this.meizuStatusBarLyricsEnabled + ", appLicenseStatus=" + this.appLicenseStatus + ", appUpdateState=" + this.appUpdateState + ", libraryDisplayConfig=" + this.libraryDisplayConfig + ", appLanguage=" + this.appLanguage + ")";
    }

    /**
     * Backed by the constructor's autoPlayRequest argument.
     */
    public final AutoPlayRequest getStartupPlaybackConfig() {
        return this.startupPlaybackConfig;
    }

    public final ThemeConfig getThemeConfig() {
        return this.themeConfig;
    }

    /**
     * The flag is final and set by the constructor, so it cannot change for the life of this
     * instance.
     */
    public final boolean getAudioPermissionDenied() {
        return this.audioPermissionDenied;
    }
}
