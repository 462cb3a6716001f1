/*
 * Routes one-argument settings callbacks to MainViewModel, or, for index 19, to LoadingCounter.
 * The constructor index picks the target method name and JVM descriptor handed to the superclass,
 * and it also picks the branch that b runs on each call. Most PlaybackBehavior branches read the
 * current settings from playerSettingsFlow, replace one field through copy$default, and pass the
 * result to persistPlayerSettings before b returns. Other branches build a task object carrying
 * the view model, the value and a selector number, and hand it to kf.b0_2.y. Crossfade mode and
 * special decoder changes first check the license state and may send a message to toastMessages
 * instead of changing anything.
 */
package app.library;

import app.music.CrossfadeMode;
import app.music.EqualizerConfig;
import app.music.FloatingLyricsConfig;
import app.music.LicenseState;
import app.music.LocalMediaResourcePriority;
import app.music.OutroAnchor;
import app.music.PlaybackBehavior;
import app.music.ReplayGainMode;
import app.music.ScanFilterConfig;
import app.music.Decoder;
import app.music.AutoPlayRequest;
import app.ui.CoroutineTask;
import java.util.List;
import kotlin.Unit;

/**
 * Every branch returns Unit.INSTANCE after its side effect, so callers get no result value from b.
 */
public final class SettingsCallbackAdapter extends ze.i_2 implements ye.c_2 {
    /**
     * Fixed at construction. Values 0–18 and 20–28 pick the matching case in b, and 19 is set only
     * by the no-arg constructor. Any other value falls to the default branch, which sets the
     * equalizer preamp level.
     */
    public final int caseIndex;

    /**
     * The same i chooses the name and descriptor for the superclass and the branch in b. For 0–18
     * and 20–29 the name matches the setter whose work that branch does, while indexes nameOf does
     * not list get the setAutoPlayOnStartup fallback.
     */
    public SettingsCallbackAdapter(MainViewModel mainViewModel, int i) {
        super(1, mainViewModel, MainViewModel.class, nameOf(i), signatureOf(i), 0, 0);
        this.caseIndex = i;
    }

    /**
     * Binds index 19 to the static LoadingCounter target rather than a view model, so case 19 in b
     * never reads the view model field.
     */
    public SettingsCallbackAdapter() {
        super(1, LoadingCounter.INSTANCE, LoadingCounter.class, "publishFloatingLyricsPreviewVisible", "publishFloatingLyricsPreviewVisible(Z)V", 0, 0);
        this.caseIndex = 19;
    }

