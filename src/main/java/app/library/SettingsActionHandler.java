/*
 * Adapts one-argument settings callbacks to MainViewModel. Each instance is built with a caseId
 * that fixes three things: the method name and JVM signature handed to the superclass, and the
 * branch invoke runs. invoke casts the untyped argument to the type that case expects. It then
 * either forwards the argument to a view model method, or reads the current ThemeConfig or
 * ScanFilterConfig, copies it with one setting replaced and passes the whole copy to
 * persistMainConfig or persistScanFilter. Cases 12 and 26 consult the license state first and may
 * post a message instead of saving; every branch returns Unit.INSTANCE.
 */
package app.library;

import app.music.BackgroundMode;
import app.music.CoverShape;
import app.music.DiyPlayerConfig;
import app.music.GlobalBackgroundConfig;
import app.music.LicenseState;
import app.music.LiquidGlass2Config;
import app.music.LyricsFontOption;
import app.music.PlayerBackgroundStyle;
import app.music.PlayerBackgroundTone;
import app.music.PlayerImmersiveBackgroundStyle;
import app.music.PlayerLandscapeLayout;
import app.music.PlayerLayout;
import app.music.PlayerProgressBarStyle;
import app.music.ReverbConfig;
import app.music.ScanFilterConfig;
import app.music.ThemeConfig;
import app.music.ThemeMode;
import app.player.ui.Mapper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function1, so each handler takes exactly one argument, which agrees with the arity 1
 * passed to super.
 */
public final class SettingsActionHandler extends ze.i_2 implements Function1 {
    /**
     * Chooses the target in all three switches; the meaningful values run from 0 to 29, with 0
     * reaching the default of the two lookup methods and 29 the default of invoke.
     */
    public final int caseId;

    /**
     * Name and signature are computed from the parameter before the field is assigned, which is
     * why both lookups are static and take caseId as an argument.
     */
    public SettingsActionHandler(MainViewModel viewModel, int caseId) {
        super(1, viewModel, MainViewModel.class, callableName(caseId), callableSignature(caseId), 0, 0);
        this.caseId = caseId;
    }

    // Name of the view model method this handler is bound to.
    private static String callableName(int caseId) {
        // caseId 0 has no label here and falls into the default, which names setEqualizerPreset to
        // match invoke's case 0.
        switch (caseId) {
            case 1: return "setScanMinSizeBytes";
            case 2: return "saveCurrentEqualizerPreset";
            case 3: return "deleteEqualizerPreset";
            case 4: return "setReverbEnabled";
            case 5: return "setReverbPreset";
            case 6: return "setReverbWetLevel";
            case 7: return "setThemeMode";
            case 8: return "setDynamicColorEnabled";
            case 9: return "setExcludeCommonSystemFolders";
            case 10: return "setThemeSeedColor";
            case 11: return "setGlobalFont";
            case 12: return "setGlobalBackgroundConfig";
            case 13: return "setPlayerLayout";
            case 14: return "setPlayerLandscapeLayout";
            case 15: return "setPlayerImmersiveCoverEnabled";
            case 16: return "setPlayerBackgroundStyle";
            case 17: return "setPlayerImmersiveBackgroundStyle";
            case 18: return "setPlayerBackgroundTone";
            case 19: return "setDiyPlayerConfig";
            case 20: return "setScanExcludePathPatterns";
            case 21: return "setPlayerProgressBarStyle";
            case 22: return "setPlayerParticleDissolveEnabled";
            case 23: return "setPlaybackQueueFullscreenEnabled";
            case 24: return "setAppleMusicLyricsAutoHideControlsEnabled";
            case 25: return "setCoverShape";
            case 26: return "setVideoCoverEnabled";
            case 27: return "setBackgroundBlurEnabled";
            case 28: return "setLiquidGlassBackgroundEnabled";
            case 29: return "setLiquidGlass2Config";
            default: return "setEqualizerPreset";
        }
    }

