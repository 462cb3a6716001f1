/*
 * Renders one of two Compose-style panels through a single two-argument callable, and caseIndex
 * picks which one. The constructor taking a boolean first sets case 0. The constructor taking
 * HomeCallbacks first sets case 1, which runs through the default branch. The ten final fields are
 * shared by both cases but hold different types in each, so invoke casts them back per case. Case
 * 0 builds either a one-row header or an expanded editor: a tab per entry of items, the settings
 * of the selected entry read from a DiyPlayerConfig, then a bottom action row. The default case
 * builds up to two menus driven by Boolean states, plus buttons for headerContent and
 * bottomContent.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Alignment;
import app.music.DiyControlElement;
import app.music.DiyCoverElement;
import app.music.DiyFunctionButtonElement;
import app.music.DiyPlayerConfig;
import app.music.DiyRectElement;
import app.music.DiySongInfoElement;
import app.music.FunctionAction;
import app.music.PercentRect;
import java.util.Iterator;
import java.util.List;
import app.ui2.DropdownMenuContent;
import app.music.ui.MusicListComposables;
import app.music.ui.HomeCallbacks;
import app.music.ui.StateResetAction;

// Shared composable body: case 0 draws the DIY player layout editor, the default case draws the list header actions.
public final class PlayerPanelContent3 implements ye.e_2 {
    /**
     * Only 0 or 1 is ever stored, because each constructor sets it to a fixed value. Any value
     * other than 0 reaches the default branch, so new cases must be added before that branch.
     */
    public final int caseIndex;
    /**
     * Holds a HomeCallbacks in case 1, where it is compared with HISTORY and ALBUM. In case 0 it
     * holds the ye.c_2 that receives every config edit through StateUpdateLambda and
     * TextItemUpdater. A field read under the wrong case fails its cast with ClassCastException,
     * so caseIndex and the constructor must always match.
     */
    public final Object category;
    /**
     * Case 1 casts this to ye.e_2 and treats null as "no second menu". Case 0 casts it to ye.c_2
     * and gives it to one DispatchAction per tab.
     */
    public final je.c_2 callback;
    /**
     * Case 0 uses it to choose between the collapsed header and the full editor. Case 1 shows the
     * headerContent button only when this is true and the category is not ALBUM.
     */
    public final boolean expanded;
    /**
     * Passed as is, without a remember step, to a1.w4_2.b in both case 0 layouts and to a1.w4_2.e
     * in case 1.
     */
    public final ye.a_2 headerContent;
    /**
     * Case 0 shows it only in the expanded bottom row, next to quaternaryIcon. Case 1 always shows
     * it, next to cachedLambda3.
     */
    public final ye.a_2 bottomContent;
    /**
     * Holds the currently selected NamedPlayerEntry in case 0. In case 1 it holds an e1.e1_2 whose
     * value is unboxed as a Boolean.
     */
    public final Object selection;
    /**
     * Case 0 wraps it in a1.x1_2, with index 4 in the collapsed header and index 5 in the expanded
     * row. Case 1 passes it into DropdownMenuContent.
     */
    public final ye.c_2 onAction;
    /**
     * Holds the DiyPlayerConfig being edited in case 0. In case 1 it holds the second Boolean
     * e1.e1_2 state, used only when callback is non-null.
     */
    public final Object secondState;
    /**
     * Case 0 iterates it as the tab entries. Case 1 passes it unchanged to PlayerSettingsContent.
     */
    public final List items;

    /**
     * Builds the default-case instance, and every one of the nine parameters is stored.
     * songCategory goes to category, twoArgCallback to callback, the two ye.a_2 values to
     * headerContent and bottomContent, and the two states to selection and secondState.
     */
    public PlayerPanelContent3(HomeCallbacks songCategory, ye.e_2 twoArgCallback, boolean z, ye.a_2 optionCallback, ye.a_2 optionCallback2, e1.e1_2 mutableState, ye.c_2 valueCallback, e1.e1_2 mutableState2, List list) {
        this.caseIndex = 1;
        this.category = songCategory;
        this.callback = twoArgCallback;
        this.expanded = z;
        this.headerContent = optionCallback;
        this.bottomContent = optionCallback2;
        this.selection = mutableState;
        this.onAction = valueCallback;
        this.secondState = mutableState2;
        this.items = list;
    }

    /**
     * Both cases draw only when S allows it; otherwise only V is called. The result is always
     * kotlin.Unit.INSTANCE. obj2 is unboxed, so a null flag argument throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 has its own branch. Every other value, in practice 1, runs the list-header body
        // below.
        switch (this.caseIndex) {
            case 0:
                {
                    // In case 0, the local valueCallback is the constructor's valueCallback2,
                    // stored in category, and it receives all element edits. The local
                    // valueCallback2 is the constructor's valueCallback3, stored in callback, and
                    // it receives tab clicks. The local valueCallback3 is onAction.
                    NamedPlayerEntry namedPlayerEntry = (NamedPlayerEntry) this.selection;
                    DiyPlayerConfig diyPlayerConfig = (DiyPlayerConfig) this.secondState;
                    ye.c_2 valueCallback = (ye.c_2) this.category;
                    ye.c_2 valueCallback2 = (ye.c_2) this.callback;
                    e1.j0_2 composer = (e1.j0_2) obj;
                    // A null flag argument fails here on unboxing, before anything is drawn.
                    int intValue = (Integer) obj2;
                    u1.h_2 horizontal = u1.b_2.D;
                    // The flag word gives both arguments to S. For example, 2 yields S(0, false)
                    // and 3 yields S(1, true); 6 also yields (6 & 3) == 2, so its second argument
                    // is false. If S returns false, the whole body is skipped and only V runs.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        u1.n_2 modifierCompanion = u1.n_2.b;
                        boolean isExpanded = this.expanded;
                        ye.a_2 optionCallback = this.headerContent;
                        ye.c_2 valueCallback3 = this.onAction;
                        // Every remember step below compares P's result against this sentinel.
                        // That way the first pass always builds a new object, even when f and h
                        // report no change.
                        e1.g_2 emptyValue = e1.n_2.a;
                        // Collapsed branch: one horizontal row holding the header button, the
                        // secondary button and the selected entry's name.
                        if (!isExpanded) {
                            // Collapsed header row
                            composer.c0(1224128030);
                            u1.q_2 headerModifier = d0.c_2.t(d0.n1_2.f(modifierCompanion, 1.0f), 16, 10);
                            d0.k1_2 headerLayout = d0.j1_2.a(d0.i_2.g(8), horizontal, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            e1.r1_2 currentCompositionLocalMap = composer.l();
                            u1.q_2 materialize = u1.a_2.c(composer, headerModifier);
                            u2.g_2.r.getClass();
                            u2.z_2 composeNodeFactory = u2.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(composeNodeFactory);
                            } else {
                                composer.q0();
                            }
                            e1.t_2.J(composer, headerLayout, u2.f_2.e);
                            e1.t_2.J(composer, currentCompositionLocalMap, u2.f_2.d);
                            e1.t_2.J(composer, hashCode, u2.f_2.f);
                            e1.t_2.F(composer, u2.f_2.g);
                            e1.t_2.J(composer, materialize, u2.f_2.c);
                            // headerContent is a field value that stays the same between passes,
                            // so it is passed straight in and not wrapped in a remembered lambda.
                            a1.w4_2.b(optionCallback, null, false, null, null, null, null, null, PlayerScreenKt2.primaryIcon, composer, 805306368, 510);
                            // The a1.x1_2 wrapper is rebuilt and stored with n0 only when f
                            // reports a change in onAction or P returns the sentinel. Otherwise
                            // the object returned by P is reused.
                            boolean changed = composer.f(valueCallback3);
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == emptyValue) {
                                rememberedValue = new a1.x1_2(valueCallback3, 4);
                                composer.n0(rememberedValue);
                            }
                            a1.w4_2.k((ye.a_2) rememberedValue, null, false, null, null, null, PlayerScreenKt2.secondaryIcon, composer, 805306368, 510);
                            if (!(1.0f > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            d0.c_2.e(composer, new d0.u0_2(1.0f, true));
                            // Shows the selected entry's name in color s of a1.z0_2.a with text
                            // style l_2. The expanded editor uses q and i for its title instead.
                            a1.m7_2.b(namedPlayerEntry.name, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, ((a1.t7_2) composer.j(a1.u7_2.a)).l_2, composer, 0, 0, 131066);
                            // p(true) pairs with the row opened by g0 above, and p(false) pairs
                            // with c0(1224128030). Both must stay in this order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Expanded editor: element tabs, settings of the selected element, actions
                            composer.c0(1197613885);
                            // The c0 here is paired at once by p(false), so the panel and
                            // everything below sit outside that pair. The two p(true) calls at the
                            // end of this branch pair with the panel and the bottom row.
                            composer.p(false);
                            // Panel modifier: full width, passed through x.n_2.t with true, then
                            // d0.c_2.t with 16 and 12, compared with 16 and 10 for the collapsed
                            // row. It is laid out by d0.x_2 with spacing 10.
                            u1.q_2 panelModifier = d0.c_2.t(x.n_2.t(d0.n1_2.f(modifierCompanion, 1.0f), x.n_2.s(composer), true), 16, 12);
                            d0.y_2 panelLayout = d0.x_2.a(d0.i_2.g(10), u1.b_2.F, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            e1.r1_2 currentCompositionLocalMap = composer.l();
                            u1.q_2 materialize = u1.a_2.c(composer, panelModifier);
                            u2.g_2.r.getClass();
                            u2.z_2 composeNodeFactory = u2.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(composeNodeFactory);
                            } else {
                                composer.q0();
                            }
                            u2.e_2 setMeasurePolicy = u2.f_2.e;
                            e1.t_2.J(composer, panelLayout, setMeasurePolicy);
                            u2.e_2 setLocals = u2.f_2.d;
                            e1.t_2.J(composer, currentCompositionLocalMap, setLocals);
                            Integer compoundHash = hashCode;
                            u2.e_2 setId = u2.f_2.f;
                            e1.t_2.J(composer, compoundHash, setId);
                            u2.d_2 setSize = u2.f_2.g;
                            e1.t_2.F(composer, setSize);
                            u2.e_2 setModifier = u2.f_2.c;
                            e1.t_2.J(composer, materialize, setModifier);
                            // The tab row goes through x.n_2.t with false and is not padded. Its
                            // items are spaced by the same 8 that the bottom row uses later.
                            u1.q_2 tabRowModifier = x.n_2.t(modifierCompanion, x.n_2.s(composer), false);
                            float spacing = 8;
                            d0.k1_2 tabRowLayout = d0.j1_2.a(d0.i_2.g(spacing), u1.b_2.C, composer, 6);
                            int hashCode2 = Long.hashCode(composer.T);
                            e1.r1_2 currentCompositionLocalMap2 = composer.l();
                            u1.q_2 materialize2 = u1.a_2.c(composer, tabRowModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(composeNodeFactory);
                            } else {
                                composer.q0();
                            }
                            e1.t_2.J(composer, tabRowLayout, setMeasurePolicy);
                            e1.t_2.J(composer, currentCompositionLocalMap2, setLocals);
                            a1.g_2.x(hashCode2, composer, setId, composer, setSize);
                            e1.t_2.J(composer, materialize2, setModifier);
                            // This c0 pair wraps the whole loop. Its p(false) runs before p(true)
                            // closes the tab row, so the group closes inside the row.
                            composer.c0(-2001453864);
                            // The unchecked cast only checks each element when it is read. An
                            // entry in items that is not a NamedPlayerEntry throws
                            // ClassCastException while the loop runs.
                            for (NamedPlayerEntry namedPlayerEntry2 : (List<NamedPlayerEntry>) this.items) {
                                // Each DispatchAction is rebuilt when either the tab callback or
                                // that tab's entry changes. For example, three items give three
                                // DispatchAction objects, each built with selector 0 and bound to
                                // its own entry.
                                boolean changed = composer.f(valueCallback2) | composer.f(namedPlayerEntry2);
                                Object rememberedValue = composer.P();
                                if (changed || rememberedValue == emptyValue) {
                                    rememberedValue = new DispatchAction(valueCallback2, namedPlayerEntry2, 0);
                                    composer.n0(rememberedValue);
                                }
                                // The tab's content is a PlayerLambda(0, entry), wrapped by
                                // o1.e_2.e under the fixed key -1217998329. It is passed with the
                                // DispatchAction to a1.v0_2.a.
                                a1.v0_2.a((ye.a_2) rememberedValue, o1.e_2.e(-1217998329, new PlayerLambda(0, namedPlayerEntry2), composer), null, false, null,
                                        null, null, null, composer, 48);
                            }
                            composer.p(false);
                            composer.p(true);
                            // str and entryName hold the same name. entryName is used again below
                            // to build the visibility labels for control and function tabs.
                            String str = namedPlayerEntry.name;
                            String entryName = namedPlayerEntry.name;
                            e1.t2_2 localColors = a1.z0_2.a;
                            long secondaryText = ((a1.y0_2) composer.j(localColors)).q;
                            e1.t2_2 localTypography = a1.u7_2.a;
                            a1.m7_2.b(str, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((a1.t7_2) composer.j(localTypography)).i, composer, 0, 0, 131066);
                            // Declared once, before the branches, and assigned only by the
                            // ControlAction or FunctionTab search. Only one branch runs per pass,
                            // so a match from one search never reaches the other.
                            Object matchedElement = null;
                            // The four fixed tabs are matched with equals, in this order. After
                            // them come instanceof checks for ControlAction and FunctionTab. Any
                            // other entry ends in the throw at the bottom of the chain.
                            if (namedPlayerEntry.equals(CoverTab.COVER)) {
                                composer.c0(-426653067);
                                DiyCoverElement diyCoverElement = diyPlayerConfig.cover;
                                DiyCoverElement diyCoverElement2 = diyPlayerConfig.cover;
                                PercentRect percentRect = diyCoverElement.bounds;
                                // The non-short-circuit | makes f and h run on every pass, even
                                // after one returns true. So each remember step makes the same
                                // calls each time.
                                boolean changedInstance = composer.f(valueCallback) | composer.h(diyPlayerConfig);
                                Object rememberedValue3 = composer.P();
                                if (changedInstance || rememberedValue3 == emptyValue) {
                                    // StateUpdateLambda selectors are spread across the tabs:
                                    // cover uses 5, 6 and 7, song info uses 8 to 11 and 0, lyrics
                                    // preview uses 1 to 3, and detail height uses 4. Each of 0 to
                                    // 11 appears exactly once, so changing a number routes that
                                    // control's edit to another field.
                                    rememberedValue3 = new StateUpdateLambda(valueCallback, diyPlayerConfig, 5);
                                    composer.n0(rememberedValue3);
                                }
                                PlayerScreenKt2.rectField(percentRect, (ye.c_2) rememberedValue3, composer, 0);
                                // diyCoverElement and diyCoverElement2 read the same cover field;
                                // bounds come from the first and the other values from the second.
                                float cornerRadius = diyCoverElement2.cornerRadiusFraction;
                                boolean changedInstance2 = composer.f(valueCallback) | composer.h(diyPlayerConfig);
                                Object rememberedValue4 = composer.P();
                                if (changedInstance2 || rememberedValue4 == emptyValue) {
                                    rememberedValue4 = new StateUpdateLambda(valueCallback, diyPlayerConfig, 6);
                                    composer.n0(rememberedValue4);
                                }
                                // The corner fraction goes to a1.h6_2.a together with ef.d_2(0.0f,
                                // 0.5f). The detail-height tab uses the same call with 0.35f and
                                // 0.9f.
                                a1.h6_2.a(cornerRadius, (ye.c_2) rememberedValue4, null, false, new ef.d_2(0.0f, 0.5f), null, null, null, composer,
                                        0, 492);
                                boolean coverVisible = diyCoverElement2.visible;
                                boolean changedInstance3 = composer.f(valueCallback) | composer.h(diyPlayerConfig);
                                Object rememberedValue5 = composer.P();
                                if (changedInstance3 || rememberedValue5 == emptyValue) {
                                    rememberedValue5 = new StateUpdateLambda(valueCallback, diyPlayerConfig, 7);
                                    composer.n0(rememberedValue5);
                                }
                                // Labels that are string literals are passed with the final flag
                                // 6. The labels built with concat for control and function tabs
                                // pass 0.
                                PlayerScreenKt2.toggleRow("显示封面", coverVisible, (ye.c_2) rememberedValue5, composer, 6);
                                composer.p(false);
                            } else if (namedPlayerEntry.equals(SongInfoTab.SONG_INFO)) {
                                composer.c0(-425843905);
                                // Song info shows four editors in this order: bounds, title size,
                                // subtitle size and visibility. The alignment picker follows,
                                // using selector 0.
                                DiySongInfoElement diySongInfoElement = diyPlayerConfig.songInfo;
                                DiySongInfoElement diySongInfoElement2 = diyPlayerConfig.songInfo;
                                PercentRect percentRect2 = diySongInfoElement.bounds;
                                boolean changedInstance4 = composer.f(valueCallback) | composer.h(diyPlayerConfig);
                                Object rememberedValue6 = composer.P();
                                if (changedInstance4 || rememberedValue6 == emptyValue) {
                                    rememberedValue6 = new StateUpdateLambda(valueCallback, diyPlayerConfig, 8);
                                    composer.n0(rememberedValue6);
                                }
                                PlayerScreenKt2.rectField(percentRect2, (ye.c_2) rememberedValue6, composer, 0);
                                float titleFontSize = diySongInfoElement2.titleFontSp;
                                boolean changedInstance5 = composer.f(valueCallback) | composer.h(diyPlayerConfig);
                                Object rememberedValue7 = composer.P();
                                if (changedInstance5 || rememberedValue7 == emptyValue) {
                                    rememberedValue7 = new StateUpdateLambda(valueCallback, diyPlayerConfig, 9);
                                    composer.n0(rememberedValue7);
                                }
                                PlayerScreenKt2.sizeField("标题字号", titleFontSize, (ye.c_2) rememberedValue7, composer, 6);
                                float subtitleFontSize = diySongInfoElement2.subtitleFontSp;
                                boolean changedInstance6 = composer.f(valueCallback) | composer.h(diyPlayerConfig);
                                Object rememberedValue8 = composer.P();
                                if (changedInstance6 || rememberedValue8 == emptyValue) {
                                    rememberedValue8 = new StateUpdateLambda(valueCallback, diyPlayerConfig, 10);
                                    composer.n0(rememberedValue8);
                                }
                                PlayerScreenKt2.sizeField("副标题字号", subtitleFontSize, (ye.c_2) rememberedValue8, composer, 6);
                                boolean songInfoVisible = diySongInfoElement2.visible;
                                boolean changedInstance7 = composer.f(valueCallback) | composer.h(diyPlayerConfig);
                                Object rememberedValue9 = composer.P();
                                if (changedInstance7 || rememberedValue9 == emptyValue) {
                                    rememberedValue9 = new StateUpdateLambda(valueCallback, diyPlayerConfig, 11);
                                    composer.n0(rememberedValue9);
                                }
                                PlayerScreenKt2.toggleRow("显示歌曲信息", songInfoVisible, (ye.c_2) rememberedValue9, composer, 6);
                                // Alignment is read from the song info element, and its
                                // StateUpdateLambda uses selector 0.
                                Alignment alignment = diySongInfoElement2.contentAlignment;
                                boolean changedInstance8 = composer.f(valueCallback) | composer.h(diyPlayerConfig);
                                Object rememberedValue10 = composer.P();
                                if (changedInstance8 || rememberedValue10 == emptyValue) {
                                    rememberedValue10 = new StateUpdateLambda(valueCallback, diyPlayerConfig, 0);
                                    composer.n0(rememberedValue10);
                                }
                                PlayerScreenKt2.alignmentPicker(alignment, (ye.c_2) rememberedValue10, composer, 0);
                                composer.p(false);
                            } else if (namedPlayerEntry.equals(LyricsPreview.LYRICS_PREVIEW)) {
                                composer.c0(-424771987);
                                // Lyrics preview has no size fields, only bounds, visibility and
                                // alignment.
                                DiyRectElement diyRectElement = diyPlayerConfig.lyricsPreview;
                                DiyRectElement diyRectElement2 = diyPlayerConfig.lyricsPreview;
                                PercentRect percentRect3 = diyRectElement.bounds;
                                boolean changedInstance9 = composer.f(valueCallback) | composer.h(diyPlayerConfig);
                                Object rememberedValue11 = composer.P();
                                if (changedInstance9 || rememberedValue11 == emptyValue) {
                                    rememberedValue11 = new StateUpdateLambda(valueCallback, diyPlayerConfig, 1);
                                    composer.n0(rememberedValue11);
                                }
                                PlayerScreenKt2.rectField(percentRect3, (ye.c_2) rememberedValue11, composer, 0);
                                boolean lyricsPreviewVisible = diyRectElement2.visible;
                                boolean changedInstance10 = composer.f(valueCallback) | composer.h(diyPlayerConfig);
                                Object rememberedValue12 = composer.P();
                                if (changedInstance10 || rememberedValue12 == emptyValue) {
                                    rememberedValue12 = new StateUpdateLambda(valueCallback, diyPlayerConfig, 2);
                                    composer.n0(rememberedValue12);
                                }
                                PlayerScreenKt2.toggleRow("显示歌词预览", lyricsPreviewVisible, (ye.c_2) rememberedValue12, composer, 6);
                                Alignment alignment2 = diyRectElement2.contentAlignment;
                                boolean changedInstance11 = composer.f(valueCallback) | composer.h(diyPlayerConfig);
                                Object rememberedValue13 = composer.P();
                                if (changedInstance11 || rememberedValue13 == emptyValue) {
                                    rememberedValue13 = new StateUpdateLambda(valueCallback, diyPlayerConfig, 3);
                                    composer.n0(rememberedValue13);
                                }
                                PlayerScreenKt2.alignmentPicker(alignment2, (ye.c_2) rememberedValue13, composer, 0);
                                composer.p(false);
                            } else if (namedPlayerEntry.equals(LyricsDetailDestination.INSTANCE)) {
                                composer.c0(-424002753);
                                // Detail height shows no rectangle, only a title in text style l_2
                                // and one fraction control.
                                a1.m7_2.b("歌词详情高度", null, 0L, 0L, null, null, 0L, null,
                                        0L, 0, false, 0, 0, null, ((a1.t7_2) composer.j(localTypography)).l_2, composer, 6, 0, 131070);
                                float detailHeight = diyPlayerConfig.lyricsDetailHeightFraction;
                                boolean changedInstance12 = composer.f(valueCallback) | composer.h(diyPlayerConfig);
                                Object rememberedValue14 = composer.P();
                                if (changedInstance12 || rememberedValue14 == emptyValue) {
                                    rememberedValue14 = new StateUpdateLambda(valueCallback, diyPlayerConfig, 4);
                                    composer.n0(rememberedValue14);
                                }
                                a1.h6_2.a(detailHeight, (ye.c_2) rememberedValue14, null, false, new ef.d_2(0.35f, 0.9f), null, null, null, composer,
                                        0, 492);
                                composer.p(false);
                            } else if (namedPlayerEntry instanceof ControlAction) {
                                composer.c0(-423535335);
                                // The entry's action is of type app.music.ControlAction, not the
                                // entry type of the same simple name. Controls are matched by
                                // reference (==), not by equals.
                                app.music.ControlAction controlAction = ((ControlAction) namedPlayerEntry).action;
                                // Linear scan of the config's controls, where the first element
                                // with the same action wins. If two elements share an action, only
                                // the first can be edited here. If none matches, the result is
                                // null.
                                Iterator it = diyPlayerConfig.controls.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    if (((DiyControlElement) next).action == controlAction) {
                                        matchedElement = next;
                                        break;
                                    }
                                }
                                DiyControlElement diyControlElement = (DiyControlElement) matchedElement;
                                // When no element matches, an empty c0(-454949805)/p(false) pair
                                // stands in for the bounds editor, so both paths make a c0/p pair.
                                if (diyControlElement != null) {
                                    composer.c0(-423475102);
                                    PercentRect percentRect4 = diyControlElement.bounds;
                                    // TextItemUpdater also captures the entry, so the entry is a
                                    // third remember key. A different tab with the same config and
                                    // callback still gets a new updater.
                                    boolean changedInstance13 = composer.f(valueCallback) | composer.h(diyPlayerConfig) | composer.f(namedPlayerEntry);
                                    Object rememberedValue15 = composer.P();
                                    if (changedInstance13 || rememberedValue15 == emptyValue) {
                                        rememberedValue15 = new TextItemUpdater(valueCallback, diyPlayerConfig, namedPlayerEntry, 0);
                                        composer.n0(rememberedValue15);
                                    }
                                    PlayerScreenKt2.rectField(percentRect4, (ye.c_2) rememberedValue15, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.c0(-454949805);
                                    composer.p(false);
                                }
                                // The toggle label is the fixed prefix literal followed by the
                                // entry's own name, for example the prefix plus the name of a play
                                // button entry.
                                String concat = "显示".concat(entryName);
                                // The toggle is always drawn, even with no matching element. In
                                // that case its value is false, and it still gets TextItemUpdater
                                // selector 1.
                                boolean controlVisible = diyControlElement != null && diyControlElement.visible;
                                boolean changedInstance14 = composer.f(valueCallback) | composer.h(diyPlayerConfig) | composer.f(namedPlayerEntry);
                                Object rememberedValue16 = composer.P();
                                if (changedInstance14 || rememberedValue16 == emptyValue) {
                                    rememberedValue16 = new TextItemUpdater(valueCallback, diyPlayerConfig, namedPlayerEntry, 1);
                                    composer.n0(rememberedValue16);
                                }
                                PlayerScreenKt2.toggleRow(concat, controlVisible, (ye.c_2) rememberedValue16, composer, 0);
                                if (diyControlElement != null) {
                                    composer.c0(-422169351);
                                    Alignment alignment3 = diyControlElement.contentAlignment;
                                    boolean changedInstance15 = composer.f(valueCallback) | composer.h(diyPlayerConfig) | composer.f(namedPlayerEntry);
                                    Object rememberedValue17 = composer.P();
                                    if (changedInstance15 || rememberedValue17 == emptyValue) {
                                        rememberedValue17 = new TextItemUpdater(valueCallback, diyPlayerConfig, namedPlayerEntry, 2);
                                        composer.n0(rememberedValue17);
                                    }
                                    PlayerScreenKt2.alignmentPicker(alignment3, (ye.c_2) rememberedValue17, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.c0(-454949805);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else {
                                // Reached only by an entry that matches none of the cases above.
                                // The c0/p pair is closed before the throw.
                                if (!(namedPlayerEntry instanceof FunctionTab)) {
                                    composer.c0(-845041934);
                                    composer.p(false);
                                    throw new a3.e_2();
                                }
                                composer.c0(-421337962);
                                // Mirrors the control branch for function buttons: the same
                                // first-match scan by ==, and TextItemUpdater selectors 3, 4 and 5
                                // in place of 0, 1 and 2.
                                FunctionAction functionAction = ((FunctionTab) namedPlayerEntry).action;
                                Iterator it2 = diyPlayerConfig.functionButtons.iterator();
                                while (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    if (((DiyFunctionButtonElement) next2).action == functionAction) {
                                        matchedElement = next2;
                                        break;
                                    }
                                }
                                DiyFunctionButtonElement diyFunctionButtonElement = (DiyFunctionButtonElement) matchedElement;
                                if (diyFunctionButtonElement != null) {
                                    composer.c0(-421273451);
                                    PercentRect percentRect5 = diyFunctionButtonElement.bounds;
                                    boolean changedInstance16 = composer.f(valueCallback) | composer.h(diyPlayerConfig) | composer.f(namedPlayerEntry);
                                    Object rememberedValue18 = composer.P();
                                    if (changedInstance16 || rememberedValue18 == emptyValue) {
                                        rememberedValue18 = new TextItemUpdater(valueCallback, diyPlayerConfig, namedPlayerEntry, 3);
                                        composer.n0(rememberedValue18);
                                    }
                                    PlayerScreenKt2.rectField(percentRect5, (ye.c_2) rememberedValue18, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.c0(-454949805);
                                    composer.p(false);
                                }
                                String concat2 = "显示".concat(entryName);
                                boolean functionVisible = diyFunctionButtonElement != null && diyFunctionButtonElement.visible;
                                boolean changedInstance17 = composer.f(valueCallback) | composer.h(diyPlayerConfig) | composer.f(namedPlayerEntry);
                                Object rememberedValue19 = composer.P();
                                if (changedInstance17 || rememberedValue19 == emptyValue) {
                                    rememberedValue19 = new TextItemUpdater(valueCallback, diyPlayerConfig, namedPlayerEntry, 4);
                                    composer.n0(rememberedValue19);
                                }
                                PlayerScreenKt2.toggleRow(concat2, functionVisible, (ye.c_2) rememberedValue19, composer, 0);
                                if (diyFunctionButtonElement != null) {
                                    composer.c0(-419946992);
                                    Alignment alignment4 = diyFunctionButtonElement.contentAlignment;
                                    boolean changedInstance18 = composer.f(valueCallback) | composer.h(diyPlayerConfig) | composer.f(namedPlayerEntry);
                                    Object rememberedValue20 = composer.P();
                                    if (changedInstance18 || rememberedValue20 == emptyValue) {
                                        rememberedValue20 = new TextItemUpdater(valueCallback, diyPlayerConfig, namedPlayerEntry, 5);
                                        composer.n0(rememberedValue20);
                                    }
                                    PlayerScreenKt2.alignmentPicker(alignment4, (ye.c_2) rememberedValue20, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.c0(-454949805);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                            // The bottom row uses the same spacing of 8 and the same horizontal
                            // alignment and flag 54 as the collapsed header. Its modifier is the
                            // bare companion, not one set to full width.
                            d0.k1_2 bottomRowLayout = d0.j1_2.a(d0.i_2.g(spacing), horizontal, composer, 54);
                            int hashCode3 = Long.hashCode(composer.T);
                            e1.r1_2 currentCompositionLocalMap3 = composer.l();
                            u1.q_2 materialize3 = u1.a_2.c(composer, modifierCompanion);
                            u2.g_2.r.getClass();
                            u2.z_2 composeNodeFactory2 = u2.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(composeNodeFactory2);
                            } else {
                                composer.q0();
                            }
                            e1.t_2.J(composer, bottomRowLayout, u2.f_2.e);
                            e1.t_2.J(composer, currentCompositionLocalMap3, u2.f_2.d);
                            e1.t_2.J(composer, hashCode3, u2.f_2.f);
                            e1.t_2.F(composer, u2.f_2.g);
                            e1.t_2.J(composer, materialize3, u2.f_2.c);
                            // The expanded row uses expandedPrimaryIcon and expandedSecondaryIcon.
                            // Its a1.x1_2 is built with 5 instead of the header's 4, so onAction
                            // is wrapped differently here.
                            a1.w4_2.b(optionCallback, null, false, null, null, null, null, null, PlayerScreenKt2.expandedPrimaryIcon, composer, 805306368, 510);
                            boolean changed2 = composer.f(valueCallback3);
                            Object rememberedValue2 = composer.P();
                            if (changed2 || rememberedValue2 == emptyValue) {
                                rememberedValue2 = new a1.x1_2(valueCallback3, 5);
                                composer.n0(rememberedValue2);
                            }
                            a1.w4_2.k((ye.a_2) rememberedValue2, null, false, null, null, null, PlayerScreenKt2.expandedSecondaryIcon, composer, 805306368, 510);
                            o1.d_2 trailingIcon = PlayerScreenKt2.quaternaryIcon;
                            // bottomContent appears only in this expanded row, passed as is next
                            // to quaternaryIcon.
                            a1.w4_2.k(this.bottomContent, null, false, null, null, null, trailingIcon, composer, 805306368, 510);
                            if (!(1.0f > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            d0.c_2.e(composer, new d0.u0_2(1.0f, true));
                            // The hint text is a fixed literal, drawn in color s and text style
                            // l_2.
                            a1.m7_2.b("拖拽移动，拖右下角调整尺寸",
                                    null, ((a1.y0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((a1.t7_2) composer.j(localTypography)).l_2, composer, 6, 0, 131066);
                            // The first p(true) pairs with the bottom row, the second with the
                            // panel opened at the start of this branch.
                            composer.p(true);
                            composer.p(true);
                        }
                    } else {
                        composer.V();
                    }
                    // Both cases return Unit, whether or not anything was drawn.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // In this case category is the list category, callback may be null, and
                    // selection and secondState are the Boolean states for the two menus.
                    HomeCallbacks songCategory = (HomeCallbacks) this.category;
                    ye.e_2 twoArgCallback = (ye.e_2) this.callback;
                    e1.e1_2 mutableState = (e1.e1_2) this.selection;
                    e1.e1_2 mutableState2 = (e1.e1_2) this.secondState;
                    e1.j0_2 composer2 = (e1.j0_2) obj;
                    // The same flag decoding as case 0: S gets intValue & 1 and whether intValue &
                    // 3 differs from 2.
                    int intValue2 = (Integer) obj2;
                    u1.i_2 horizontalAlignmentLine = u1.b_2.t;
                    boolean parametersChanged = (intValue2 & 3) != 2;
                    int flagBit = intValue2 & 1;
                    e1.a_2 applier = composer2.a_3;
                    if (composer2.S(flagBit, parametersChanged)) {
                        HomeCallbacks songCategory2 = HomeCallbacks.HISTORY;
                        u1.n_2 modifierCompanion2 = u1.n_2.b;
                        e1.g_2 emptyValue2 = e1.n_2.a;
                        // The first menu is left out only for HISTORY. Every other category,
                        // including ALBUM, gets it.
                        if (songCategory != songCategory2) {
                            composer2.c0(-1115891118);
                            s2.a1_2 alignVertical = d0.p_2.d(horizontalAlignmentLine, false);
                            int hashCode6 = Long.hashCode(composer2.T);
                            e1.r1_2 currentCompositionLocalMap6 = composer2.l();
                            u1.q_2 materialize6 = u1.a_2.c(composer2, modifierCompanion2);
                            u2.g_2.r.getClass();
                            u2.z_2 composeNodeFactory3 = u2.f_2.b;
                            composer2.g0();
                            if (composer2.S) {
                                composer2.k(composeNodeFactory3);
                            } else {
                                composer2.q0();
                            }
                            e1.t_2.J(composer2, alignVertical, u2.f_2.e);
                            e1.t_2.J(composer2, currentCompositionLocalMap6, u2.f_2.d);
                            e1.t_2.J(composer2, hashCode6, u2.f_2.f);
                            e1.t_2.F(composer2, u2.f_2.g);
                            e1.t_2.J(composer2, materialize6, u2.f_2.c);
                            // The same state gets two different StateResetAction selectors: 1 for
                            // the button built from SongRowAction, and 2 for the second argument
                            // of a1.s_2.a.
                            boolean changed3 = composer2.f(mutableState);
                            Object rememberedValue21 = composer2.P();
                            if (changed3 || rememberedValue21 == emptyValue2) {
                                rememberedValue21 = new StateResetAction(1, mutableState);
                                composer2.n0(rememberedValue21);
                            }
                            a1.w4_2.e((ye.a_2) rememberedValue21, null, false, null, null, MusicListComposables.SongRowAction, composer2, 1572864, 62);
                            // The state's value is unboxed as Boolean. A null value throws
                            // NullPointerException here, and a non-Boolean value throws
                            // ClassCastException.
                            boolean booleanValue = (Boolean) mutableState.getValue();
                            boolean changed4 = composer2.f(mutableState);
                            Object rememberedValue22 = composer2.P();
                            if (changed4 || rememberedValue22 == emptyValue2) {
                                rememberedValue22 = new StateResetAction(2, mutableState);
                                composer2.n0(rememberedValue22);
                            }
                            // The menu content is DropdownMenuContent with selector 1. It gets
                            // onAction and the same state, rewrapped each pass under key
                            // -1477579235.
                            a1.s_2.a(booleanValue, (ye.a_2) rememberedValue22, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                                    o1.e_2.e(-1477579235, new DropdownMenuContent(this.onAction, mutableState, 1), composer2), composer2, 0);
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.c0(-1126697749);
                            composer2.p(false);
                        }
                        // The second menu exists only when callback is non-null. The p(false)
                        // after the if/else pairs with c0 from either branch, so the non-null
                        // branch closes its own node first with p(true).
                        if (twoArgCallback != null) {
                            composer2.c0(-1114796570);
                            s2.a1_2 alignVertical2 = d0.p_2.d(horizontalAlignmentLine, false);
                            int hashCode7 = Long.hashCode(composer2.T);
                            e1.r1_2 currentCompositionLocalMap7 = composer2.l();
                            u1.q_2 materialize7 = u1.a_2.c(composer2, modifierCompanion2);
                            u2.g_2.r.getClass();
                            u2.z_2 composeNodeFactory4 = u2.f_2.b;
                            composer2.g0();
                            if (composer2.S) {
                                composer2.k(composeNodeFactory4);
                            } else {
                                composer2.q0();
                            }
                            e1.t_2.J(composer2, alignVertical2, u2.f_2.e);
                            e1.t_2.J(composer2, currentCompositionLocalMap7, u2.f_2.d);
                            e1.t_2.J(composer2, hashCode7, u2.f_2.f);
                            e1.t_2.F(composer2, u2.f_2.g);
                            e1.t_2.J(composer2, materialize7, u2.f_2.c);
                            // The second state uses StateResetAction selectors 3 and 4, so the two
                            // menus never share a selector.
                            boolean changed5 = composer2.f(mutableState2);
                            Object rememberedValue23 = composer2.P();
                            if (changed5 || rememberedValue23 == emptyValue2) {
                                rememberedValue23 = new StateResetAction(3, mutableState2);
                                composer2.n0(rememberedValue23);
                            }
                            a1.w4_2.e((ye.a_2) rememberedValue23, null, false, null, null, MusicListComposables.cachedLambda1, composer2, 1572864, 62);
                            boolean booleanValue2 = (Boolean) mutableState2.getValue();
                            boolean changed6 = composer2.f(mutableState2);
                            Object rememberedValue24 = composer2.P();
                            if (changed6 || rememberedValue24 == emptyValue2) {
                                rememberedValue24 = new StateResetAction(4, mutableState2);
                                composer2.n0(rememberedValue24);
                            }
                            // PlayerSettingsContent gets the callback, the whole items list and
                            // the second state, with selector 4, under key -609996780.
                            a1.s_2.a(booleanValue2, (ye.a_2) rememberedValue24, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                                    o1.e_2.e(-609996780, new PlayerSettingsContent(twoArgCallback, this.items, mutableState2, 4), composer2), composer2, 0);
                            composer2.p(true);
                        } else {
                            composer2.c0(-1126697749);
                        }
                        composer2.p(false);
                        // For example, expanded with HISTORY shows the headerContent button but no
                        // first menu, while expanded with ALBUM shows the first menu but hides
                        // this button.
                        if (this.expanded && songCategory != HomeCallbacks.ALBUM) {
                            composer2.c0(-1113663737);
                            o1.d_2 itemTitleStyle = MusicListComposables.ItemTitleStyle;
                            a1.w4_2.e(this.headerContent, null, false, null, null, itemTitleStyle, composer2, 1572864, 62);
                        } else {
                            composer2.c0(-1126697749);
                        }
                        // This p(false) pairs with whichever c0 the expanded test above chose.
                        composer2.p(false);
                        o1.d_2 cachedLambda3 = MusicListComposables.cachedLambda3;
                        // bottomContent is shown unconditionally in this case. It is the only
                        // element that is always present.
                        a1.w4_2.e(this.bottomContent, null, false, null, null, cachedLambda3, composer2, 1572864, 62);
                    } else {
                        composer2.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the case 0 instance. The parameter names do not match the local names inside invoke:
     * valueCallback2 is stored in category and becomes the config-edit callback, valueCallback3 is
     * stored in callback and drives tab clicks, and valueCallback becomes onAction.
     */
    public PlayerPanelContent3(boolean z, ye.a_2 optionCallback, ye.c_2 valueCallback, NamedPlayerEntry namedPlayerEntry, DiyPlayerConfig diyPlayerConfig, ye.c_2 valueCallback2, List list, ye.c_2 valueCallback3, ye.a_2 optionCallback2) {
        this.caseIndex = 0;
        this.expanded = z;
        this.headerContent = optionCallback;
        this.onAction = valueCallback;
        this.selection = namedPlayerEntry;
        this.secondState = diyPlayerConfig;
        this.category = valueCallback2;
        this.items = list;
        this.callback = valueCallback3;
        this.bottomContent = optionCallback2;
    }
}
