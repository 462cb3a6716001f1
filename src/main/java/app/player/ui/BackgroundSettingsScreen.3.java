package app.player.ui;

import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import app.ui.w4_2;
import app.ui.z4_2;
import app.player.ui.DiagnosticExportLambda;
import com.fendaren.androidmusic.feature.player.PlayerDragLambda;
import com.fendaren.androidmusic.feature.player.SectionContentLambda;
import com.fendaren.androidmusic.feature.player.StateUpdateHandler;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import app.music.ui.StateResetAction;
import app.music.AdjustMode;
import app.music.BottomBarItem;
import app.music.ColorSource;
import app.music.Decoder;
import app.music.LicenseState;
import app.music.PlaybackBehavior;
import app.music.PlaybackStats;
import app.music.ThemeConfig;
import widgets.BadgeLambda;

/**
 * Each show method takes a composer and a changed mask, reuses stored values through
 * composer.P()/n0, and records a restart action holding its own arguments.
 */
public abstract class BackgroundSettingsScreen {

    public static final long colorPrimary = b2.g0_2.d(4280640491L);
    public static final long colorBackgroundDefault = b2.g0_2.d(4278751666L);
    public static final long ACCENT_COLOR = b2.g0_2.d(4279673674L);
    public static final long colorError = b2.g0_2.d(4294286859L);
    public static final long colorMaskDark = b2.g0_2.d(4293548044L);
    public static final long colorGradientStart = b2.g0_2.d(4292552567L);
    public static final long colorAccent = b2.g0_2.d(4286331629L);

    public static final void showPlaybackStats(PlaybackStats stats, e1.j0_2 composer, int changed) {
        composer.e0(-172027659);
        int dirty = changed | (composer.h(stats) ? 4 : 2);
        // There is only one group here: 4 when stats differ, 2 when they are equal. Mask 3
        // therefore skips only when bit 1 is set and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            u1.q_2 fillMaxWidth = d0.n1_2.f(u1.n_2.b, 1.0F);
            d0.y_2 measurePolicy = d0.x_2.a(d0.i_2.g(8), u1.b_2.F, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 modifier = u1.a_2.c(composer, fillMaxWidth);
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, modifier, u2.f_2.c);
            m7_2.b("播放统计", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((t7_2) composer.j(u7_2.a)).m, composer, 6, 0, 131070);
            TitleRow("累计播放", stats.totalPlayCount + " 次", composer, 6);
            TitleRow("已播放歌曲", stats.playedSongCount + " 首", composer, 6);
            Long lastPlayedAtMs = stats.lastPlayedAtMs;
            // 2 and 3 are DateFormat.MEDIUM for the date and SHORT for the time. The result uses
            // the default locale and time zone. A null timestamp shows the fallback label instead.
            TitleRow("最近播放", lastPlayedAtMs != null ? DateFormat.getDateTimeInstance(2, 3).format(new Date(lastPlayedAtMs.longValue())) : "暂无", composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives changed, not dirty, so comparison bits worked out in this pass
            // are not carried into the next one. Nothing is stored when there is no scope.
            scope.d = new SectionAction(stats, changed);
        }
    }

