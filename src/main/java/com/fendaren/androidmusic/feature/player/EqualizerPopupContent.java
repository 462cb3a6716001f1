/*
 * Builds the body of a frosted popup that switches between an equalizer view and a reverb view, as
 * a four-argument composable lambda called with a layout scope, a close-with-animation callback, a
 * composer and change bits. Inside one column it emits a header row, a row of two tab chips, a
 * lazy list for the chosen tab and a footer row with a tab-specific action button and a close
 * button. selectedTab is the shared state: the chips hold remembered lambdas built around it, and
 * the header, list and footer each read it. Remembered lambdas are rebuilt only when one of their
 * captured inputs changes.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.ReverbConfig;
import app.music.ReverbCapabilities;

public final class EqualizerPopupContent implements ye.g_2 {
    public final EqualizerCapabilities capabilities;
    public final EqualizerConfig config;
    /**
     * Passed only into the equalizer list content, together with the other two equalizer callbacks
     * and onBandChange.
     */
    public final ye.c_2 firstEqCallback;
    public final ye.c_2 secondEqCallback;
    public final ye.c_2 thirdEqCallback;
    public final ye.e_2 onBandChange;
    public final ReverbCapabilities reverbState;
    public final ReverbConfig reverbSettings;
    public final ye.c_2 firstReverbCallback;
    /**
     * Used twice: as an input of the reverb list content and as the enabled flag of the reverb
     * footer button.
     */
    public final boolean reverbAvailable;
    public final ye.c_2 secondReverbCallback;
    public final ye.c_2 thirdReverbCallback;
    /**
     * Tab index state. The header, list and footer treat 0 as equalizer and any other value as
     * reverb, while the reverb chip is drawn as selected only when the value is exactly 1.
     */
    public final e1.e1_2 selectedTab;
    /**
     * firstEqState and secondEqState are handed only to the equalizer list builder and are not
     * compared for invalidation.
     */
    public final e1.e1_2 firstEqState;
    public final e1.e1_2 secondEqState;
    public final ye.a_2 onEqualizerAction;
    public final ye.a_2 onReverbAction;
    public final ye.a_2 onClose;

    public EqualizerPopupContent(EqualizerCapabilities capabilities, EqualizerConfig config, ye.c_2 firstEqCallback,
            ye.c_2 secondEqCallback, ye.c_2 thirdEqCallback, ye.e_2 onBandChange, ReverbCapabilities reverbState,
            ReverbConfig reverbSettings, ye.c_2 firstReverbCallback, boolean reverbAvailable,
            ye.c_2 secondReverbCallback, ye.c_2 thirdReverbCallback, e1.e1_2 selectedTab, e1.e1_2 firstEqState,
            e1.e1_2 secondEqState, ye.a_2 onEqualizerAction, ye.a_2 onReverbAction, ye.a_2 onClose) {
        this.capabilities = capabilities;
        this.config = config;
        this.firstEqCallback = firstEqCallback;
        this.secondEqCallback = secondEqCallback;
        this.thirdEqCallback = thirdEqCallback;
        this.onBandChange = onBandChange;
        this.reverbState = reverbState;
        this.reverbSettings = reverbSettings;
        this.firstReverbCallback = firstReverbCallback;
        this.reverbAvailable = reverbAvailable;
        this.secondReverbCallback = secondReverbCallback;
        this.thirdReverbCallback = thirdReverbCallback;
        this.selectedTab = selectedTab;
        this.firstEqState = firstEqState;
        this.secondEqState = secondEqState;
        this.onEqualizerAction = onEqualizerAction;
        this.onReverbAction = onReverbAction;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object scopeArg, Object closeArg, Object composerArg, Object changedArg) {
        d0.t_2 scope = (d0.t_2) scopeArg;
        ye.c_2 closeWithAnimation = (ye.c_2) closeArg;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        ze.l.f(scope, "$this$AuroraFrostedPopup");
        ze.l.f(closeWithAnimation, "closeWithAnimation");
        // If the caller left bits 0x30 clear, the composer is asked whether closeWithAnimation
        // changed: 32 means changed, 16 means the same. For example, changed 0 with a new callback
        // gives dirty 32.
        int dirty = (changed & 0x30) == 0 ? changed | (composer.h(closeWithAnimation) ? 32 : 16) : changed;
        // Skipping is possible only when the masked bits equal 0x90, meaning the close callback is
        // known unchanged, bit 0x80 is set and bit 1 is clear. For example, dirty 0x90 may skip,
        // but dirty 0x20 always renders.
        boolean shouldRender = (dirty & 0x91) != 144;
        int forceBit = dirty & 1;
        e1.a_2 applier = composer.a_3;
        // When the composer declines to render, the else branch calls V so that the previous
        // output is kept.
        if (composer.S(forceBit, shouldRender)) {
            u1.n_2 companion = u1.n_2.b;
            u1.q_2 fillWidth = d0.n1_2.f(companion, 1.0F);
            float outerPadding = 20;
            u1.q_2 paddedModifier = d0.c_2.v(fillWidth, outerPadding, outerPadding, outerPadding, 16);
            float sectionSpacing = 10;
            // Outer column with 10-unit spacing between sections. The padded modifier applies 20
            // on three sides and 16 on the fourth.
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(sectionSpacing), u1.b_2.F, composer, 6);
            // The hash from composer.T, the composition locals and the modifier are captured
            // before the node starts, so they can be written into it below.
            int columnHash = Long.hashCode(composer.T);
            e1.r1_2 columnLocals = composer.l();
            u1.q_2 columnModifier = u1.a_2.c(composer, paddedModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            // Starts a layout node and either creates it from nodeFactory or reuses the existing
            // one, depending on composer.S. Each row below repeats this pattern.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // Measure policy, locals, hash and modifier are written into the node in the same
            // order for every node in this lambda.
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, columnLocals, setLocals);
            Integer boxedHash = columnHash;
            u2.e_2 setHash = u2.f_2.f;
            e1.t_2.J(composer, boxedHash, setHash);
            u2.d_2 applyHash = u2.f_2.g;
            e1.t_2.F(composer, applyHash);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, columnModifier, setModifier);
            float rowSpacing = 8;
            d0.g_2 rowArrangement = d0.i_2.g(rowSpacing);
            u1.h_2 verticalCenter = u1.b_2.D;
            // Header row with 8-unit spacing and centred children.
            d0.k1_2 headerPolicy = d0.j1_2.a(rowArrangement, verticalCenter, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            e1.r1_2 headerLocals = composer.l();
            u1.q_2 headerModifier = u1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, headerPolicy, setMeasurePolicy);
            e1.t_2.J(composer, headerLocals, setLocals);
            a1.g_2.x(headerHash, composer, setHash, composer, applyHash);
            e1.t_2.J(composer, headerModifier, setModifier);
            e1.e1_2 tabState = selectedTab;
            // Both the first header element and the title text are chosen by whether the tab
            // equals 0.
            a1.f3_2.b(((Number) tabState.getValue()).intValue() == 0 ? y0.f_2.a() : y0.d_2.e(), null, d0.n1_2.m(companion, 22), 0L,
                    composer, 432, 8);
            a1.m7_2.b(((Number) tabState.getValue()).intValue() == 0 ? "EQ \u8c03\u97f3" : "\u6df7\u54cd", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, ((a1.t7_2) composer.j(a1.u7_2.a)).h, composer, 0, 0, 131070);
            // Closes the header row node; each p(true) must match one node opened above.
            composer.p(true);
            u1.q_2 tabsFillWidth = d0.n1_2.f(companion, 1.0F);
            d0.k1_2 tabsPolicy = d0.j1_2.a(d0.i_2.g(rowSpacing), u1.b_2.C, composer, 6);
            int tabsHash = Long.hashCode(composer.T);
            e1.r1_2 tabsLocals = composer.l();
            u1.q_2 tabsModifier = u1.a_2.c(composer, tabsFillWidth);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, tabsPolicy, setMeasurePolicy);
            e1.t_2.J(composer, tabsLocals, setLocals);
            a1.g_2.x(tabsHash, composer, setHash, composer, applyHash);
            e1.t_2.J(composer, tabsModifier, setModifier);
            boolean eqSelected = ((Number) tabState.getValue()).intValue() == 0;
            // Remembered chip action: P reads the cached slot, and a new lambda is stored with n0
            // only when the slot holds the empty sentinel. Because its only capture is the tab
            // state, it is built once.
            Object selectEq = composer.P();
            e1.g_2 empty = e1.n_2.a;
            e1.e1_2 currentTab;
            if (selectEq == empty) {
                selectEq = new a1.b2_2(19, currentTab = tabState);
                composer.n0(selectEq);
            } else {
                currentTab = tabState;
            }
            PlayerScreenKt2.TabChip("EQ \u8c03\u97f3", eqSelected, (ye.a_2) selectEq, composer, 390);
            // Uses exact equality with 1, unlike the list and footer below, which take every
            // non-zero value as reverb.
            boolean reverbSelected = ((Number) currentTab.getValue()).intValue() == 1;
            Object selectReverb = composer.P();
            if (selectReverb == empty) {
                selectReverb = new a1.b2_2(13, currentTab);
                composer.n0(selectReverb);
            }
            PlayerScreenKt2.TabChip("\u6df7\u54cd", reverbSelected, (ye.a_2) selectReverb, composer, 390);
            composer.p(true);
            // The tab is read once to pick the list branch. The footer reads it again through
            // tabValue.
            int tab = ((Number) currentTab.getValue()).intValue();
            EqualizerCapabilities capabilities = this.capabilities;
            boolean reverbAvailable = this.reverbAvailable;
            // These locals are assigned in both branches so that the footer code after the branch
            // can use them.
            boolean reverbEnabled;
            e1.s2_2 tabValue;
            EqualizerCapabilities eqCapabilities;
            if (tab == 0) {
                // Distinct group keys for the two branches let a tab switch replace the list group
                // rather than reuse its slots.
                composer.c0(1224118808);
                // List modifier built with bounds 0 and 460, with the same 10-unit spacing as the
                // column.
                u1.q_2 listModifier = d0.n1_2.i(companion, 0.0F, 460, 1);
                d0.g_2 listArrangement = d0.i_2.g(sectionSpacing);
                // Each input is compared and the results are combined with non-short-circuit |, so
                // every comparison call runs on each pass no matter what earlier calls returned.
                boolean capabilitiesChanged = composer.h(capabilities);
                EqualizerConfig config = this.config;
                boolean configChanged = capabilitiesChanged | composer.h(config);
                ye.c_2 firstEqCallback = this.firstEqCallback;
                boolean firstChanged = configChanged | composer.f(firstEqCallback);
                ye.c_2 secondEqCallback = this.secondEqCallback;
                boolean secondChanged = firstChanged | composer.f(secondEqCallback);
                ye.c_2 thirdEqCallback = this.thirdEqCallback;
                boolean thirdChanged = secondChanged | composer.f(thirdEqCallback);
                ye.e_2 onBandChange = this.onBandChange;
                boolean bandChanged = thirdChanged | composer.f(onBandChange);
                Object listContent = composer.P();
                // The cached list content is reused only when no input changed and a value is
                // already stored.
                if (!bandChanged && listContent != empty) {
                    eqCapabilities = capabilities;
                } else {
                    // The list builder also receives firstEqState and secondEqState, but these are
                    // not part of the change check above.
                    listContent = new a1.m0_2(eqCapabilities = capabilities, config, firstEqCallback, secondEqCallback, firstEqState, secondEqState, thirdEqCallback, onBandChange, 2);
                    composer.n0(listContent);
                }
                ye.c_2 eqItems = (ye.c_2) listContent;
                reverbEnabled = reverbAvailable;
                tabValue = currentTab;
                ki.d_2.c(listModifier, null, null, listArrangement, null, null, false, null, eqItems, composer, 24582, 494);
                composer.p(false);
            } else {
                tabValue = currentTab;
                composer.c0(1230444637);
                u1.q_2 listModifier = d0.n1_2.i(companion, 0.0F, 460, 1);
                d0.g_2 listArrangement = d0.i_2.g(sectionSpacing);
                ReverbCapabilities reverbState = this.reverbState;
                boolean stateChanged = composer.h(reverbState);
                ReverbConfig reverbSettings = this.reverbSettings;
                boolean settingsChanged = stateChanged | composer.h(reverbSettings);
                ye.c_2 firstReverbCallback = this.firstReverbCallback;
                // Here reverbAvailable is part of the change check, so toggling availability
                // rebuilds the reverb list.
                boolean firstChanged = settingsChanged | composer.f(firstReverbCallback) | composer.g(reverbAvailable);
                ye.c_2 secondReverbCallback = this.secondReverbCallback;
                boolean secondChanged = firstChanged | composer.f(secondReverbCallback);
                ye.c_2 thirdReverbCallback = this.thirdReverbCallback;
                boolean thirdChanged = secondChanged | composer.f(thirdReverbCallback);
                Object listContent = composer.P();
                if (!thirdChanged && listContent != empty) {
                    reverbEnabled = reverbAvailable;
                } else {
                    // reverbEnabled takes reverbAvailable inside the constructor call so that the
                    // footer can use it in this branch too.
                    listContent = new PlaylistListBuilder(reverbSettings, firstReverbCallback, reverbEnabled = reverbAvailable, reverbState, secondReverbCallback, thirdReverbCallback);
                    composer.n0(listContent);
                }
                // The reverb content is cast to a one-argument function, while the equalizer
                // content is cast to ye.c_2; both go into the same list call.
                kotlin.jvm.functions.Function1 reverbItems = (kotlin.jvm.functions.Function1) listContent;
                eqCapabilities = capabilities;
                ki.d_2.c(listModifier, null, null, listArrangement, null, null, false, null, reverbItems, composer, 24582, 494);
                composer.p(false);
            }
            u1.q_2 footerFillWidth = d0.n1_2.f(companion, 1.0F);
            // Footer row built with d0.i_2.b as its arrangement, in place of the fixed spacing
            // used by the other rows.
            d0.k1_2 footerPolicy = d0.j1_2.a(d0.i_2.b, verticalCenter, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            e1.r1_2 footerLocals = composer.l();
            u1.q_2 footerModifier = u1.a_2.c(composer, footerFillWidth);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, footerPolicy, setMeasurePolicy);
            e1.t_2.J(composer, footerLocals, setLocals);
            a1.g_2.x(footerHash, composer, setHash, composer, applyHash);
            e1.t_2.J(composer, footerModifier, setModifier);
            // Equalizer tab: the action button is enabled by eqCapabilities.available. Any other
            // tab: the button is enabled by reverbAvailable.
            if (((Number) tabValue.getValue()).intValue() == 0) {
                composer.c0(-164453228);
                boolean eqAvailable = eqCapabilities.available;
                o1.d_2 eqButtonContent = PlayerScreenKt2.eqButtonContent;
                a1.w4_2.k(onEqualizerAction, null, eqAvailable, null, null, null, eqButtonContent, composer, 805306368, 506);
                composer.p(false);
            } else {
                composer.c0(-164155225);
                o1.d_2 reverbButtonContent = PlayerScreenKt2.reverbButtonContent;
                a1.w4_2.k(onReverbAction, null, reverbEnabled, null, null, null, reverbButtonContent, composer, 805306368, 506);
                composer.p(false);
            }
            // True only when the close callback's bits equal 32, which means it changed. For
            // example, dirty 0x20 gives true, and 0x10 gives false.
            boolean closeChanged = (dirty & 0x70) == 32;
            ye.a_2 onClose = this.onClose;
            boolean closeInvalid = composer.f(onClose) | closeChanged;
            Object closeAction = composer.P();
            // The close action wraps both closeWithAnimation and onClose, so it is rebuilt when
            // either one changes.
            if (closeInvalid || closeAction == empty) {
                closeAction = new app.aurora.ActionCallback(closeWithAnimation, onClose, 0);
                composer.n0(closeAction);
            }
            a1.w4_2.k((ye.a_2) closeAction, null, false, null, null, null, PlayerScreenKt2.closeButtonContent, composer, 805306368, 510);
            // The first p(true) closes the footer row and the second closes the outer column.
            // Removing either would leave a node open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
