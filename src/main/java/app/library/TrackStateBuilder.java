/*
 * Four-input suspend function that merges base settings, extra settings, license state and general
 * settings into one SettingsUiState, completing without suspending. Most values are copied as they
 * are, and the lyrics output is split into five separate values. The playback behaviour is the
 * only value that can change: without a pro license, a wide visualizer effect is turned off. Each
 * input is dereferenced without a null check.
 */
package app.library;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import kotlin.jvm.functions.Function5;
import app.music.AppLanguage;
import app.music.AppUpdateUiState;
import app.music.AutoPlayRequest;
import app.music.Decoder;
import app.music.Effect;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.FloatingLyricsConfig;
import app.music.LibraryDisplayConfig;
import app.music.LicenseState;
import app.music.PlaybackBehavior;
import app.music.PlaybackStats;
import app.music.PlayerUtils;
import app.music.ResourcePriority;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.ScanFilterConfig;
import app.music.ScanProgress;
import app.music.ThemeConfig;

public final class TrackStateBuilder extends SuspendLambda implements Function5 {
    public SettingsBaseState params;
    public AuroraSettingsMetaState generalState;
    public AuroraSettingsExtraState state;
    public LicenseState details;
    public final MainViewModel this$0;

    /**
     * Arity 5 counts the four inputs plus the continuation; the MainViewModel is used only to
     * build fresh instances in invoke.
     */
    public TrackStateBuilder(MainViewModel mainViewModel, Continuation continuation) {
        super(5, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invoke(Object base, Object extra, Object license, Object general, Object continuation) {
        // A fresh instance per call holds the inputs; the second input goes into state and the
        // fourth into generalState, so the caller must pass them in this order.
        TrackStateBuilder trackStateBuilder = new TrackStateBuilder(this.this$0, (Continuation) continuation);
        trackStateBuilder.params = (SettingsBaseState) base;
        trackStateBuilder.state = (AuroraSettingsExtraState) extra;
        trackStateBuilder.details = (LicenseState) license;
        trackStateBuilder.generalState = (AuroraSettingsMetaState) general;
        return trackStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SettingsBaseState settingsBaseState = this.params;
        AuroraSettingsExtraState extraState = this.state;
        LicenseState licenseState = this.details;
        AuroraSettingsMetaState generalSettingsState = this.generalState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.m0(result);
        ScanProgress scanProgress = settingsBaseState.scanProgress;
        boolean audioPermissionDenied = settingsBaseState.audioPermissionDenied;
        EqualizerConfig equalizerConfig = settingsBaseState.equalizerState.config;
        EqualizerCapabilities equalizerCapabilities = settingsBaseState.equalizerState.capabilities;
        ReverbConfig reverbConfig = settingsBaseState.reverbState.config;
        ReverbCapabilities reverbCapabilities = settingsBaseState.reverbState.capabilities;
        ThemeConfig themeConfig = settingsBaseState.themeConfig;
        List safFolderUris = settingsBaseState.safFolderUris;
        ScanFilterConfig scanFilterConfig = extraState.scanFilterConfig;
        List hiddenMedia = extraState.hiddenMedia;
        ResourcePriority resourcePriority = extraState.localMediaResourcePriority;
        boolean lowResCoverEnhanceEnabled = extraState.lowResCoverEnhanceEnabled;
        boolean lowResCoverManualApplyEnabled = extraState.lowResCoverManualApplyEnabled;
        List lowResCoverSourceOrder = extraState.lowResCoverSourceOrder;
        boolean autoPlayOnStartup = extraState.autoPlayOnStartup;
        AutoPlayRequest autoPlayRequest = extraState.startupPlaybackConfig;
        Decoder decoder = extraState.specialFormatDecoder;
        PlaybackBehavior playbackBehavior = extraState.playbackBehaviorConfig;
        // isPro is read once and only decides the visualizer check below.
        boolean isPro = licenseState.isPro();
        Set set = MainViewModel.ANIMATED_EXTENSIONS;
        // Without a license the wide visualizer effect is switched off
        if (!isPro && PlayerUtils.isWideMode(playbackBehavior.visualizerEffect)) {
            // In the mask 131007 all 17 low bits are set except bit 6 (value 64), so only the
            // seventh argument, Effect.OFF, replaces a value; every other field keeps
            // playbackBehavior's own value. Example: a non-pro user with a wide effect gets OFF,
            // while a pro user, or a non-pro user with a non-wide effect, keeps the original.
            playbackBehavior = PlaybackBehavior.copy$default(playbackBehavior, false, false, false, false, false, false, Effect.OFF, null, 0.0f, false, false, 0, null, null, 0, 0, 0, 131007);
        }
        PlaybackBehavior effectiveBehavior = playbackBehavior;
        PlaybackStats playbackStats = extraState.playbackStats;
        // The lyrics output is passed to SettingsUiState as separate arguments rather than as one
        // object.
        AuroraLyricsOutputState lyricsOutput = extraState.lyricsOutput;
        boolean floatingEnabled = lyricsOutput.floatingLyricsEnabled;
        FloatingLyricsConfig floatingLyricsConfig = lyricsOutput.floatingLyricsConfig;
        boolean bluetoothEnabled = lyricsOutput.bluetoothLyricsEnabled;
        boolean statusBarEnabled = lyricsOutput.statusBarLyricsEnabled;
        boolean meizuStatusBarEnabled = lyricsOutput.meizuStatusBarLyricsEnabled;
        AppUpdateUiState appUpdateUiState = generalSettingsState.appUpdateState;
        LibraryDisplayConfig libraryDisplayConfig = generalSettingsState.libraryDisplayConfig;
        AppLanguage appLanguage = generalSettingsState.appLanguage;
        // Arguments are positional and must follow SettingsUiState's parameter order; the license
        // state is passed along next to the behaviour it already shaped.
        return new SettingsUiState(scanProgress, audioPermissionDenied, equalizerConfig, equalizerCapabilities, reverbConfig, reverbCapabilities, themeConfig, safFolderUris, scanFilterConfig, hiddenMedia, resourcePriority, lowResCoverEnhanceEnabled, lowResCoverManualApplyEnabled, lowResCoverSourceOrder, autoPlayOnStartup, autoPlayRequest, decoder, effectiveBehavior, playbackStats, floatingEnabled, floatingLyricsConfig, bluetoothEnabled, statusBarEnabled, meizuStatusBarEnabled, licenseState, appUpdateUiState, libraryDisplayConfig, appLanguage);
    }
}