    public static final void showLabeledRow(String label, long color, ColorSource source, Long optionalColor, List options,
            h2.f_2 icon, long tint, ye.c_2 onColorChange, ye.c_2 onSourceChange, e1.j0_2 composer, int changed) {
        composer.e0(248510005);
        int dirtyHead;
        // Each parameter owns a 3-bit group of changed, starting at bit 1 and moving up three bits
        // per parameter. 4<<3k marks a differing value and 2<<3k an equal one. If the caller
        // already filled a group, that group is kept and the value is not compared here.
        if ((changed & 6) == 0) {
            dirtyHead = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirtyHead = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyHead |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyHead |= composer.d(source.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyHead |= composer.f(optionalColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyHead |= composer.h(options) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyHead |= composer.f(icon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyHead |= composer.e(tint) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyHead |= composer.h(onColorChange) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? dirtyHead | (composer.h(onSourceChange) ? 67108864 : 33554432) : dirtyHead;
        // The body runs unless every parameter group holds its unchanged bit and bit 0 is clear.
        // 38347922 is 0x2492492, the sum 2+16+128+1024+8192+65536+524288+4194304+33554432 of the
        // unchanged bits of all nine groups.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // Text and dialog state are re-created when the label changes.
            boolean labelChanged = (dirty & 0xe) == 4;
            // Remembered values come back from successive composer.P() calls in the order they
            // were stored. Adding, dropping or reordering a P()/n0 pair hands each cast the wrong
            // object.
            Object rememberedText = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (labelChanged || rememberedText == empty) {
                rememberedText = e1.t_2.B(toHexColorString(color));
                composer.n0(rememberedText);
            }
            e1.e1_2 hexText = (e1.e1_2) rememberedText;
            Object rememberedDialog = composer.P();
            if (labelChanged || rememberedDialog == empty) {
                rememberedDialog = e1.t_2.B(Boolean.FALSE);
                composer.n0(rememberedDialog);
            }
            e1.e1_2 showDialog = (e1.e1_2) rememberedDialog;
            Long parsedColor = parseHexColor((String) hexText.getValue());
            Long colorKey = color;
            // The effect is rebuilt when hexText's state object or the color group changes.
            // hexText itself is keyed only on the label, so a new color alone leaves the
            // remembered text in place and only rebuilds this effect.
            boolean effectInvalid = composer.f(hexText) | (dirty & 0x70) == 32;
            Object rememberedEffect = composer.P();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new LabelEffect(color, hexText, null);
                composer.n0(rememberedEffect);
            }
            ye.e_2 effectBlock = (ye.e_2) rememberedEffect;
            // Shifts the color group (bits 4-5) down to bits 1-2, so that showDurationCard, whose
            // first parameter is color, receives the change state known here.
            int colorFlags = dirty >> 3 & 0xe;
            e1.t_2.g(composer, colorKey, effectBlock);
            settingsCard(null, null,
                    o1.e_2.e(834709335, new ColorSettingContent(label, icon, tint, parsedColor, hexText, onColorChange, showDialog, optionalColor, color, source, onSourceChange, options),
                    composer), composer, 384, 3);
            // The two branches start with different keys and both close at composer.p(false). This
            // keeps the dismiss and confirm slots apart from the path where the dialog is hidden.
            if ((Boolean) showDialog.getValue()) {
                composer.c0(-1159190576);
                boolean dismissInvalid = composer.f(showDialog);
                Object rememberedDismiss = composer.P();
                if (dismissInvalid || rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(26, showDialog);
                    composer.n0(rememberedDismiss);
                }
                ye.a_2 onDismiss = (ye.a_2) rememberedDismiss;
                // (dirty & 0x1c00000) == 8388608 holds when the onColorChange group reports a
                // change, so the confirm handler is rebuilt around a new callback.
                boolean confirmInvalid = composer.f(hexText) | (dirty & 0x1c00000) == 8388608 | composer.f(showDialog);
                Object rememberedConfirm = composer.P();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new StateUpdateHandler(onColorChange, hexText, showDialog, 4);
                    composer.n0(rememberedConfirm);
                }
                showDurationCard(color, onDismiss, (ye.c_2) rememberedConfirm, composer, colorFlags);
            } else {
                composer.c0(-1396710995);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z4_2(label, color, source, optionalColor, options, icon, tint, onColorChange, onSourceChange, changed);
        }
    }

    public static final void showStatsCard(PlaybackStats playbackStats, float padding, e1.j0_2 composer, int changed) {
        composer.e0(-1404386591);
        int dirty = (composer.h(playbackStats) ? 4 : 2) | changed | (composer.c(padding) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean statsChanged = composer.h(playbackStats);
            Object rememberedValue = composer.P();
            if (statsChanged || rememberedValue == e1.n_2.a) {
                rememberedValue = new k3.h_2(7, playbackStats);
                composer.n0(rememberedValue);
            }
            // Padding sits in bits 4-5 here; the shift moves it into the first group of
            // showSettingsList.
            showSettingsList(padding, dirty >> 3 & 0xe, composer, (ye.c_2) rememberedValue);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DiagnosticExportLambda(playbackStats, padding, changed);
        }
    }

    public static final void showStatusChip(BottomBarItem bottomBarItem, boolean tertiaryEnabled, boolean highlighted,
            boolean primaryEnabled, boolean secondaryEnabled, boolean checked, ye.a_2 onPrimaryClick,
            ye.a_2 onSecondaryClick, ye.c_2 onCheckedChange, ye.a_2 onTertiaryClick, e1.j0_2 composer, int changed) {
        composer.e0(-609077569);
        int dirty = changed | (composer.d(bottomBarItem.ordinal()) ? 4 : 2) | (composer.g(tertiaryEnabled) ? 32 : 16)
                | (composer.g(highlighted) ? 256 : 128) | (composer.g(primaryEnabled) ? 2048 : 1024)
                | (composer.g(secondaryEnabled) ? 16384 : 8192) | (composer.g(checked) ? 131072 : 65536)
                | (composer.h(onPrimaryClick) ? 1048576 : 524288) | (composer.h(onSecondaryClick) ? 8388608 : 4194304)
                | (composer.h(onCheckedChange) ? 67108864 : 33554432) | (composer.h(onTertiaryClick) ? 536870912 : 268435456);
        // Same test over ten groups: 306783378 is 0x12492492, which is the nine-group value
        // 38347922 plus 268435456 for onTertiaryClick.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            long colorBackgroundPrimary;
            // The color follows the ordinal of BottomBarItem, so reordering its constants swaps
            // the chip colors. Any ordinal above 6 throws a3.e_2.
            switch (bottomBarItem.ordinal()) {
                case 0:
                    colorBackgroundPrimary = colorPrimary;
                    break;
                case 1:
                    colorBackgroundPrimary = colorGradientStart;
                    break;
                case 2:
                    colorBackgroundPrimary = colorError;
                    break;
                case 3:
                    colorBackgroundPrimary = colorAccent;
                    break;
                case 4:
                    colorBackgroundPrimary = ACCENT_COLOR;
                    break;
                case 5:
                    colorBackgroundPrimary = colorBackgroundDefault;
                    break;
                case 6:
                    colorBackgroundPrimary = colorMaskDark;
                    break;
                default:
                    throw new a3.e_2();
            }
            settingsCard(null, null, o1.e_2.e(276342241, new StatusChipContent(bottomBarItem, colorBackgroundPrimary, onPrimaryClick, primaryEnabled, onSecondaryClick, secondaryEnabled, onTertiaryClick, tertiaryEnabled, onCheckedChange, checked, highlighted), composer), composer, 384,
                    3);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagsContentLambda(bottomBarItem, tertiaryEnabled, highlighted, primaryEnabled, secondaryEnabled, checked, onPrimaryClick, onSecondaryClick, onCheckedChange, onTertiaryClick, changed);
        }
    }

    public static final void showModeSelector(PlaybackBehavior playbackBehavior, Decoder decoder, LicenseState licenseState,
            ye.c_2 onCrossfadeModeChange, ye.c_2 onCrossfadeDurationChange, ye.c_2 onReplayGainModeChange,
            ye.c_2 onGainChange, ye.c_2 onEnabledChange, ye.c_2 onDecoderChange, float padding, e1.j0_2 composer, int changed) {
        composer.e0(-716789776);
        int dirty = changed | (composer.h(playbackBehavior) ? 4 : 2) | (composer.d(decoder.ordinal()) ? 32 : 16) | (composer.h(licenseState) ? 256 : 128)
                | (composer.h(onCrossfadeModeChange) ? 2048 : 1024) | (composer.h(onCrossfadeDurationChange) ? 16384 : 8192)
                | (composer.h(onReplayGainModeChange) ? 131072 : 65536) | (composer.h(onGainChange) ? 1048576 : 524288)
                | (composer.h(onEnabledChange) ? 8388608 : 4194304) | (composer.h(onDecoderChange) ? 67108864 : 33554432)
                | (composer.c(padding) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            boolean isPro = licenseState.isPro();
            AdjustMode adjustMode;
            // The smart mode is only available with a pro licence.
            if (!isPro && playbackBehavior.crossfadeMode == AdjustMode.SMART) {
                adjustMode = AdjustMode.OFF;
            } else {
                adjustMode = playbackBehavior.crossfadeMode;
            }
            // The key includes the effective mode and isPro, not only the stored crossfadeMode, so
            // a change in licence status rebuilds the content with the demoted or restored mode.
            // (dirty & 0x70) == 32 is the decoder group.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.d(adjustMode.ordinal()) | composer.g(isPro)) | composer.h(playbackBehavior)
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32 | (0xe000000 & dirty) == 67108864;
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == e1.n_2.a) {
                DetailLazyColumnContent4 detailLazyColumnContent4 = new DetailLazyColumnContent4(adjustMode, isPro, onCrossfadeModeChange, onReplayGainModeChange, onGainChange, onEnabledChange, playbackBehavior, onCrossfadeDurationChange, decoder, onDecoderChange);
                composer.n0(detailLazyColumnContent4);
                rememberedValue = detailLazyColumnContent4;
            }
            // Padding occupies bits 28-29; shifting by 27 moves it into bits 1-2, the first group
            // of showSettingsList.
            showSettingsList(padding, dirty >> 27 & 0xe, composer, (ye.c_2) rememberedValue);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ControlsContent(playbackBehavior, decoder, licenseState, onCrossfadeModeChange, onCrossfadeDurationChange, onReplayGainModeChange, onGainChange, onEnabledChange, onDecoderChange, padding, changed);
        }
    }

