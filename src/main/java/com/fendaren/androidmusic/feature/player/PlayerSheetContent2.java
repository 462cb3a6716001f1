/*
 * Keeps the arguments for one of five settings or lyrics composables and calls it when invoked
 * with a composer and an int. Each constructor fixes caseIndex and spreads its arguments over the
 * same five Object slots and one boolean, using a different layout per constructor. invoke reads
 * them back with matching casts before forwarding to PlayerScreenKt2, PlayerUiKt or
 * BackgroundSettingsScreen. Case 3 is laid out here directly: a visualizer list and a ReplayGain
 * mode list come first. Unless the mode is OFF, a pre-gain list chosen by nearest value and a
 * toggle row follow. Formatters and callbacks for these are read through composer.P() and rebuilt
 * only when needed.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.PlayerUiKt;
import app.music.Effect;
import app.music.GlobalBackgroundConfig;
import app.music.LyricsFontOption;
import app.music.PlaybackBehavior;
import app.music.ReplayGainMode;
import app.music.ThemeConfig;
import app.player.ui.BackgroundSettingsScreen;
import app.player.ui.LabelFormatter2;
import java.util.Iterator;
import java.util.List;

/**
 * caseIndex selects the branch in invoke. Values 0 to 3 have their own case, and 4, the only other
 * value any constructor sets, is handled by the default branch.
 */
public final class PlayerSheetContent2 implements ye.e_2 {
    public final int caseIndex;
    /**
     * The slots hold values of different types in each case, and secondCapture holds either a
     * Function0 or a Function1. invoke casts each slot according to caseIndex, so a constructor
     * and its case have to agree on what each slot holds.
     */
    public final Object firstCapture; public final je.c_2 secondCapture;
    public final Object thirdCapture; public final boolean enabledFlag;
    public final Object fourthCapture; public final Object fifthCapture;

    /**
     * Case 3 layout: settings go in firstCapture, isTablet in enabledFlag, and the four Function1
     * callbacks in the second to fifth slots, in parameter order.
     */
    public PlayerSheetContent2(PlaybackBehavior settings, boolean isTablet,
                        ye.c_2 onSettingsChange, ye.c_2 onVisualizerIntensityChange,
                        ye.c_2 onReplayGainChange, ye.c_2 onReplayGainBoostChange) {
        caseIndex = 3;
        firstCapture = settings;
        enabledFlag = isTablet;
        secondCapture = onSettingsChange;
        thirdCapture = onVisualizerIntensityChange;
        fourthCapture = onReplayGainChange;
        fifthCapture = onReplayGainBoostChange;
    }
    /**
     * Case 2 layout: the click callback goes in secondCapture, the two strings in the third and
     * fourth slots and the modifier in the fifth. bits is not stored.
     */
    public PlayerSheetContent2(LyricsFontOption fontOption, boolean selected,
                        String fontFamily, String fontWeight,
                        ye.a_2 onClick, u1.q_2 modifier, int bits) {
        caseIndex = 2;
        firstCapture = fontOption;
        enabledFlag = selected;
        thirdCapture = fontFamily;
        fourthCapture = fontWeight;
        secondCapture = onClick;
        fifthCapture = modifier;
    }
    /**
     * Case 1 layout: the Effect goes in firstCapture and the theme in thirdCapture, the reverse of
     * their parameter order. bits is not stored.
     */
    public PlayerSheetContent2(ThemeConfig theme, boolean isDarkTheme,
                        Effect effectType, ye.c_2 onEffectChange,
                        ye.c_2 onThemeChange, ye.c_2 onDateFormatChange,
                        int bits) {
        caseIndex = 1;
        thirdCapture = theme;
        enabledFlag = isDarkTheme;
        firstCapture = effectType;
        secondCapture = onEffectChange;
        fourthCapture = onThemeChange;
        fifthCapture = onDateFormatChange;
    }
    /**
     * Case 0 layout: the Function0 callback goes in secondCapture, the ThemeConfig in thirdCapture
     * and the LyricColorScheme in fourthCapture.
     */
    public PlayerSheetContent2(LyricInterlude settings, ye.a_2 onThemeChange,
                        ThemeConfig lyricsFontSize, boolean isDarkTheme,
                        LyricColorScheme onReorderGroup, u1.q_2 modifier,
                        int bits) {
        caseIndex = 0;
        firstCapture = settings;
        secondCapture = onThemeChange;
        thirdCapture = lyricsFontSize;
        enabledFlag = isDarkTheme;
        fourthCapture = onReorderGroup;
        fifthCapture = modifier;
    }
    /**
     * Default layout: parentId goes in thirdCapture, onTabSelect in secondCapture and
     * onFilterChange in fifthCapture. A null parentId is stored and forwarded as is.
     */
    public PlayerSheetContent2(GlobalBackgroundConfig globalConfig, Long parentId,
                        boolean isSearchActive, ye.c_2 onSearchPathChange,
                        ye.a_2 onTabSelect, ye.a_2 onFilterChange,
                        int bits) {
        caseIndex = 4;
        firstCapture = globalConfig;
        thirdCapture = parentId;
        enabledFlag = isSearchActive;
        fourthCapture = onSearchPathChange;
        secondCapture = onTabSelect;
        fifthCapture = onFilterChange;
    }