    // JVM signature of the view model method this handler is bound to.
    private static String callableSignature(int caseId) {
        switch (caseId) {
            case 1: return "setScanMinSizeBytes(J)V";
            case 2: return "saveCurrentEqualizerPreset(Ljava/lang/String;)V";
            case 3: return "deleteEqualizerPreset(Ljava/lang/String;)V";
            case 4: return "setReverbEnabled(Z)V";
            case 5: return "setReverbPreset(Ljava/lang/String;)V";
            case 6: return "setReverbWetLevel(I)V";
            case 7: return "setThemeMode(Lcom/fendaren/androidmusic/core/model/ThemeMode;)V";
            case 8: return "setDynamicColorEnabled(Z)V";
            case 9: return "setExcludeCommonSystemFolders(Z)V";
            case 10: return "setThemeSeedColor(J)V";
            case 11: return "setGlobalFont(Lcom/fendaren/androidmusic/core/model/LyricsFontOption;)V";
            case 12: return "setGlobalBackgroundConfig(Lcom/fendaren/androidmusic/core/model/GlobalBackgroundConfig;)V";
            case 13: return "setPlayerLayout(Lcom/fendaren/androidmusic/core/model/PlayerLayout;)V";
            case 14: return "setPlayerLandscapeLayout(Lcom/fendaren/androidmusic/core/model/PlayerLandscapeLayout;)V";
            case 15: return "setPlayerImmersiveCoverEnabled(Z)V";
            case 16: return "setPlayerBackgroundStyle(Lcom/fendaren/androidmusic/core/model/PlayerBackgroundStyle;)V";
            case 17: return "setPlayerImmersiveBackgroundStyle(Lcom/fendaren/androidmusic/core/model/PlayerImmersiveBackgroundStyle;)V";
            case 18: return "setPlayerBackgroundTone(Lcom/fendaren/androidmusic/core/model/PlayerBackgroundTone;)V";
            case 19: return "setDiyPlayerConfig(Lcom/fendaren/androidmusic/core/model/DiyPlayerConfig;)V";
            case 20: return "setScanExcludePathPatterns(Ljava/lang/String;)V";
            case 21: return "setPlayerProgressBarStyle(Lcom/fendaren/androidmusic/core/model/PlayerProgressBarStyle;)V";
            case 22: return "setPlayerParticleDissolveEnabled(Z)V";
            case 23: return "setPlaybackQueueFullscreenEnabled(Z)V";
            case 24: return "setAppleMusicLyricsAutoHideControlsEnabled(Z)V";
            case 25: return "setCoverShape(Lcom/fendaren/androidmusic/core/model/CoverShape;)V";
            case 26: return "setVideoCoverEnabled(Z)V";
            case 27: return "setBackgroundBlurEnabled(Z)V";
            case 28: return "setLiquidGlassBackgroundEnabled(Z)V";
            case 29: return "setLiquidGlass2Config(Lcom/fendaren/androidmusic/core/model/LiquidGlass2Config;)V";
            default: return "setEqualizerPreset(Ljava/lang/String;)V";
        }
    }

