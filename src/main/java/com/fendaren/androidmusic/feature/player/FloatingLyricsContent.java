/*
 * Builds the Compose content of the floating lyrics settings, where one function object plays two
 * roles chosen by $kind. Kind 0 draws the section's rows from one FloatingLyricsConfig snapshot:
 * an enable switch, line mode and position options, a lock switch, font size and width sliders,
 * three more switches and two color rows. Every row except the enable switch reports edits through
 * a PlaybackStateUpdater that wraps $onChange and that same config. Any other kind draws a title
 * bar whose body is a ComposeContentLambda built from the same four captured values, so both roles
 * share the constructor's state.
 */
package com.fendaren.androidmusic.feature.player;

import app.ui.ComposeContentLambda;
import app.ui.GeneralUtils;
import java.util.List;
import app.music.ClickEvent;
import app.music.FloatingLyricsConfig;
import app.music.ItemMarker;
import app.player.ui.BackgroundSettingsScreen;

public final class FloatingLyricsContent implements ye.f_2 {
    /**
     * $kind picks the branch in d: 0 draws the rows, and any other value draws the titled list
     * item.
     */
    public final int $kind;
    public final boolean $enabled;
    public final ye.c_2 $onEnabledChange;
    public final FloatingLyricsConfig $settings;
    /**
     * Every PlaybackStateUpdater built in d captures $onChange together with $settings.
     */
    public final ye.c_2 $onChange;

    /**
     * The kind comes last in the argument list but is stored first. Pass 0 for the rows and any
     * other value for the titled item.
     */
    public FloatingLyricsContent(boolean z, ye.c_2 function1, FloatingLyricsConfig floatingLyricsConfig, ye.c_2 function12, int i) {
        this.$kind = i;
        this.$enabled = z;
        this.$onEnabledChange = function1;
        this.$settings = floatingLyricsConfig;
        this.$onChange = function12;
    }