    @Override
    public Object invoke(Object composerObj, Object arg1) {
        int i = caseIndex;
        e1.j0_2 composer = (e1.j0_2) composerObj;

        switch (i) {
            case 0: {
                LyricInterlude settings = (LyricInterlude) firstCapture;
                ye.a_2 onThemeChange = ye.a_2.of((kotlin.jvm.functions.Function0) secondCapture);
                ThemeConfig lyricsFontSize = (ThemeConfig) thirdCapture;
                LyricColorScheme onReorderGroup = (LyricColorScheme) fourthCapture;
                u1.q_2 modifier = (u1.q_2) fifthCapture;
                boolean isDarkTheme = enabledFlag;
                ((Integer) arg1).getClass();
                // arg1 is only cast and then discarded above, so a non-Integer argument still
                // fails with ClassCastException. The value of e1.t_2.L(1) is passed in place of
                // the caller's int; cases 1 and 4 follow the same pattern.
                PlayerScreenKt2.LyricInterludeOptions(settings,
                        onThemeChange,
                        lyricsFontSize,
                        isDarkTheme,
                        onReorderGroup,
                        modifier,
                        composer,
                        e1.t_2.L(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ThemeConfig theme = (ThemeConfig) thirdCapture;
                boolean isDarkTheme = enabledFlag;
                Effect effectType = (Effect) firstCapture;
                ye.c_2 onEffectChange = ye.c_2.of((kotlin.jvm.functions.Function1) secondCapture);
                ye.c_2 onThemeChange = ye.c_2.of((kotlin.jvm.functions.Function1) fourthCapture);
                ye.c_2 onDateFormatChange = ye.c_2.of((kotlin.jvm.functions.Function1) fifthCapture);
                ((Integer) arg1).getClass();
                PlayerScreenKt2.EffectThemeOptions(
                        theme,
                        isDarkTheme,
                        effectType,
                        onEffectChange,
                        onThemeChange,
                        onDateFormatChange,
                        composer,
                        e1.t_2.L(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LyricsFontOption fontOption = (LyricsFontOption) firstCapture;
                boolean selected = enabledFlag;
                String fontFamily = (String) thirdCapture;
                String fontWeight = (String) fourthCapture;
                ye.a_2 onClick = ye.a_2.of((kotlin.jvm.functions.Function0) secondCapture);
                u1.q_2 modifier = (u1.q_2) fifthCapture;
                ((Integer) arg1).getClass();
                // The fixed value here is e1.t_2.L(196609). fontFamily and fontWeight are cast to
                // String, so those two slots may only hold strings or null.
                PlayerUiKt.FontOptionItem(
                        fontOption,
                        selected,
                        fontFamily,
                        fontWeight,
                        onClick,
                        modifier,
                        composer,
                        e1.t_2.L(196609));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                PlaybackBehavior playbackSettings = (PlaybackBehavior) firstCapture;
                boolean isTablet = enabledFlag;
                ye.c_2 onSettingsChange = ye.c_2.of((kotlin.jvm.functions.Function1) secondCapture);
                ye.c_2 visualizerIntensityChange = ye.c_2.of((kotlin.jvm.functions.Function1) thirdCapture);
                ye.c_2 replayGainChange = ye.c_2.of((kotlin.jvm.functions.Function1) fourthCapture);
                ye.c_2 replayGainBoostChange = ye.c_2.of((kotlin.jvm.functions.Function1) fifthCapture);
                // Case 3 is the only case that reads the caller's int. It uses that int for the
                // composer.S gate, on bit 1 and on whether the bits under 3 equal 2.
                int changed = (Integer) arg1;

                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The first list offers every Effect entry, with the current visualizerEffect
                    // as the selected value.
                    kotlin.enums.EnumEntries selectedEffect = Effect.ENTRIES;
                    Effect value = playbackSettings.visualizerEffect;
                    float replayGainBoostDb = playbackSettings.replayGainAdjustment;

                    // Formatters that capture nothing are built only when composer.P() returns
                    // e1.n_2.a. Objects that capture isTablet or onSettingsChange are also rebuilt
                    // when composer.g or composer.f reports a change to them.
                    Object graphicsLambdaSlot = composer.P();
                    e1.g_2 emptyMarker = e1.n_2.a;
                    if (graphicsLambdaSlot == emptyMarker) {
                        graphicsLambdaSlot = new LabelFormatter2(24);
                        composer.n0(graphicsLambdaSlot);
                    }
                    ye.c_2 labelFormatter = ye.c_2.of((kotlin.jvm.functions.Function1) graphicsLambdaSlot);
                    h2.f_2 album = y0.f_2.a();
                    long colorAccent = BackgroundSettingsScreen.colorAccent;

                    boolean graphicsLambdaSlot2Changed = composer.g(isTablet);
                    Object graphicsLambdaSlot2 = composer.P();
                    if (graphicsLambdaSlot2Changed || graphicsLambdaSlot2 == emptyMarker) {
                        // GraphicsLayerLambda captures isTablet, so a change reported by
                        // composer.g(isTablet) replaces it.
                        graphicsLambdaSlot2 = new GraphicsLayerLambda(13, isTablet);
                        composer.n0(graphicsLambdaSlot2);
                    }
                    ye.c_2 graphicsLambda = ye.c_2.of((kotlin.jvm.functions.Function1) graphicsLambdaSlot2);

                    Object gatedSlot = composer.P();
                    if (gatedSlot == emptyMarker) {
                        gatedSlot = new LabelFormatter2(25);
                        composer.n0(gatedSlot);
                    }
                    ye.c_2 labelFormatter2 = ye.c_2.of((kotlin.jvm.functions.Function1) gatedSlot);

                    // isTablet is checked again here rather than reusing the earlier result, and
                    // combined with onSettingsChange, because GatedCallback captures both.
                    boolean onConfirmChanged = composer.g(isTablet) |
                            composer.f(onSettingsChange);
                    Object onConfirmSlot = composer.P();
                    if (onConfirmChanged || onConfirmSlot == emptyMarker) {
                        onConfirmSlot = new GatedCallback(8, onSettingsChange, isTablet);
                        composer.n0(onConfirmSlot);
                    }
                    BackgroundSettingsScreen.showListSection(
                            "\u5e95\u90e8\u97f3\u9891\u53ef\u89c6\u5316",
                            selectedEffect,
                            value,
                            labelFormatter,
                            album,
                            colorAccent,
                            false,
                            graphicsLambda,
                            labelFormatter2,
                            ye.c_2.of((kotlin.jvm.functions.Function1) onConfirmSlot),
                            composer,
                            100862982,
                            64
                    );
                    // The ReplayGain list offers every ReplayGainMode with the current
                    // replayGainMode selected. It reports choices through
                    // visualizerIntensityChange, the callback stored in thirdCapture, and passes
                    // null where the first list passed its two extra lambdas.
                    kotlin.enums.EnumEntries replayGainModes = ReplayGainMode.ENTRIES;
                    ReplayGainMode REPLAY_GAIN_MODES = playbackSettings.replayGainMode;

                    Object settingRowSlot = composer.P();
                    if (settingRowSlot == emptyMarker) {
                        settingRowSlot = new LabelFormatter2(26);
                        composer.n0(settingRowSlot);
                    }
                    ye.c_2 labelFormatter3 = ye.c_2.of((kotlin.jvm.functions.Function1) settingRowSlot);
                    h2.f_2 album2 = ki.d_2.x();
                    long BOOST_OPTIONS = BackgroundSettingsScreen.colorGradientStart;

                    BackgroundSettingsScreen.showListSection(
                            "\u54cd\u5ea6\u5747\u8861 (ReplayGain)",
                            replayGainModes,
                            REPLAY_GAIN_MODES,
                            labelFormatter3,
                            album2,
                            BOOST_OPTIONS,
                            false,
                            null,
                            null,
                            visualizerIntensityChange,
                            composer,
                            199686,
                            448
                    );
                    // The pre-gain list and the toggle row appear only when replayGainMode is not
                    // OFF. Each branch calls composer.c0 with its own key, and the single
                    // composer.p(false) after the if and else follows whichever branch ran.
                    if (playbackSettings.replayGainMode != ReplayGainMode.OFF) {
                        composer.c0(-1273996292);
                        List sortOrderOptions = BackgroundSettingsScreen.SORT_OPTIONS;

                        // Pick the option closest to the current adjustment.
                        Iterator it = sortOrderOptions.iterator();
                        // The scan keeps the first element and replaces it only when a later one
                        // is strictly closer, so ties go to the earlier option. For options 0, 3
                        // and 6 with an adjustment of 4.5, the distances are 4.5, 1.5 and 1.5, so
                        // 3 is chosen. An empty list leaves next as null.
                        Object next;
                        if (!it.hasNext()) {
                            next = null;
                        } else {
                            next = it.next();
                            if (it.hasNext()) {
                                float f = Math.abs(((Number) next).floatValue() - replayGainBoostDb);
                                do {
                                    Object next2 = it.next();
                                    float f2 = Math.abs(((Number) next2).floatValue() - replayGainBoostDb);
                                    if (Float.compare(f, f2) > 0) {
                                        next = next2;
                                        f = f2;
                                    }
                                } while (it.hasNext());
                            }
                        }

                        // Distances are computed through Number, but the winner is cast to Float,
                        // so the options must be Float objects. A null result from an empty list
                        // becomes 0.0F.
                        Float nearest = (Float) next;
                        Float replayGainBoostDbl = nearest != null ? (nearest).floatValue() : 0.0F;

                        // The pre-gain label formatter captures nothing, so, like the other
                        // formatters, it is built only when the slot returns e1.n_2.a.
                        Object re$restartSlot = composer.P();
                        if (re$restartSlot == emptyMarker) {
                            re$restartSlot = new LabelFormatter2(27);
                            composer.n0(re$restartSlot);
                        }
                        ye.c_2 labelFormatter4 = ye.c_2.of((kotlin.jvm.functions.Function1) re$restartSlot);
                        h2.f_2 album3 = y0.l.d();
                        long BOOST_OPTIONS2 = BackgroundSettingsScreen.colorError;

                        // The list shows the nearest option, not the raw replayGainAdjustment, so
                        // an adjustment that is not in SORT_OPTIONS is displayed as its closest
                        // entry. Choices go to replayGainChange, the callback from fourthCapture.
                        BackgroundSettingsScreen.showListSection(
                                "\u524d\u7f6e\u589e\u76ca",
                                sortOrderOptions,
                                replayGainBoostDbl,
                                labelFormatter4,
                                album3,
                                BOOST_OPTIONS2,
                                false,
                                null,
                                null,
                                replayGainChange,
                                composer,
                                199686,
                                448
                        );
                        // The toggle row shows playbackSettings.keepScreenOn as its value and
                        // reports changes through replayGainBoostChange, the callback from
                        // fifthCapture.
                        BackgroundSettingsScreen.showSettingItem(
                                "\u4e3a\u65e0\u6807\u7b7e\u6b4c\u66f2\u8ba1\u7b97\u54cd\u5ea6\uff08\u8f83\u8017\u7535\uff09",
                                null,
                                playbackSettings.keepScreenOn,
                                lc.r_2.J(),
                                BackgroundSettingsScreen.ACCENT_COLOR,
                                false,
                                false,
                                replayGainBoostChange,
                                composer,
                                24582,
                                98);
                    } else {
                        composer.c0(-1380316279);
                    }
                    composer.p(false);
                } else {
                    // When composer.S returns false, composer.V() is called, and none of the
                    // composer.P() reads or list calls above run.
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default branch casts fourthCapture to Function1 and the second and fifth
                // slots to Function0. This matches the GlobalBackgroundConfig constructor, the
                // only one that sets caseIndex to 4.
                GlobalBackgroundConfig globalConfig = (GlobalBackgroundConfig) firstCapture;
                Long parentId = (Long) thirdCapture;
                boolean isSearchActive = enabledFlag;
                ye.c_2 onSearchPathChange = ye.c_2.of((kotlin.jvm.functions.Function1) fourthCapture);
                ye.a_2 onTabSelect = ye.a_2.of((kotlin.jvm.functions.Function0) secondCapture);
                ye.a_2 onFilterChange = ye.a_2.of((kotlin.jvm.functions.Function0) fifthCapture);
                ((Integer) arg1).getClass();
                BackgroundSettingsScreen.BackgroundSettings(
                        globalConfig,
                        parentId,
                        isSearchActive,
                        onSearchPathChange,
                        onTabSelect,
                        onFilterChange,
                        composer,
                        e1.t_2.L(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