    /**
     * Except in case 11, which accepts null, a null argument fails at checkNotNullParameter or at
     * unboxing, and a wrongly typed one fails at the cast, before any view model state is read or
     * written.
     */
    @Override
    public final Object invoke(Object arg0) {
        switch (this.caseId) {
            case 0: {
                String str2 = (String) arg0;
                Intrinsics.checkNotNullParameter((Object) str2, "p0");
                ((MainViewModel) this.receiver).setEqualizerPreset(str2);
                return Unit.INSTANCE;
            }
            // Numbers arrive boxed; any Number subtype is accepted and converted with longValue(),
            // so an Integer argument works as well as a Long.
            case 1: {
                long longValue = ((Number) arg0).longValue();
                MainViewModel mainViewModel2 = (MainViewModel) this.receiver;
                // Only the second scan filter field is replaced: mask 509 is 111111101 in binary,
                // so bit 1 is clear and the other eight fields keep their current values; the
                // value first passes through e9.a_2.G together with 0L and 104857600L.
                mainViewModel2.persistScanFilter(ScanFilterConfig.copy$default((ScanFilterConfig) mainViewModel2.scanFilterFlow.t.getValue(), 0L, e9.a_2.G(longValue, 0L, 104857600L), false, null, null, null, null, null, false, 509));
                return Unit.INSTANCE;
            }
            case 2: {
                String str3 = (String) arg0;
                Intrinsics.checkNotNullParameter((Object) str3, "p0");
                ((MainViewModel) this.receiver).saveCurrentEqualizerPreset(str3);
                return Unit.INSTANCE;
            }
            case 3: {
                String str4 = (String) arg0;
                Intrinsics.checkNotNullParameter((Object) str4, "p0");
                ((MainViewModel) this.receiver).deleteEqualizerPreset(str4);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                MainViewModel mainViewModel5 = (MainViewModel) this.receiver;
                // Copies the current reverb config with only the enabled flag replaced (mask 6
                // sets bits 1 and 2, keeping the second and third fields) and saves it through
                // persistEffectSettings.
                mainViewModel5.persistEffectSettings(ReverbConfig.copy(((AuroraReverbState) mainViewModel5.reverbState.t.getValue()).config, booleanValue, null, 0, 6));
                return Unit.INSTANCE;
            }
            case 5: {
                String str5 = (String) arg0;
                Intrinsics.checkNotNullParameter((Object) str5, "p0");
                ((MainViewModel) this.receiver).setReverbPreset(str5);
                return Unit.INSTANCE;
            }
            case 6: {
                // Takes intValue() of whatever Number arrives, so a Long beyond int range keeps
                // only its low 32 bits.
                int intValue = ((Number) arg0).intValue();
                ((MainViewModel) this.receiver).setReverbWetLevel(intValue);
                return Unit.INSTANCE;
            }
            case 7: {
                ThemeMode themeMode = (ThemeMode) arg0;
                Intrinsics.checkNotNullParameter((Object) themeMode, "p0");
                MainViewModel mainViewModel7 = (MainViewModel) this.receiver;
                mainViewModel7.getClass();
                // Mask -2 has every bit set except bit 0, so only the first ThemeConfig field, the
                // theme mode, is replaced; the trailing 1 likewise keeps field 33, the last of the
                // 33 copied fields.
                mainViewModel7.persistMainConfig(ThemeConfig.copy$default((ThemeConfig) mainViewModel7.themeConfig.t.getValue(), themeMode, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, false, false, null, null, null, false, null, null, null, null, null, null, -2, 1));
                return Unit.INSTANCE;
            }
            case 8: {
                boolean booleanValue2 = ((Boolean) arg0).booleanValue();
                MainViewModel mainViewModel8 = (MainViewModel) this.receiver;
                // Mask -3 clears only bit 1, so only the flag in the second position changes; like
                // every save here, it builds the whole config from the value read just before.
                mainViewModel8.persistMainConfig(ThemeConfig.copy$default((ThemeConfig) mainViewModel8.themeConfig.t.getValue(), null, booleanValue2, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, false, false, null, null, null, false, null, null, null, null, null, null, -3, 1));
                return Unit.INSTANCE;
            }
            case 9: {
                boolean booleanValue3 = ((Boolean) arg0).booleanValue();
                MainViewModel mainViewModel9 = (MainViewModel) this.receiver;
                mainViewModel9.persistScanFilter(ScanFilterConfig.copy$default((ScanFilterConfig) mainViewModel9.scanFilterFlow.t.getValue(), 0L, 0L, booleanValue3, null, null, null, null, null, false, 507));
                return Unit.INSTANCE;
            }
            case 10: {
                long longValue = ((Number) arg0).longValue();
                MainViewModel mainViewModel10 = (MainViewModel) this.receiver;
                // Mask -5 clears bit 2, replacing only the third field with the long as given.
                mainViewModel10.persistMainConfig(ThemeConfig.copy$default((ThemeConfig) mainViewModel10.themeConfig.t.getValue(), null, false, longValue, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, false, false, null, null, null, false, null, null, null, null, null, null, -5, 1));
                return Unit.INSTANCE;
            }
            case 11: {
                LyricsFontOption lyricsFontOption = (LyricsFontOption) arg0;
                MainViewModel mainViewModel11 = (MainViewModel) this.receiver;
                ThemeConfig themeConfig = (ThemeConfig) mainViewModel11.themeConfig.t.getValue();
                String str;
                // The font option may be null, and then both name and path become null; otherwise
                // each goes through hf.j_2.h1 and toString.
                String obj = (lyricsFontOption == null || (str = lyricsFontOption.name) == null) ? null : hf.j_2.h1(str).toString();
                // An empty string is turned into null, so an empty name is stored the same way as
                // no name.
                if (obj == null || obj.length() <= 0) {
                    obj = null;
                }
                String str2;
                String obj2 = (lyricsFontOption == null || (str2 = lyricsFontOption.path) == null) ? null : hf.j_2.h1(str2).toString();
                String str6 = (obj2 == null || obj2.length() <= 0) ? null : obj2;
                // Mask -25 is the complement of 24, clearing bits 3 and 4, so the name and path
                // fields are always written together, even when one of them is null.
                mainViewModel11.persistMainConfig(ThemeConfig.copy$default(themeConfig, null, false, 0L, obj, str6, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, false, false, null, null, null, false, null, null, null, null, null, null, -25, 1));
                return Unit.INSTANCE;
            }
            case 12: {
                GlobalBackgroundConfig globalBackgroundConfig = (GlobalBackgroundConfig) arg0;
                Intrinsics.checkNotNullParameter((Object) globalBackgroundConfig, "p0");
                MainViewModel mainViewModel12 = (MainViewModel) this.receiver;
                mainViewModel12.getClass();
                // Normalizes first, so the license check below looks at the normalized mode rather
                // than the one passed in.
                GlobalBackgroundConfig normalizeBackgroundStyle = MainViewModel.normalizeGlobalBackground(globalBackgroundConfig);
                // Saves when the normalized mode is not IMAGE or the license is pro; an IMAGE
                // background without pro is not saved, and a message goes to toastMessages.k
                // instead. Mask -33 clears bit 5, the background field.
                if (normalizeBackgroundStyle.mode != BackgroundMode.IMAGE || ((LicenseState) mainViewModel12.licenseStateFlow.t.getValue()).isPro()) {
                    mainViewModel12.persistMainConfig(ThemeConfig.copy$default((ThemeConfig) mainViewModel12.themeConfig.t.getValue(), null, false, 0L, null, null, normalizeBackgroundStyle, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, false, false, null, null, null, false, null, null, null, null, null, null, -33, 1));
                } else {
                    mainViewModel12.toastMessages.k(null, "请先激活高级版");
                }
                return Unit.INSTANCE;
            }
            // Cases 13, 14, 16, 17, 18 and 21, like 0, 2, 3 and 5, only null-check the argument
            // and forward it to the view model method of the same name.
            case 13: {
                PlayerLayout playerLayout = (PlayerLayout) arg0;
                Intrinsics.checkNotNullParameter((Object) playerLayout, "p0");
                ((MainViewModel) this.receiver).setPlayerLayout(playerLayout);
                return Unit.INSTANCE;
            }
            case 14: {
                PlayerLandscapeLayout playerLandscapeLayout = (PlayerLandscapeLayout) arg0;
                Intrinsics.checkNotNullParameter((Object) playerLandscapeLayout, "p0");
                ((MainViewModel) this.receiver).setPlayerLandscapeLayout(playerLandscapeLayout);
                return Unit.INSTANCE;
            }
            // No explicit null check here; a null Boolean fails at booleanValue().
            case 15:
                ((MainViewModel) this.receiver).setPlayerImmersiveCoverEnabled(((Boolean) arg0).booleanValue());
                return Unit.INSTANCE;
            case 16: {
                PlayerBackgroundStyle playerBackgroundStyle = (PlayerBackgroundStyle) arg0;
                Intrinsics.checkNotNullParameter((Object) playerBackgroundStyle, "p0");
                ((MainViewModel) this.receiver).setPlayerBackgroundStyle(playerBackgroundStyle);
                return Unit.INSTANCE;
            }
            case 17: {
                PlayerImmersiveBackgroundStyle immersiveBackgroundStyle = (PlayerImmersiveBackgroundStyle) arg0;
                Intrinsics.checkNotNullParameter((Object) immersiveBackgroundStyle, "p0");
                ((MainViewModel) this.receiver).setPlayerImmersiveBackgroundStyle(immersiveBackgroundStyle);
                return Unit.INSTANCE;
            }
            case 18: {
                PlayerBackgroundTone playerBackgroundTone = (PlayerBackgroundTone) arg0;
                Intrinsics.checkNotNullParameter((Object) playerBackgroundTone, "p0");
                ((MainViewModel) this.receiver).setPlayerBackgroundTone(playerBackgroundTone);
                return Unit.INSTANCE;
            }
            case 19: {
                DiyPlayerConfig diyPlayerConfig = (DiyPlayerConfig) arg0;
                Intrinsics.checkNotNullParameter((Object) diyPlayerConfig, "p0");
                MainViewModel mainViewModel17 = (MainViewModel) this.receiver;
                mainViewModel17.getClass();
                // Stores diyPlayerConfig.scaled() rather than the argument itself; mask -4097
                // clears bit 12, the thirteenth field.
                mainViewModel17.persistMainConfig(ThemeConfig.copy$default((ThemeConfig) mainViewModel17.themeConfig.t.getValue(), null, false, 0L, null, null, null, null, null, false, null, null, null, diyPlayerConfig.scaled(), null, false, false, false, false, null, null, false, false, false, null, null, null, false, null, null, null, null, null, null, -4097, 1));
                return Unit.INSTANCE;
            }
            case 20: {
                String str8 = (String) arg0;
                Intrinsics.checkNotNullParameter((Object) str8, "p0");
                MainViewModel mainViewModel18 = (MainViewModel) this.receiver;
                mainViewModel18.getClass();
                // The pattern text runs through a chain of sequence steps: hf.j_2.N0 on the text,
                // gf.v_2 with the trim reference, gf.n_2.t0 with the not-empty predicate, gf.c_2
                // with Mapper(19), gf.n_2.w0 with 50, and gf.n_2.x0 to produce the List.
                gf.o_2 lines = hf.j_2.N0(str8);
                TrimStringReferenceAlt trim = TrimStringReferenceAlt.TRIM_STRING_ALT;
                gf.i_2 nonEmptyLines = gf.n_2.t0(new gf.v_2(lines, trim), NotEmptyPredicate.IS_NOT_EMPTY);
                Mapper mapper = new Mapper(19);
                List patterns = gf.n_2.x0(gf.n_2.w0(new gf.c_2(0, nonEmptyLines, mapper), 50));
                // Mask 503 is 111110111 in binary, so only the fourth scan filter field, the
                // pattern list, is replaced.
                mainViewModel18.persistScanFilter(ScanFilterConfig.copy$default((ScanFilterConfig) mainViewModel18.scanFilterFlow.t.getValue(), 0L, 0L, false, patterns, null, null, null, null, false, 503));
                return Unit.INSTANCE;
            }
            case 21: {
                PlayerProgressBarStyle playerProgressBarStyle = (PlayerProgressBarStyle) arg0;
                Intrinsics.checkNotNullParameter((Object) playerProgressBarStyle, "p0");
                ((MainViewModel) this.receiver).setPlayerProgressBarStyle(playerProgressBarStyle);
                return Unit.INSTANCE;
            }
            case 22: {
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                // Mask -32769 clears bit 15 only, matching the flag's position among the
                // arguments.
                mainViewModel.persistMainConfig(ThemeConfig.copy$default((ThemeConfig) mainViewModel.themeConfig.t.getValue(), null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, booleanValue, false, false, null, null, false, false, false, null, null, null, false, null, null, null, null, null, null, -32769, 1));
                return Unit.INSTANCE;
            }
            case 23: {
                boolean booleanValue4 = ((Boolean) arg0).booleanValue();
                ((MainViewModel) this.receiver).setPlaybackQueueFullscreenEnabled(booleanValue4);
                return Unit.INSTANCE;
            }
            case 24: {
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                MainViewModel mainViewModel19 = (MainViewModel) this.receiver;
                // Mask -131073 clears bit 17, the eighteenth field.
                mainViewModel19.persistMainConfig(ThemeConfig.copy$default((ThemeConfig) mainViewModel19.themeConfig.t.getValue(), null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, booleanValue, null, null, false, false, false, null, null, null, false, null, null, null, null, null, null, -131073, 1));
                return Unit.INSTANCE;
            }
            case 25: {
                CoverShape coverShape = (CoverShape) arg0;
                Intrinsics.checkNotNullParameter((Object) coverShape, "p0");
                MainViewModel mainViewModel20 = (MainViewModel) this.receiver;
                mainViewModel20.getClass();
                // Mask -524289 clears bit 19; the shape is cast to app.music.CircleStyle for that
                // field.
                mainViewModel20.persistMainConfig(ThemeConfig.copy$default((ThemeConfig) mainViewModel20.themeConfig.t.getValue(), null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, (app.music.CircleStyle) coverShape, false, false, false, null, null, null, false, null, null, null, null, null, null, -524289, 1));
                return Unit.INSTANCE;
            }
            case 26: {
                boolean booleanValue5 = ((Boolean) arg0).booleanValue();
                MainViewModel mainViewModel21 = (MainViewModel) this.receiver;
                // Only turning the option on needs pro; turning it off is always saved.
                if (booleanValue5 && !((LicenseState) mainViewModel21.licenseStateFlow.t.getValue()).isPro()) {
                    mainViewModel21.toastMessages.k(null, "请先激活高级版");
                } else {
                    // Mask -1048577 clears bit 20.
                    mainViewModel21.persistMainConfig(ThemeConfig.copy$default((ThemeConfig) mainViewModel21.themeConfig.t.getValue(), null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, booleanValue5, false, false, null, null, null, false, null, null, null, null, null, null, -1048577, 1));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                boolean booleanValue6 = ((Boolean) arg0).booleanValue();
                MainViewModel mainViewModel22 = (MainViewModel) this.receiver;
                // Mask -2097153 clears bit 21, the position of the passed flag.
                mainViewModel22.persistMainConfig(ThemeConfig.copy$default((ThemeConfig) mainViewModel22.themeConfig.t.getValue(), null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, booleanValue6, false, null, null, null, false, null, null, null, null, null, null, -2097153, 1));
                return Unit.INSTANCE;
            }
            case 28: {
                boolean booleanValue7 = ((Boolean) arg0).booleanValue();
                MainViewModel mainViewModel23 = (MainViewModel) this.receiver;
                // Mask -4194305 clears bit 22.
                mainViewModel23.persistMainConfig(ThemeConfig.copy$default((ThemeConfig) mainViewModel23.themeConfig.t.getValue(), null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, false, booleanValue7, null, null, null, false, null, null, null, null, null, null, -4194305, 1));
                return Unit.INSTANCE;
            }
            // Catches caseId 29 and any value the other labels miss; it normalizes the config with
            // MainViewModel.normalizeLiquidGlass and writes it into field 24 (mask -8388609 clears
            // bit 23).
            default: {
                LiquidGlass2Config liquidGlass2Config = (LiquidGlass2Config) arg0;
                Intrinsics.checkNotNullParameter((Object) liquidGlass2Config, "p0");
                MainViewModel mainViewModel24 = (MainViewModel) this.receiver;
                mainViewModel24.getClass();
                mainViewModel24.persistMainConfig(ThemeConfig.copy$default((ThemeConfig) mainViewModel24.themeConfig.t.getValue(), null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, false, false, MainViewModel.normalizeLiquidGlass(liquidGlass2Config), null, null, false, null, null, null, null, null, null, -8388609, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