    /**
     * The three arguments are a scope, the composer and an int of flags. Each branch casts the
     * scope to its own type, so calling a kind with the other branch's scope throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                // Rows of the floating lyrics quick section
                d0.z_2 columnScope = (d0.z_2) obj;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int intValue = (Integer) obj3;
                ze.l.f(columnScope, "$this$LyricsQuickSection");
                // When this check fails, none of the rows run and only composer.V() is called.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The enable switch takes its state from $enabled and calls $onEnabledChange
                    // directly, not through $onChange and the config.
                    PlayerScreenKt2.SwitchSettingRow("启用悬浮歌词", this.$enabled, false, false, this.$onEnabledChange, composer, 6, 12);
                    // The line mode options are ClickEvent.LINE_MODE_ITEMS passed through
                    // ke.n_2.R0. The position row below builds its options from
                    // ItemMarker.LINE_MARKERS the same way.
                    List of = ke.n_2.R0(ClickEvent.LINE_MODE_ITEMS);
                    FloatingLyricsConfig floatingLyricsConfig = this.$settings;
                    ClickEvent lineMode = floatingLyricsConfig.lineMode;
                    float f = floatingLyricsConfig.widthFraction;
                    float f2 = floatingLyricsConfig.fontSizeSp;
                    // The label function is built only when composer.P() returns the empty marker,
                    // and then handed to composer.n0. No input is checked because it is built from
                    // the constant 26 alone; the position labels below use 27.
                    Object lineModeLabels = composer.P();
                    e1.g_2 empty = e1.n_2.a;
                    if (lineModeLabels == empty) {
                        lineModeLabels = new OptionLabelLambda(26);
                        composer.n0(lineModeLabels);
                    }
                    // ye.c_2.of receives the stored object cast to kotlin Function1, so whatever
                    // sits in that slot must implement it.
                    ye.c_2 lineModeLabel = ye.c_2.of((kotlin.jvm.functions.Function1) lineModeLabels);
                    ye.c_2 function12 = this.$onChange;
                    // The setter is rebuilt when composer.f on $onChange or composer.h on the
                    // config returns true, or when the slot holds the empty marker; otherwise the
                    // earlier PlaybackStateUpdater is reused. Each later row repeats this test
                    // with its own kind number: 2 through 9 for the rows in order, then 0 and 1
                    // for the two colors.
                    boolean changed = composer.f(function12) | composer.h(floatingLyricsConfig);
                    Object objRememberedValue = composer.P();
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new PlaybackStateUpdater(function12, floatingLyricsConfig, 2);
                        composer.n0(objRememberedValue);
                    }
                    PlayerScreenKt2.OptionSettingRow("悬浮歌词行数", of, lineMode, lineModeLabel, null, null, (ye.c_2) objRememberedValue, composer, 3078, 48);
                    List markers = ke.n_2.R0(ItemMarker.LINE_MARKERS);
                    ItemMarker position = floatingLyricsConfig.position;
                    Object positionLabels = composer.P();
                    if (positionLabels == empty) {
                        positionLabels = new OptionLabelLambda(27);
                        composer.n0(positionLabels);
                    }
                    ye.c_2 positionLabel = ye.c_2.of((kotlin.jvm.functions.Function1) positionLabels);
                    boolean changed1 = composer.f(function12) | composer.h(floatingLyricsConfig);
                    Object objRememberedValue1 = composer.P();
                    if (changed1 || objRememberedValue1 == empty) {
                        objRememberedValue1 = new PlaybackStateUpdater(function12, floatingLyricsConfig, 3);
                        composer.n0(objRememberedValue1);
                    }
                    PlayerScreenKt2.OptionSettingRow("悬浮位置", markers, position, positionLabel, null, null, (ye.c_2) objRememberedValue1, composer, 3078, 48);
                    // The lock switch reads positionLocked from the same config snapshot as every
                    // other row and uses updater kind 4.
                    boolean positionLocked = floatingLyricsConfig.positionLocked;
                    boolean changedLock = composer.f(function12) | composer.h(floatingLyricsConfig);
                    Object objRememberedValueLock = composer.P();
                    if (changedLock || objRememberedValueLock == empty) {
                        objRememberedValueLock = new PlaybackStateUpdater(function12, floatingLyricsConfig, 4);
                        composer.n0(objRememberedValueLock);
                    }
                    PlayerScreenKt2.SwitchSettingRow("锁定悬浮歌词位置", positionLocked, false, false, (ye.c_2) objRememberedValueLock, composer, 6, 12);
                    // The label is built from bf.a_2.T of the raw fontSizeSp. The slider value is
                    // e9.a_2.D of it with bounds 1 and 48, the same bounds that build the ef.d_2
                    // range, so change the two pairs of numbers together.
                    String strConcatWithInt = GeneralUtils.concatWithInt(bf.a_2.T(f2), "悬浮字号：", " sp");
                    float fCoerceIn = e9.a_2.D(f2, 1.0f, 48.0f);
                    ef.d_2 floatRange = new ef.d_2(1.0f, 48.0f);
                    boolean changed2 = composer.f(function12) | composer.h(floatingLyricsConfig);
                    Object objRememberedValue2 = composer.P();
                    if (changed2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new PlaybackStateUpdater(function12, floatingLyricsConfig, 5);
                        composer.n0(objRememberedValue2);
                    }
                    PlayerScreenKt2.SliderSettingRow(strConcatWithInt, fCoerceIn, floatRange, (ye.c_2) objRememberedValue2, composer, 0);
                    // The label multiplies e9.a_2.D of widthFraction, with bounds 0.3 and 1, by
                    // 100 before bf.a_2.T, matching the % suffix. The slider repeats the same D
                    // call, and its range reuses 0.3 and 1.
                    String strConcatWithInt2 = GeneralUtils.concatWithInt(bf.a_2.T(e9.a_2.D(f, 0.3f, 1.0f) * 100), "悬浮宽度：", "%");
                    float fCoerceIn2 = e9.a_2.D(f, 0.3f, 1.0f);
                    ef.d_2 floatRange2 = new ef.d_2(0.3f, 1.0f);
                    boolean changed3 = composer.f(function12) | composer.h(floatingLyricsConfig);
                    Object objRememberedValue3 = composer.P();
                    if (changed3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new PlaybackStateUpdater(function12, floatingLyricsConfig, 6);
                        composer.n0(objRememberedValue3);
                    }
                    PlayerScreenKt2.SliderSettingRow(strConcatWithInt2, fCoerceIn2, floatRange2, (ye.c_2) objRememberedValue3, composer, 0);
                    boolean wordRenderingEnabled = floatingLyricsConfig.wordRenderingEnabled;
                    boolean changedWord = composer.f(function12) | composer.h(floatingLyricsConfig);
                    Object objRememberedValueWord = composer.P();
                    if (changedWord || objRememberedValueWord == empty) {
                        objRememberedValueWord = new PlaybackStateUpdater(function12, floatingLyricsConfig, 7);
                        composer.n0(objRememberedValueWord);
                    }
                    PlayerScreenKt2.SwitchSettingRow("逐字渲染", wordRenderingEnabled, false, false, (ye.c_2) objRememberedValueWord, composer, 6, 12);
                    boolean showTranslation = floatingLyricsConfig.showTranslation;
                    boolean changedTranslation = composer.f(function12) | composer.h(floatingLyricsConfig);
                    Object objRememberedValueTranslation = composer.P();
                    if (changedTranslation || objRememberedValueTranslation == empty) {
                        objRememberedValueTranslation = new PlaybackStateUpdater(function12, floatingLyricsConfig, 8);
                        composer.n0(objRememberedValueTranslation);
                    }
                    PlayerScreenKt2.SwitchSettingRow("显示翻译", showTranslation, false, false, (ye.c_2) objRememberedValueTranslation, composer, 6, 12);
                    boolean showRomanization = floatingLyricsConfig.showRomanization;
                    boolean changedRomanization = composer.f(function12) | composer.h(floatingLyricsConfig);
                    Object objRememberedValueRomanization = composer.P();
                    if (changedRomanization || objRememberedValueRomanization == empty) {
                        objRememberedValueRomanization = new PlaybackStateUpdater(function12, floatingLyricsConfig, 9);
                        composer.n0(objRememberedValueRomanization);
                    }
                    PlayerScreenKt2.SwitchSettingRow("显示罗马音", showRomanization, false, false, (ye.c_2) objRememberedValueRomanization, composer, 6, 12);
                    // The color rows pass the stored ARGB long with a palette from
                    // PlayerConstants. palettePrimary goes with the text color (updater kind 0)
                    // and paletteSecondary with the highlighted color (kind 1).
                    long j = floatingLyricsConfig.textColorArgb;
                    List list = PlayerConstants.palettePrimary;
                    boolean changed4 = composer.f(function12) | composer.h(floatingLyricsConfig);
                    Object objRememberedValue4 = composer.P();
                    if (changed4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new PlaybackStateUpdater(function12, floatingLyricsConfig, 0);
                        composer.n0(objRememberedValue4);
                    }
                    PlayerScreenKt2.ColorSettingRow("文字颜色", j, list, (ye.c_2) objRememberedValue4, composer, 6);
                    long j2 = floatingLyricsConfig.highlightedTextColorArgb;
                    List list2 = PlayerConstants.paletteSecondary;
                    boolean changed5 = composer.f(function12) | composer.h(floatingLyricsConfig);
                    Object objRememberedValue5 = composer.P();
                    if (changed5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new PlaybackStateUpdater(function12, floatingLyricsConfig, 1);
                        composer.n0(objRememberedValue5);
                    }
                    PlayerScreenKt2.ColorSettingRow("高亮颜色", j2, list2, (ye.c_2) objRememberedValue5, composer, 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so an unexpected kind value draws the title bar
            // rather than failing.
            default: {
                // List item holding the floating lyrics section
                f0.b_2 lazyItemScope = (f0.b_2) obj;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int intValue2 = (Integer) obj3;
                ze.l.f(lazyItemScope, "$this$item");
                // When this check fails, only composer.V() runs and no title bar is drawn.
                if (composer.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The body is a ComposeContentLambda over $enabled, $onEnabledChange,
                    // $settings and $onChange, passed through o1.e_2.e with the constant
                    // -1539465931.
                    BackgroundSettingsScreen.renderTitleBar("桌面悬浮歌词", null, y0.a_2.f(), BackgroundSettingsScreen.ACCENT_COLOR, o1.e_2.e(-1539465931, new ComposeContentLambda(this.$enabled, this.$onEnabledChange, this.$settings, this.$onChange), composer), composer, 27654);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