    public static final void showListSection(String title, List options, Object selected, ye.c_2 optionLabel, h2.f_2 icon,
            long tint, boolean enabled, ye.c_2 optionSubtitle, ye.c_2 optionTrailing, ye.c_2 onSelect, e1.j0_2 composer,
            int changed, int defaults) {
        composer.e0(1276012544);
        int dirtyHead = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.h(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128);
        int dirtyIcon = ((changed & 0xc00) == 0 ? dirtyHead | (composer.h(optionLabel) ? 2048 : 1024) : dirtyHead) | (composer.f(icon) ? 16384 : 8192);
        int enabledDefault = defaults & 0x40;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            // A defaulted argument gets both bits of its group set. That includes the unchanged
            // bit the skip test reads, so a defaulted parameter alone never forces the body to
            // run.
            dirtyEnabled = dirtyIcon | 0x180000;
        } else {
            dirtyEnabled = dirtyIcon | (composer.g(enabled) ? 1048576 : 524288);
        }
        int subtitleDefault = defaults & 0x80;
        int dirtyLambdas;
        ye.c_2 subtitle;
        if (subtitleDefault != 0) {
            dirtyLambdas = dirtyEnabled | 0xc00000;
            subtitle = optionSubtitle;
        } else {
            subtitle = optionSubtitle;
            dirtyLambdas = dirtyEnabled | (composer.h(optionSubtitle) ? 8388608 : 4194304);
        }
        int trailingDefault = defaults & 0x100;
        ye.c_2 trailing;
        if (trailingDefault != 0) {
            dirtyLambdas |= 0x6000000;
            trailing = optionTrailing;
        } else if ((0x6000000 & changed) == 0) {
            trailing = optionTrailing;
            dirtyLambdas |= composer.h(optionTrailing) ? 67108864 : 33554432;
        } else {
            trailing = optionTrailing;
        }
        int dirty = (0x30000000 & changed) == 0 ? dirtyLambdas | (composer.h(onSelect) ? 536870912 : 268435456) : dirtyLambdas;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.X();
            // Defaults are filled in only when bit 0 of changed is clear or composer.B() is true.
            // Otherwise the values passed in are used as they are.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                e1.g_2 empty = e1.n_2.a;
                if (subtitleDefault != 0) {
                    Object rememberedValue = composer.P();
                    // There is no key, so the default lambda is created once and the same instance
                    // is reused on later passes.
                    if (rememberedValue == empty) {
                        rememberedValue = new DefaultCallbackLambda(22);
                        composer.n0(rememberedValue);
                    }
                    subtitle = (ye.c_2) rememberedValue;
                }
                if (trailingDefault != 0) {
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        rememberedValue = new DefaultCallbackLambda(23);
                        composer.n0(rememberedValue);
                    }
                    trailing = (ye.c_2) rememberedValue;
                }
            }
            composer.q();
            settingsCard(null, null, o1.e_2.e(-1984493922, new ListSectionContent(title, icon, tint, options, optionLabel, selected, enabled, subtitle, trailing, onSelect), composer), composer, 384,
                    3);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the resolved enabled, subtitle and trailing values together with
            // the original defaults mask.
            scope.d = new ContentWrapper2(title, options, selected, optionLabel, icon, tint, enabled, subtitle, trailing, onSelect, changed, defaults);
        }
    }

    public static final void showChartCard(ThemeConfig themeConfig, ye.c_2 onThemeSelect, ye.c_2 onColorSourceChange,
            ye.c_2 onSeedColorChange, float padding, e1.j0_2 composer, int changed) {
        composer.e0(1084449480);
        int dirty = changed | (composer.h(themeConfig) ? 4 : 2) | (composer.h(onThemeSelect) ? 32 : 16) | (composer.h(onColorSourceChange) ? 256 : 128)
                | (composer.h(onSeedColorChange) ? 2048 : 1024) | (composer.c(padding) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Rebuilt when themeConfig or any of the three callbacks changes. Padding is not a key
            // because it reaches showSettingsList through the forwarded group.
            boolean invalid = composer.h(themeConfig) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == e1.n_2.a) {
                SectionContentLambda content = new SectionContentLambda((Object) themeConfig, (Object) onThemeSelect, (Object) onColorSourceChange, (Object) onSeedColorChange, 7);
                composer.n0(content);
                rememberedValue = content;
            }
            // Padding sits in bits 13-14; shifting by 12 moves it into the first group of
            // showSettingsList.
            showSettingsList(padding, dirty >> 12 & 0xe, composer, (ye.c_2) rememberedValue);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerDragLambda(themeConfig, onThemeSelect, onColorSourceChange, onSeedColorChange, padding, changed, 1);
        }
    }

    public static final void showDurationCard(long color, ye.a_2 onDismiss, ye.c_2 onConfirm, e1.j0_2 composer, int changed) {
        composer.e0(-1004769906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean colorChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.P();
            e1.g_2 empty = e1.n_2.a;
            // HSV and hex state are reset only when the color group reports a change. Edits in the
            // picker therefore survive passes that keep the same color.
            if (colorChanged || rememberedValue == empty) {
                rememberedValue = e1.t_2.B(colorFromLong(color));
                composer.n0(rememberedValue);
            }
            e1.s2_2 hsvState = (e1.e1_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (colorChanged || rememberedValue2 == empty) {
                rememberedValue2 = e1.t_2.B(toHexColorString(color));
                composer.n0(rememberedValue2);
            }
            e1.e1_2 hexText = (e1.e1_2) rememberedValue2;
            // Read from the current HSV state on every pass, so the confirm button and the picker
            // use the edited color rather than the incoming one.
            long argb = ((HsvColor) hsvState.getValue()).toArgb();
            o1.d_2 confirmButton = o1.e_2.e(349037014, new b1.u_2(5, argb, onConfirm), composer);
            o1.d_2 dismissButton = o1.e_2.e(-1438832808, new DialogButtonLambda(2, onDismiss), composer);
            o1.d_2 pickerContent = o1.e_2.e(174329755, new l0.a_2(argb, hsvState, hexText, 4), composer);
            // Shifting by 3 moves the onDismiss group into bits 1-2, matching onDismiss as the
            // first argument of w4_2.a.
            w4_2.a(onDismiss, confirmButton, null, dismissButton, StatsComponentsKt.composableLambda15, pickerContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30,
                    16276);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BadgeLambda(color, onDismiss, onConfirm, changed);
        }
    }

    public static final void showProgressCard(ThemeConfig themeConfig, ye.e_2 onColorSet, ye.c_2 onOptionChange,
            ye.c_2 onColorReset, float padding, e1.j0_2 composer, int changed) {
        composer.e0(-2135895219);
        int dirty = changed | (composer.h(themeConfig) ? 4 : 2) | (composer.h(onColorSet) ? 32 : 16) | (composer.h(onOptionChange) ? 256 : 128)
                | (composer.h(onColorReset) ? 2048 : 1024) | (composer.c(padding) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean invalid = composer.h(themeConfig) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == e1.n_2.a) {
                // SectionContentLambda receives onOptionChange before onColorSet here, which is
                // not the parameter order of this method.
                SectionContentLambda content = new SectionContentLambda(themeConfig, onOptionChange, onColorSet, onColorReset, 10);
                composer.n0(content);
                rememberedValue = content;
            }
            showSettingsList(padding, dirty >> 12 & 0xe, composer, (ye.c_2) rememberedValue);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerDragLambda(themeConfig, onColorSet, onOptionChange, onColorReset, padding, changed, 3);
        }
    }

    /**
     * Both states are set together, and the hex text is derived from toArgb, so the text and the
     * HSV value describe the same color.
     */
    public static final void updateState(e1.e1_2 hsvState, e1.e1_2 hexState, HsvColor hsvColor) {
        hsvState.setValue(hsvColor);
        hexState.setValue(toHexColorString(hsvColor.toArgb()));
    }

    public static final List allBackgroundTypes;
    public static final List blurModes;
    public static final List detailRows;
    public static final long DELETE_COLOR = b2.g0_2.d(4292617766L);
    public static final List ACTION_LABELS;
    public static final List coverPresets;
    public static final List SORT_OPTIONS;

}