    /**
     * Each case first unboxes obj to the type it expects. A wrong type throws ClassCastException,
     * and a null Boolean or Number throws NullPointerException on unboxing, in both cases before
     * any setting is touched.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // Nothing is written here. The boolean and selector 3 go into a
                // SettingToggleAction that is passed to kf.b0_2.y, so any write is left to that
                // action rather than done in this call.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new SettingToggleAction(mainViewModel, booleanValue, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                AutoPlayRequest startupPlaybackConfig = (AutoPlayRequest) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // Same hand-off pattern, using ValueSettingTask with selector 3 and the whole
                // AutoPlayRequest object.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new ValueSettingTask(mainViewModel, startupPlaybackConfig, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // This is a read-modify-write: the PlaybackBehavior current at this moment is
                // copied, so every field other than the one replaced keeps the value it holds now.
                PlaybackBehavior value = (PlaybackBehavior) mainViewModel.playerSettingsFlow.t.getValue();
                // In the copy$default mask each set bit keeps the current field. 131070 is
                // 0x1FFFE, which clears only bit 0, so only the first argument (the boolean) is
                // applied and the false/null/0 placeholders in the other slots are ignored.
                mainViewModel.persistPlayerSettings(PlaybackBehavior.copy$default(value, booleanValue, false, false, false, false, false, null, null, 0.0f, false, false, 0, null, null, 0, 0, 0, 131070));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                PlaybackBehavior value = (PlaybackBehavior) mainViewModel.playerSettingsFlow.t.getValue();
                // 131069 is 0x1FFFD and clears only bit 1, so the boolean in the second slot is
                // the one field replaced.
                mainViewModel.persistPlayerSettings(PlaybackBehavior.copy$default(value, false, booleanValue, false, false, false, false, null, null, 0.0f, false, false, 0, null, null, 0, 0, 0, 131069));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                PlaybackBehavior value = (PlaybackBehavior) mainViewModel.playerSettingsFlow.t.getValue();
                // 131063 is 0x1FFF7 and clears bit 3, so the boolean lands in the fourth slot. No
                // case in this adapter clears bit 2, so the third slot is never changed here.
                mainViewModel.persistPlayerSettings(PlaybackBehavior.copy$default(value, false, false, false, booleanValue, false, false, null, null, 0.0f, false, false, 0, null, null, 0, 0, 0, 131063));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean booleanValue = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                PlaybackBehavior value = (PlaybackBehavior) mainViewModel.playerSettingsFlow.t.getValue();
                // 131055 is 0x1FFEF and clears bit 4, the fifth slot.
                mainViewModel.persistPlayerSettings(PlaybackBehavior.copy$default(value, false, false, false, false, booleanValue, false, null, null, 0.0f, false, false, 0, null, null, 0, 0, 0, 131055));
                return Unit.INSTANCE;
            }
            case 6: {
                boolean booleanValue = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                PlaybackBehavior value = (PlaybackBehavior) mainViewModel.playerSettingsFlow.t.getValue();
                // 131039 is 0x1FFDF and clears bit 5, the sixth slot.
                mainViewModel.persistPlayerSettings(PlaybackBehavior.copy$default(value, false, false, false, false, false, booleanValue, null, null, 0.0f, false, false, 0, null, null, 0, 0, 0, 131039));
                return Unit.INSTANCE;
            }
            case 7: {
                ReplayGainMode replayGainMode = (ReplayGainMode) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                PlaybackBehavior value = (PlaybackBehavior) mainViewModel.playerSettingsFlow.t.getValue();
                // 130943 is 0x1FF7F and clears bit 7, the eighth slot, where the ReplayGainMode
                // goes. No case here clears bit 6.
                mainViewModel.persistPlayerSettings(PlaybackBehavior.copy$default(value, false, false, false, false, false, false, null, replayGainMode, 0.0f, false, false, 0, null, null, 0, 0, 0, 130943));
                return Unit.INSTANCE;
            }
            case 8: {
                float floatValue = ((Number) obj).floatValue();
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // The float and the bounds -15.0 and 15.0 go through e9.a_2.D, and only its result
                // is stored, not the raw input.
                float preAmpDb = e9.a_2.D(floatValue, -15.0f, 15.0f);
                PlaybackBehavior value = (PlaybackBehavior) mainViewModel.playerSettingsFlow.t.getValue();
                // 130815 is 0x1FEFF and clears bit 8, the ninth slot holding the float.
                mainViewModel.persistPlayerSettings(PlaybackBehavior.copy$default(value, false, false, false, false, false, false, null, null, preAmpDb, false, false, 0, null, null, 0, 0, 0, 130815));
                return Unit.INSTANCE;
            }
            case 9: {
                boolean booleanValue = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                PlaybackBehavior value = (PlaybackBehavior) mainViewModel.playerSettingsFlow.t.getValue();
                // 130559 is 0x1FDFF and clears bit 9, the tenth slot.
                mainViewModel.persistPlayerSettings(PlaybackBehavior.copy$default(value, false, false, false, false, false, false, null, null, 0.0f, booleanValue, false, 0, null, null, 0, 0, 0, 130559));
                return Unit.INSTANCE;
            }
            case 10: {
                boolean booleanValue = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                PlaybackBehavior value = (PlaybackBehavior) mainViewModel.playerSettingsFlow.t.getValue();
                // 130047 is 0x1FBFF and clears bit 10, the eleventh slot.
                mainViewModel.persistPlayerSettings(PlaybackBehavior.copy$default(value, false, false, false, false, false, false, null, null, 0.0f, false, booleanValue, 0, null, null, 0, 0, 0, 130047));
                return Unit.INSTANCE;
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // obj may be any Number, and intValue truncates it before e9.a_2.E sees it with
                // bounds 200 and 5000. For example, a Double of 350.9 arrives as 350.
                int durationMs = e9.a_2.E(intValue, 200, 5000);
                PlaybackBehavior value = (PlaybackBehavior) mainViewModel.playerSettingsFlow.t.getValue();
                // 129023 is 0x1F7FF and clears bit 11, the twelfth slot.
                mainViewModel.persistPlayerSettings(PlaybackBehavior.copy$default(value, false, false, false, false, false, false, null, null, 0.0f, false, false, durationMs, null, null, 0, 0, 0, 129023));
                return Unit.INSTANCE;
            }
            case 12: {
                CrossfadeMode crossfadeMode = (CrossfadeMode) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // Only SMART is gated. Every other mode, and SMART when the license is activated,
                // goes to the else branch and is persisted.
                if (crossfadeMode == CrossfadeMode.SMART && !((LicenseState) mainViewModel.licenseStateFlow.t.getValue()).isActivated()) {
                    // Smart crossfade needs the premium version: show a notice instead
                    nf.t0_2 messageFlow = mainViewModel.toastMessages;
                    messageFlow.k(null, "\u8bf7\u5148\u6fc0\u6d3b\u9ad8\u7ea7\u7248");
                } else {
                    PlaybackBehavior value = (PlaybackBehavior) mainViewModel.playerSettingsFlow.t.getValue();
                    // 126975 is 0x1EFFF and clears bit 12, the crossfade mode slot.
                    mainViewModel.persistPlayerSettings(PlaybackBehavior.copy$default(value, false, false, false, false, false, false, null, null, 0.0f, false, false, 0, crossfadeMode, null, 0, 0, 0, 126975));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                boolean booleanValue = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // The boolean is never stored as such: true becomes TRACK_END and false becomes
                // LYRIC_END.
                OutroAnchor outroAnchor = booleanValue ? OutroAnchor.TRACK_END : OutroAnchor.LYRIC_END;
                PlaybackBehavior value = (PlaybackBehavior) mainViewModel.playerSettingsFlow.t.getValue();
                // 122879 is 0x1DFFF and clears bit 13, the OutroAnchor slot.
                mainViewModel.persistPlayerSettings(PlaybackBehavior.copy$default(value, false, false, false, false, false, false, null, null, 0.0f, false, false, 0, null, outroAnchor, 0, 0, 0, 122879));
                return Unit.INSTANCE;
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // The int is truncated as in case 11, but the bounds here are 1000 and 12000.
                int durationMs = e9.a_2.E(intValue, 1000, 12000);
                PlaybackBehavior value = (PlaybackBehavior) mainViewModel.playerSettingsFlow.t.getValue();
                // 114687 is 0x1BFFF and clears bit 14, the fifteenth slot.
                mainViewModel.persistPlayerSettings(PlaybackBehavior.copy$default(value, false, false, false, false, false, false, null, null, 0.0f, false, false, 0, null, null, durationMs, 0, 0, 114687));
                return Unit.INSTANCE;
            }
            case 15: {
                int intValue = ((Number) obj).intValue();
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // Cases 15 and 16 share the bounds 0 and 30000 but write different slots, so
                // swapping their masks would swap intro and outro skips.
                int skipMs = e9.a_2.E(intValue, 0, 30000);
                PlaybackBehavior value = (PlaybackBehavior) mainViewModel.playerSettingsFlow.t.getValue();
                // 98303 is 0x17FFF and clears bit 15, the sixteenth slot.
                mainViewModel.persistPlayerSettings(PlaybackBehavior.copy$default(value, false, false, false, false, false, false, null, null, 0.0f, false, false, 0, null, null, 0, skipMs, 0, 98303));
                return Unit.INSTANCE;
            }
            case 16: {
                int intValue = ((Number) obj).intValue();
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                int skipMs = e9.a_2.E(intValue, 0, 30000);
                PlaybackBehavior value = (PlaybackBehavior) mainViewModel.playerSettingsFlow.t.getValue();
                // 65535 is 0xFFFF and clears bit 16, the last of the 17 slots. That is why this
                // mask lacks the 0x10000 bit that every other PlaybackBehavior mask here carries.
                mainViewModel.persistPlayerSettings(PlaybackBehavior.copy$default(value, false, false, false, false, false, false, null, null, 0.0f, false, false, 0, null, null, 0, 0, skipMs, 65535));
                return Unit.INSTANCE;
            }
            case 17: {
                Decoder specialFormatDecoder = (Decoder) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // This is the reverse of case 12's gate: DISABLED is always accepted, while any
                // other decoder needs an activated license.
                if (specialFormatDecoder != Decoder.DISABLED && !((LicenseState) mainViewModel.licenseStateFlow.t.getValue()).isActivated()) {
                    // Special format decoders need the premium version: show a notice instead
                    nf.t0_2 messageFlow = mainViewModel.toastMessages;
                    messageFlow.k(null, "\u8bf7\u5148\u6fc0\u6d3b\u9ad8\u7ea7\u7248");
                } else {
                    // Accepted decoders are not copied into PlaybackBehavior here; they go to
                    // ValueSettingTask with selector 2.
                    kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new ValueSettingTask(mainViewModel, specialFormatDecoder, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                FloatingLyricsConfig floatingLyricsConfig = (FloatingLyricsConfig) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // ValueSettingTask selector 1 carries the whole FloatingLyricsConfig, so this case
                // does no field-level merge of its own.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new ValueSettingTask(mainViewModel, floatingLyricsConfig, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                boolean booleanValue = (Boolean) obj;
                // No view model is read here; the boolean goes straight to the static method bound
                // by the no-arg constructor.
                LoadingCounter.publishFloatingLyricsPreviewVisible(booleanValue);
                return Unit.INSTANCE;
            }
            case 20: {
                boolean booleanValue = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // Cases 0, 20, 21, 23, 25 and 26 all build SettingToggleAction and differ only in
                // the selector (3, 4, 9, 8, 6, 7). Reusing a selector would make two cases
                // indistinguishable.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new SettingToggleAction(mainViewModel, booleanValue, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                boolean booleanValue = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new SettingToggleAction(mainViewModel, booleanValue, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                long longValue = ((Number) obj).longValue();
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // This case works on ScanFilterConfig from scanFilterFlow, not PlaybackBehavior.
                // The long and the bounds 0 and 300000 pass through e9.a_2.G, and mask 510 (0x1FE)
                // clears only bit 0 of nine, so just the first field is replaced.
                mainViewModel.persistScanFilterConfig(ScanFilterConfig.copy$default((ScanFilterConfig) mainViewModel.scanFilterFlow.t.getValue(), e9.a_2.G(longValue, 0L, 300000L), 0L, false, null, null, null, null, null, false, 510));
                return Unit.INSTANCE;
            }
            case 23: {
                boolean booleanValue = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new SettingToggleAction(mainViewModel, booleanValue, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                LocalMediaResourcePriority resourcePriority = (LocalMediaResourcePriority) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // Uses CoroutineTask with selector 20, a different task class from the other
                // hand-off cases.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new CoroutineTask(mainViewModel, resourcePriority, null, 20), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                boolean booleanValue = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new SettingToggleAction(mainViewModel, booleanValue, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                boolean booleanValue = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new SettingToggleAction(mainViewModel, booleanValue, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                List list = (List) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // ListSettingTask takes its selector, 1, as the first argument, whereas the other
                // task classes here take it last.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new ListSettingTask(1, mainViewModel, list, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                boolean booleanValue = (Boolean) obj;
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                // Copies the config held in the AuroraEqualizerState from equalizerUiFlow. The
                // trailing 30 (binary 11110) leaves only bit 0 clear, so, as with the masks above,
                // just the enabled flag is replaced.
                mainViewModel.persistEqualizerConfig(EqualizerConfig.copy(((AuroraEqualizerState) mainViewModel.equalizerUiFlow.t.getValue()).config, booleanValue, null, 0, null, null, 30));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for index 29 and for any index no case above matches. Unlike case 28, it
                // calls a view model method directly instead of building a copied config.
                int intValue = ((Number) obj).intValue();
                ((MainViewModel) this.u_3).setEqualizerPreampLevel(intValue);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns the setter name recorded by the superclass for index i. Index 19 has no entry
     * because the no-arg constructor passes its own name, and unknown indexes fall back to
     * setAutoPlayOnStartup.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 0:
                return "setAutoPlayOnStartup";
            case 1:
                return "setStartupPlaybackConfig";
            case 2:
                return "setMixWithOtherApps";
            case 3:
                return "setKeepScreenOnDuringPlayback";
            case 4:
                return "setGaplessPlaybackEnabled";
            case 5:
                return "setResumePlaybackPositionEnabled";
            case 6:
                return "setHapticFeedbackEnabled";
            case 7:
                return "setReplayGainMode";
            case 8:
                return "setReplayGainPreAmpDb";
            case 9:
                return "setReplayGainComputeFallbackEnabled";
            case 10:
                return "setPlayPauseFadeEnabled";
            case 11:
                return "setPlayPauseFadeDurationMs";
            case 12:
                return "setCrossfadeMode";
            case 13:
                return "setSmartCrossfadeListenToOutro";
            case 14:
                return "setCrossfadeDurationMs";
            case 15:
                return "setCrossfadeIntroSkipMs";
            case 16:
                return "setCrossfadeOutroSkipMs";
            case 17:
                return "setSpecialFormatDecoder";
            case 18:
                return "setFloatingLyricsConfig";
            case 20:
                return "setBluetoothLyricsEnabled";
            case 21:
                return "setStatusBarLyricsEnabled";
            case 22:
                return "setScanMinDurationMs";
            case 23:
                return "setMeizuStatusBarLyricsEnabled";
            case 24:
                return "setLocalMediaResourcePriority";
            case 25:
                return "setLowResCoverEnhanceEnabled";
            case 26:
                return "setLowResCoverManualApplyEnabled";
            case 27:
                return "setLowResCoverSourceOrder";
            case 28:
                return "setEqualizerEnabled";
            case 29:
                return "setEqualizerPreampLevel";
            default:
                return "setAutoPlayOnStartup";
        }
    }

    private static String signatureOf(int i) {
        switch (i) {
            case 0:
                return "setAutoPlayOnStartup(Z)V";
            case 1:
                return "setStartupPlaybackConfig(Lcom/fendaren/androidmusic/core/model/StartupPlaybackConfig;)V";
            case 2:
                return "setMixWithOtherApps(Z)V";
            case 3:
                return "setKeepScreenOnDuringPlayback(Z)V";
            case 4:
                return "setGaplessPlaybackEnabled(Z)V";
            case 5:
                return "setResumePlaybackPositionEnabled(Z)V";
            case 6:
                return "setHapticFeedbackEnabled(Z)V";
            case 7:
                return "setReplayGainMode(Lcom/fendaren/androidmusic/core/model/ReplayGainMode;)V";
            case 8:
                return "setReplayGainPreAmpDb(F)V";
            case 9:
                return "setReplayGainComputeFallbackEnabled(Z)V";
            case 10:
                return "setPlayPauseFadeEnabled(Z)V";
            case 11:
                return "setPlayPauseFadeDurationMs(I)V";
            case 12:
                return "setCrossfadeMode(Lcom/fendaren/androidmusic/core/model/CrossfadeMode;)V";
            case 13:
                return "setSmartCrossfadeListenToOutro(Z)V";
            case 14:
                return "setCrossfadeDurationMs(I)V";
            case 15:
                return "setCrossfadeIntroSkipMs(I)V";
            case 16:
                return "setCrossfadeOutroSkipMs(I)V";
            case 17:
                return "setSpecialFormatDecoder(Lcom/fendaren/androidmusic/core/model/SpecialFormatDecoder;)V";
            case 18:
                return "setFloatingLyricsConfig(Lcom/fendaren/androidmusic/core/model/FloatingLyricsConfig;)V";
            case 20:
                return "setBluetoothLyricsEnabled(Z)V";
            case 21:
                return "setStatusBarLyricsEnabled(Z)V";
            case 22:
                return "setScanMinDurationMs(J)V";
            case 23:
                return "setMeizuStatusBarLyricsEnabled(Z)V";
            case 24:
                return "setLocalMediaResourcePriority(Lcom/fendaren/androidmusic/core/model/LocalMediaResourcePriority;)V";
            case 25:
                return "setLowResCoverEnhanceEnabled(Z)V";
            case 26:
                return "setLowResCoverManualApplyEnabled(Z)V";
            case 27:
                return "setLowResCoverSourceOrder(Ljava/util/List;)V";
            case 28:
                return "setEqualizerEnabled(Z)V";
            case 29:
                return "setEqualizerPreampLevel(I)V";
            default:
                return "setAutoPlayOnStartup(Z)V";
        }
    }
}
