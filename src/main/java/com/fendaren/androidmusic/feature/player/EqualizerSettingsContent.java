/*
 * Renders one of three list item bodies, chosen by mode, from five untyped objects fixed at
 * construction. Mode 0 casts them to equalizer capabilities, an equalizer config and two dialog
 * holders, then lays out a heading, a row of built-in and custom preset chips, and save and delete
 * buttons. Mode 1 wraps three callbacks in SongSelectionHandler objects for SongOptionsSection,
 * and every other mode builds a PairCallbackAdapter and a SongSelectionHandler for
 * ScanFilterSection. Each handler comes from P() and is rebuilt only when its inputs changed or
 * the slot equals emptySlot, so it keeps its identity across passes.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.EqualizerCustomPreset;
import app.music.EqualizerPreset;
import app.music.ScanFilterConfig;
import app.music.Song2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class EqualizerSettingsContent implements ye.f_2 {
    /**
     * Selects the branch in d: 0 for the preset row, 1 for song options, and any other value for
     * the scan filter section.
     */
    public final int mode;
    /**
     * The meaning of state, data, secondary and tertiary depends on mode, and d casts them per
     * branch, so an object built with types that do not match its mode throws ClassCastException
     * when rendered.
     */
    public final Object state;
    public final Object data;
    /**
     * Shared by every branch: it is paired with each preset or callback in the handler objects,
     * and a change to it forces all of those handlers to be rebuilt.
     */
    public final ye.c_2 callback;
    public final Object secondary;
    public final Object tertiary;
    /**
     * General constructor: the caller picks mode and must supply objects whose runtime types match
     * that mode's casts in d.
     */
    public EqualizerSettingsContent(Object state, Object data, ye.c_2 callback, Object secondary, Object tertiary, int mode) {
        this.mode = mode;
        this.state = state;
        this.data = data;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Song2 song2;
        Object adapter;
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e1.g_2 emptySlot = e1.n_2.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        ye.c_2 callback = this.callback;
        Object data = this.data;
        Object state = this.state;
        switch (mode) {
            case 0:
                f0.b_2 lazyItemScope = (f0.b_2) scope;
                e1.j0_2 composer = (e1.j0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ze.l.f(lazyItemScope, "$this$item");
                // Bits 0 and 4 of changed decide rendering: changed 16 gives 16 & 17 = 16, so
                // shouldRender is false, while 0, 1 or 17 give true; the low bit goes to S
                // separately.
                boolean shouldRender = (changed & 17) != 16;
                int skipBit = changed & 1;
                e1.a_2 applier = composer.a_3;
                // When S returns false, V() is called and nothing below is built on this pass.
                if (!composer.S(skipBit, shouldRender)) {
                    composer.V();
                } else {
                    EqualizerCapabilities capabilities = (EqualizerCapabilities) state;
                    EqualizerConfig config = (EqualizerConfig) data;
                    e1.e1_2 savePresetDialog = (e1.e1_2) secondary;
                    e1.e1_2 deletePresetDialog = (e1.e1_2) tertiary;
                    // Opens the outer group with spacing 8; the inner row opened after the heading
                    // is closed by the first p(true) after the custom preset loop, and this outer
                    // one by the final p(true), so the two pairs must stay nested in this order.
                    d0.y_2 rowMeasurePolicy = d0.x_2.a(d0.i_2.g(8), u1.b_2.F, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    e1.r1_2 localMap = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, u1.n_2.b);
                    u2.g_2.r.getClass();
                    u2.z_2 nodeFactory = u2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, rowMeasurePolicy, u2.f_2.e);
                    e1.t_2.J(composer, localMap, u2.f_2.d);
                    e1.t_2.J(composer, compoundKeyHash, u2.f_2.f);
                    e1.t_2.F(composer, u2.f_2.g);
                    e1.t_2.J(composer, materialized, u2.f_2.c);
                    // Heading text, styled with the m entry of the object read from
                    // composer.j(a1.u7_2.a).
                    a1.m7_2.b("预设", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((a1.t7_2) composer.j(a1.u7_2.a)).m, composer, 6, 0, 131070);
                    // The preset row fills the full width (fraction 1.0) and takes the modifier
                    // built from x.n_2.s(composer).
                    u1.q_2 scrollModifier = x.n_2.t(d0.n1_2.f(u1.n_2.b, 1.0f), x.n_2.s(composer), false);
                    d0.k1_2 presetRowPolicy = d0.j1_2.a(d0.i_2.g(8), u1.b_2.C, composer, 6);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    e1.r1_2 localMap2 = composer.l();
                    u1.q_2 materialized2 = u1.a_2.c(composer, scrollModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, presetRowPolicy, u2.f_2.e);
                    e1.t_2.J(composer, localMap2, u2.f_2.d);
                    a1.g_2.x(compoundKeyHash2, composer, u2.f_2.f, composer, u2.f_2.g);
                    e1.t_2.J(composer, materialized2, u2.f_2.c);
                    // Built-in chips are emitted between c0(901355643) and p(false), and custom
                    // chips between a second c0 with another key and its own p(false), so each
                    // loop has its own bracket even when its list is empty.
                    composer.c0(901355643);
                    List list = capabilities.presets;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        EqualizerPreset equalizerPreset = (EqualizerPreset) it.next();
                        String str = equalizerPreset.name;
                        List cardStyles = AudioInfoUtilsKt.cardStyles;
                        // Matching ignores case and uses Locale.ROOT, so the result does not vary
                        // with the device language: a preset named "Rock" becomes "rock" and hits
                        // its case.
                        String lowerCase = hf.j_2.h1(str).toString().toLowerCase(Locale.ROOT);
                        ze.l.e(lowerCase, "toLowerCase(...)");
                        // built-in preset names get a localized label, others are shown as they are
                        switch (lowerCase) {
                            case "normal":
                                str = "标准";
                                break;
                            case "pop":
                                str = "流行";
                                break;
                            case "vocal":
                                str = "人声增强";
                                break;
                            case "vocal booster":
                                str = "人声增强";
                                break;
                            case "treble booster":
                                str = "高音增强";
                                break;
                            case "flat":
                                str = "平直";
                                break;
                            case "rock":
                                str = "摇滚";
                                break;
                            case "treble boost":
                                str = "高音增强";
                                break;
                            case "classical":
                                str = "古典";
                                break;
                            case "hip hop":
                                str = "嘻哈";
                                break;
                            case "dance":
                                str = "舞曲";
                                break;
                            case "metal":
                                str = "重金属";
                                break;
                            case "bass booster":
                                str = "低音增强";
                                break;
                            case "classic":
                                str = "古典";
                                break;
                            case "folk":
                                str = "民谣";
                                break;
                            case "jazz":
                                str = "爵士";
                                break;
                            case "heavy metal":
                                str = "重金属";
                                break;
                            case "hip-hop":
                                str = "嘻哈";
                                break;
                            case "bass boost":
                                str = "低音增强";
                                break;
                            case "fx":
                                str = "增强";
                                break;
                            case "fx booster":
                                str = "增强";
                                break;
                        }
                        // Selection compares config.presetName with the raw preset name, not with
                        // the label in str, so a preset "Rock" is selected only when presetName is
                        // exactly "Rock".
                        boolean selected = ze.l.b(config.presetName, equalizerPreset.name);
                        boolean available = capabilities.available;
                        // The non-short-circuit | makes both f(callback) and h(equalizerPreset)
                        // run on every pass; with || the second check would be skipped whenever
                        // the first is true.
                        boolean inputsChanged = composer.f(callback) | composer.h(equalizerPreset);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == emptySlot) {
                            // Kind 3 marks a built-in preset action; custom presets below use kind
                            // 4 with the same callback.
                            remembered = new ActionThunk(3, callback, equalizerPreset);
                            composer.n0(remembered);
                        }
                        PlayerScreenKt2.PresetChip(str, selected, available, (ye.a_2) remembered, composer, 0);
                    }
                    composer.p(false);
                    composer.c0(901373564);
                    Iterator it2 = config.customPresets.iterator();
                    while (it2.hasNext()) {
                        EqualizerCustomPreset equalizerCustomPreset = (EqualizerCustomPreset) it2.next();
                        String str2 = equalizerCustomPreset.name;
                        // Custom presets are shown under their own names with no translation and
                        // are selected by the same exact name comparison as built-in ones.
                        boolean selected = ze.l.b(config.presetName, str2);
                        boolean available = capabilities.available;
                        boolean inputsChanged = composer.f(callback) | composer.h(equalizerCustomPreset);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == emptySlot) {
                            remembered = new ActionThunk(4, callback, equalizerCustomPreset);
                            composer.n0(remembered);
                        }
                        PlayerScreenKt2.PresetChip(str2, selected, available, (ye.a_2) remembered, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    boolean canSave = capabilities.available;
                    Object saveAction = composer.P();
                    // Unlike the chip handlers, the save action is checked only against emptySlot,
                    // so it is created once with the first savePresetDialog and reused on later
                    // passes even if a different holder is passed.
                    if (saveAction == emptySlot) {
                        saveAction = new a1.b2_2(16, savePresetDialog);
                        composer.n0(saveAction);
                    }
                    // Its third argument is capabilities.available, the same flag that every chip
                    // receives.
                    a1.w4_2.k((ye.a_2) saveAction, null, canSave, null, null, null, PlayerScreenKt2.savePresetLabel, composer, 805306374, 506);
                    // True only when there is at least one custom preset; an empty customPresets
                    // list passes false for the delete action.
                    boolean hasCustomPresets = !config.customPresets.isEmpty();
                    Object deleteAction = composer.P();
                    if (deleteAction == emptySlot) {
                        a1.b2_2 stateSetter = new a1.b2_2(17, deletePresetDialog);
                        composer.n0(stateSetter);
                        deleteAction = stateSetter;
                    }
                    a1.w4_2.k((ye.a_2) deleteAction, null, hasCustomPresets, null, null, null, PlayerScreenKt2.deletePresetLabel, composer, 805306374, 506);
                    composer.p(true);
                }
                return unit;
            case 1:
                // Mode 1 expects a Song2 in state and ye.c_2 callbacks in data, secondary and
                // tertiary, which is what the second constructor provides.
                Song2 songState = (Song2) state;
                ye.c_2 dataCallback = (ye.c_2) data;
                ye.c_2 secondaryCallback = (ye.c_2) secondary;
                ye.c_2 tertiaryCallback = (ye.c_2) tertiary;
                f0.b_2 lazyItemScope2 = (f0.b_2) scope;
                e1.j0_2 composer2 = (e1.j0_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                ze.l.f(lazyItemScope2, "$this$item");
                if (!composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.V();
                } else {
                    // Each of the three callbacks is paired with callback in its own
                    // SongSelectionHandler, told apart by kinds 1, 2 and 3; a handler is rebuilt
                    // when either of its two inputs changes.
                    boolean dataChanged = composer2.f(callback) | composer2.f(dataCallback);
                    Object dataRemembered = composer2.P();
                    if (dataChanged || dataRemembered == emptySlot) {
                        song2 = songState;
                        dataRemembered = new SongSelectionHandler(callback, dataCallback, 1);
                        composer2.n0(dataRemembered);
                    } else {
                        song2 = songState;
                    }
                    ye.c_2 dataHandler = (ye.c_2) dataRemembered;
                    boolean secondaryChanged = composer2.f(callback) | composer2.f(secondaryCallback);
                    Object secondaryRemembered = composer2.P();
                    if (secondaryChanged || secondaryRemembered == emptySlot) {
                        secondaryRemembered = new SongSelectionHandler(callback, secondaryCallback, 2);
                        composer2.n0(secondaryRemembered);
                    }
                    ye.c_2 secondaryHandler = (ye.c_2) secondaryRemembered;
                    boolean tertiaryChanged = composer2.f(callback) | composer2.f(tertiaryCallback);
                    Object tertiaryRemembered = composer2.P();
                    if (tertiaryChanged || tertiaryRemembered == emptySlot) {
                        tertiaryRemembered = new SongSelectionHandler(callback, tertiaryCallback, 3);
                        composer2.n0(tertiaryRemembered);
                    }
                    PlayerScreenKt2.SongOptionsSection(song2, dataHandler, secondaryHandler, (ye.c_2) tertiaryRemembered, composer2, 0);
                }
                return unit;
            default:
                // Reached for every mode other than 0 and 1; it expects a Song2, a
                // ScanFilterConfig, a two-argument ye.e_2 and a ye.c_2.
                Song2 songSettings = (Song2) state;
                ScanFilterConfig scanFilterConfig = (ScanFilterConfig) data;
                ye.e_2 twoArgCallback = (ye.e_2) secondary;
                ye.c_2 filterCallback = (ye.c_2) tertiary;
                f0.b_2 lazyItemScope3 = (f0.b_2) scope;
                e1.j0_2 composer3 = (e1.j0_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                ze.l.f(lazyItemScope3, "$this$item");
                if (!composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.V();
                } else {
                    boolean pairChanged = composer3.f(callback) | composer3.f(twoArgCallback);
                    Object pairRemembered = composer3.P();
                    if (pairChanged || pairRemembered == emptySlot) {
                        // PairCallbackAdapter kind 5 wraps callback with the two-argument
                        // callback; the SongSelectionHandler below uses kind 0, which mode 1 does
                        // not use.
                        adapter = new PairCallbackAdapter(5, callback, twoArgCallback);
                        composer3.n0(adapter);
                    } else {
                        adapter = pairRemembered;
                    }
                    ye.e_2 pairHandler = (ye.e_2) adapter;
                    boolean filterChanged = composer3.f(callback) | composer3.f(filterCallback);
                    Object filterRemembered = composer3.P();
                    Object filterHandler = filterRemembered;
                    if (filterChanged || filterRemembered == emptySlot) {
                        SongSelectionHandler selectionHandler = new SongSelectionHandler(callback, filterCallback, 0);
                        composer3.n0(selectionHandler);
                        filterHandler = selectionHandler;
                    }
                    PlayerScreenKt2.ScanFilterSection(songSettings, scanFilterConfig, pairHandler, (ye.c_2) filterHandler, composer3, 0);
                }
                return unit;
        }
    }

    /**
     * Fixes mode to 1; the argument order differs from the general constructor, with state first
     * and callback second.
     */
    public EqualizerSettingsContent(Song2 state, ye.c_2 callback, ye.c_2 data, ye.c_2 secondary, ye.c_2 tertiary) {
        this.mode = 1;
        this.state = state;
        this.callback = callback;
        this.data = data;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
