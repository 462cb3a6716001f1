/*
 * Composes one lazy-list item of the reverb settings, chosen by mode: a titled row of preset
 * buttons, a wet-level slider under a label row showing the percentage, or a section card built by
 * BackgroundSettingsScreen. Every mode takes the item scope, the composer and an int of flags from
 * d(). It asks the composer through S whether to compose, and calls V() instead when it should
 * not. Layout nodes are emitted by hand in a fixed order of calls. The shared ReverbConfig
 * supplies the current preset name and wet level, the stored callback is wrapped into click and
 * slider actions, and isSelected is passed unchanged to each button, to the slider and to the card
 * content.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import app.music.ReverbConfig;
import app.music.ReverbPreset;
import app.player.ui.BackgroundSettingsScreen;

public final class PresetItemContent implements ye.f_2 {
    /**
     * Selects the branch in d(): 0, 1, or any other value; the three-argument constructor always
     * sets 1.
     */
    public final int mode;
    public final ReverbConfig presetState;
    /**
     * Not called directly here: wrapped per preset in an ActionThunk for the buttons, in a
     * PlayerCallbackAdapter for the slider, and handed to the card content in the default mode.
     */
    public final ye.c_2 onPresetSelected;
    public final boolean isSelected;

    /**
     * Parameter order (config, flag, callback, mode) differs from the three-argument constructor
     * below.
     */
    public PresetItemContent(ReverbConfig reverbConfig, boolean isSelected, ye.c_2 valueCallback, int mode) {
        this.mode = mode;
        this.presetState = reverbConfig;
        this.isSelected = isSelected;
        this.onPresetSelected = valueCallback;
    }

    // mode 0: preset buttons row, mode 1: wet level slider, otherwise: the preset section card.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                f0.b_2 presetScope = (f0.b_2) obj;
                e1.j0_2 presetComposer = (e1.j0_2) obj2;
                int presetFlags = (Integer) obj3;
                ze.l.f(presetScope, "$this$item");
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives false, while 17 or 0 gives true; both it and bit 0 go to S.
                boolean presetChanged = (presetFlags & 17) != 16;
                int presetForce = presetFlags & 1;
                e1.a_2 presetApplier = presetComposer.a_3;
                // When S returns false nothing is emitted and the else branch calls V().
                if (presetComposer.S(presetForce, presetChanged)) {
                    float spacing = 8;
                    d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(spacing), u1.b_2.F, presetComposer, 6);
                    // The composer's T value is hashed into an int key that is later written into
                    // the node with the key-hash setter.
                    int columnKeyHash = Long.hashCode(presetComposer.T);
                    e1.r1_2 columnLocals = presetComposer.l();
                    u1.n_2 modifierCompanion = u1.n_2.b;
                    u1.q_2 columnModifier = u1.a_2.c(presetComposer, modifierCompanion);
                    u2.z_2 nodeConstructor = u2.f_2.b;
                    // g0 opens a node; when the composer's S flag is set a new node is created
                    // through k with the constructor, otherwise q0 is called to keep the existing
                    // node.
                    presetComposer.g0();
                    if (presetComposer.S) {
                        presetComposer.k(nodeConstructor);
                    } else {
                        presetComposer.q0();
                    }
                    // Measure policy, locals, key hash, size step and modifier are pushed into the
                    // node in this order; the row below repeats the same sequence.
                    u2.e_2 setMeasurePolicy = u2.f_2.e;
                    e1.t_2.J(presetComposer, columnPolicy, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.f_2.d;
                    e1.t_2.J(presetComposer, columnLocals, setLocalMap);
                    Integer columnKey = columnKeyHash;
                    u2.e_2 setKeyHash = u2.f_2.f;
                    e1.t_2.J(presetComposer, columnKey, setKeyHash);
                    u2.d_2 setSize = u2.f_2.g;
                    e1.t_2.F(presetComposer, setSize);
                    u2.e_2 setModifier = u2.f_2.c;
                    e1.t_2.J(presetComposer, columnModifier, setModifier);
                    // Section title text, styled with the m entry of the typography value read
                    // from the a1.u7_2.a local.
                    a1.m7_2.b("预设", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((a1.t7_2) presetComposer.j(a1.u7_2.a)).m, presetComposer, 6, 0, 131070);
                    // Row modifier filling the full width (fraction 1.0F), then wrapped by x.n_2.t
                    // with the state obtained from x.n_2.s.
                    u1.q_2 scrollModifier = x.n_2.t(d0.n1_2.f(modifierCompanion, 1.0F), x.n_2.s(presetComposer), false);
                    // The row uses the same 8 spacing as the column, with alignment C.
                    d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(spacing), u1.b_2.C, presetComposer, 6);
                    int rowKeyHash = Long.hashCode(presetComposer.T);
                    e1.r1_2 rowLocals = presetComposer.l();
                    u1.q_2 rowModifier = u1.a_2.c(presetComposer, scrollModifier);
                    presetComposer.g0();
                    if (presetComposer.S) {
                        presetComposer.k(nodeConstructor);
                    } else {
                        presetComposer.q0();
                    }
                    e1.t_2.J(presetComposer, rowPolicy, setMeasurePolicy);
                    e1.t_2.J(presetComposer, rowLocals, setLocalMap);
                    // Applies the key hash and the size step in one call, at the same point where
                    // the column makes separate calls.
                    a1.g_2.x(rowKeyHash, presetComposer, setKeyHash, presetComposer, setSize);
                    e1.t_2.J(presetComposer, rowModifier, setModifier);
                    // Opens a group with a fixed key around the loop, so the button calls sit
                    // inside it.
                    presetComposer.c0(1499280560);
                    // One button per entry of PRESETS, in list order; an empty list leaves the row
                    // empty.
                    for (ReverbPreset reverbPreset : (List<ReverbPreset>) ReverbPreset.PRESETS) {
                        String presetName = reverbPreset.name;
                        // A button is marked as current when its name equals the config's
                        // presetName.
                        boolean presetMatches = ze.l.b(this.presetState.presetName, presetName);
                        ye.c_2 valueCallback = this.onPresetSelected;
                        // Uses | rather than || so that f and h are both called on every pass,
                        // which keeps the number of calls into the composer the same each time.
                        boolean callbackChanged = presetComposer.f(valueCallback) | presetComposer.h(reverbPreset);
                        Object rememberedValue = presetComposer.P();
                        // A new click action is built only when the callback or the preset
                        // changed, or when nothing is remembered yet (e1.n_2.a); otherwise the
                        // remembered one is reused.
                        if (callbackChanged || rememberedValue == e1.n_2.a) {
                            rememberedValue = new ActionThunk(5, valueCallback, reverbPreset);
                            presetComposer.n0(rememberedValue);
                        }
                        ye.a_2 onClick = ye.a_2.of((kotlin.jvm.functions.Function0) rememberedValue);
                        PlayerScreenKt2.PresetButton(presetName, presetMatches, this.isSelected, onClick, presetComposer, 0);
                    }
                    // Closes the row, the loop group and the column that were opened above.
                    a1.g_2.z(presetComposer, false, true, true);
                } else {
                    presetComposer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                f0.b_2 sliderScope = (f0.b_2) obj;
                e1.j0_2 sliderComposer = (e1.j0_2) obj2;
                int sliderFlags = (Integer) obj3;
                ze.l.f(sliderScope, "$this$item");
                boolean sliderChanged = (sliderFlags & 17) != 16;
                int sliderForce = sliderFlags & 1;
                e1.a_2 sliderApplier = sliderComposer.a_3;
                if (sliderComposer.S(sliderForce, sliderChanged)) {
                    // Column spacing here is 4 instead of the 8 used for the preset buttons.
                    d0.y_2 sliderColumnPolicy = d0.x_2.a(d0.i_2.g(4), u1.b_2.F, sliderComposer, 6);
                    int sliderColumnKeyHash = Long.hashCode(sliderComposer.T);
                    e1.r1_2 sliderColumnLocals = sliderComposer.l();
                    u1.n_2 sliderModifierCompanion = u1.n_2.b;
                    u1.q_2 sliderColumnModifier = u1.a_2.c(sliderComposer, sliderModifierCompanion);
                    u2.z_2 sliderNodeConstructor = u2.f_2.b;
                    sliderComposer.g0();
                    if (sliderComposer.S) {
                        sliderComposer.k(sliderNodeConstructor);
                    } else {
                        sliderComposer.q0();
                    }
                    u2.e_2 sliderSetMeasurePolicy = u2.f_2.e;
                    e1.t_2.J(sliderComposer, sliderColumnPolicy, sliderSetMeasurePolicy);
                    u2.e_2 sliderSetLocalMap = u2.f_2.d;
                    e1.t_2.J(sliderComposer, sliderColumnLocals, sliderSetLocalMap);
                    Integer sliderColumnKey = sliderColumnKeyHash;
                    u2.e_2 sliderSetKeyHash = u2.f_2.f;
                    e1.t_2.J(sliderComposer, sliderColumnKey, sliderSetKeyHash);
                    u2.d_2 sliderSetSize = u2.f_2.g;
                    e1.t_2.F(sliderComposer, sliderSetSize);
                    u2.e_2 sliderSetModifier = u2.f_2.c;
                    e1.t_2.J(sliderComposer, sliderColumnModifier, sliderSetModifier);
                    u1.q_2 labelRowFill = d0.n1_2.f(sliderModifierCompanion, 1.0F);
                    // Full-width label row with the i_2.f arrangement and alignment D, holding the
                    // caption and the percentage.
                    d0.k1_2 labelRowPolicy = d0.j1_2.a(d0.i_2.f, u1.b_2.D, sliderComposer, 54);
                    int labelRowKeyHash = Long.hashCode(sliderComposer.T);
                    e1.r1_2 labelRowLocals = sliderComposer.l();
                    u1.q_2 labelRowModifier = u1.a_2.c(sliderComposer, labelRowFill);
                    sliderComposer.g0();
                    if (sliderComposer.S) {
                        sliderComposer.k(sliderNodeConstructor);
                    } else {
                        sliderComposer.q0();
                    }
                    e1.t_2.J(sliderComposer, labelRowPolicy, sliderSetMeasurePolicy);
                    e1.t_2.J(sliderComposer, labelRowLocals, sliderSetLocalMap);
                    a1.g_2.x(labelRowKeyHash, sliderComposer, sliderSetKeyHash, sliderComposer, sliderSetSize);
                    e1.t_2.J(sliderComposer, labelRowModifier, sliderSetModifier);
                    e1.t2_2 typographyLocal = a1.u7_2.a;
                    a1.m7_2.b("湿声比例", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((a1.t7_2) sliderComposer.j(typographyLocal)).m, sliderComposer, 6, 0, 131070);
                    ReverbConfig reverbConfig = this.presetState;
                    // The label text is built from "%" and wetLevelPercent through a1.g_2.m.
                    String percentText = a1.g_2.m("%", reverbConfig.wetLevelPercent);
                    f3.o0_2 percentStyle = ((a1.t7_2) sliderComposer.j(typographyLocal)).m;
                    // The percentage is tinted with the a field of the colour value from the
                    // a1.z0_2.a local, and its flags differ from the caption's (0 and 131066).
                    a1.m7_2.b(percentText, null, ((a1.y0_2) sliderComposer.j(a1.z0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, sliderComposer, 0, 0, 131066);
                    // Ends the label row; the second p(true) below ends the column.
                    sliderComposer.p(true);
                    float wetLevel = reverbConfig.wetLevelPercent;
                    // The slider range 0 to 100 is on the same scale as wetLevelPercent.
                    ef.d_2 valueRange = new ef.d_2(0.0F, 100.0F);
                    u1.q_2 sliderModifier = d0.n1_2.f(sliderModifierCompanion, 1.0F);
                    ye.c_2 valueCallback2 = this.onPresetSelected;
                    // Only the callback is checked, because the adapter is built from the callback
                    // alone.
                    boolean sliderCallbackChanged = sliderComposer.f(valueCallback2);
                    Object rememberedValue2 = sliderComposer.P();
                    if (sliderCallbackChanged || rememberedValue2 == e1.n_2.a) {
                        // Adapter kind 6 wraps the callback into the slider's change function.
                        rememberedValue2 = new PlayerCallbackAdapter(valueCallback2, 6);
                        sliderComposer.n0(rememberedValue2);
                    }
                    a1.h6_2.a(wetLevel, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue2), sliderModifier, this.isSelected, valueRange, null, null, null, sliderComposer, 384, 480);
                    sliderComposer.p(true);
                } else {
                    sliderComposer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                f0.b_2 sectionScope = (f0.b_2) obj;
                e1.j0_2 sectionComposer = (e1.j0_2) obj2;
                int sectionFlags = (Integer) obj3;
                ze.l.f(sectionScope, "$this$item");
                // Same change check as the other modes, written inline.
                if (sectionComposer.S(sectionFlags & 1, (sectionFlags & 17) != 16)) {
                    // Title bar with the same section title, colour value g6.h_2.u(),
                    // BackgroundSettingsScreen.colorError and a content lambda keyed 1271433070
                    // that captures the config, the callback and isSelected.
                    BackgroundSettingsScreen.renderTitleBar("预设", null, g6.h_2.u(), BackgroundSettingsScreen.colorError, o1.e_2.e(1271433070, new a1.s1_2(this.presetState, this.onPresetSelected, this.isSelected), sectionComposer), sectionComposer, 27654);
                } else {
                    sectionComposer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode to 1 (slider) and takes the callback before the flag.
     */
    public PresetItemContent(ReverbConfig reverbConfig, ye.c_2 valueCallback, boolean isSelected) {
        this.mode = 1;
        this.presetState = reverbConfig;
        this.onPresetSelected = valueCallback;
        this.isSelected = isSelected;
    }
}
