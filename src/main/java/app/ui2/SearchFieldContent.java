/*
 * Builds the decoration around a search text field: a row holding a leading image, a weighted box,
 * and a trailing button only while the query is non-empty. The weighted box shows placeholder text
 * for an empty query and then invokes the inner text field. d receives that inner field, the
 * composer and a change mask. Variant 0 is the larger layout. The default variant repeats it with
 * smaller numbers (44 vs 48, 18 vs 20, 38 vs 40), a lower background factor, another placeholder
 * and text style, and a different trailing slot.
 */
package app.ui2;

import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import app.library.SimpleActionCallback;
import app.screens.ScreenSlots;

public final class SearchFieldContent implements ye.f_2 {
    /**
     * Variant 0 uses the placeholder naming songs, albums and artists. Any other value gives the
     * compact layout, whose placeholder is about searching songs on this page.
     */
    public final int variant;
    public final k0.e_2 style;
    /**
     * The query only shapes the layout: an empty query shows the placeholder and the widest end
     * padding, and a non-empty one shows the trailing button. The typed text itself comes from the
     * inner text field.
     */
    public final String query;
    /**
     * Comes from the constructor argument named on_change and is wrapped in SimpleActionCallback
     * for the trailing button.
     */
    public final ye.c_2 onSearch;

    public SearchFieldContent(k0.e_2 style, String query, ye.c_2 on_change, int variant) {
        this.variant = variant;

        this.style = style;
        this.query = query;
        this.onSearch = on_change;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (variant) {
        case 0:
            {
                ye.e_2 innerTextField = (ye.e_2) obj;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int changed = (Integer) obj3;
                ze.l.f(innerTextField, "innerTextField");
                // Bits 2 and 4 of changed (mask 6) say whether the inner field's state is already
                // known. If neither is set, composer.h decides and 4 or 2 is ORed in. Example:
                // changed = 16 with h false gives dirty = 18.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                // Mask 0x13 keeps bits 16, 2 and 1, and only the pattern 18 (16 + 2 with bit 1
                // clear) makes this false. For example, dirty = 18 gives false and dirty = 4 gives
                // true.
                boolean shouldCompose = (dirty & 0x13) != 18;
                int forceFlag = dirty & 1;
                e1.a_2 applier = composer.a_3;
                // When composer.S declines, composer.V runs in the else branch and none of the
                // groups below are opened.
                if (composer.S(forceFlag, shouldCompose)) {
                    u1.n_2 modifierCompanion = u1.n_2.b;
                    u1.q_2 outerModifier = d0.n1_2.h(d0.n1_2.f(modifierCompanion, 1.0F), 48);
                    k0.e_2 style = this.style;
                    u1.q_2 styledModifier = y1.h_2.c(outerModifier, style);
                    e1.t2_2 local = a1.z0_2.a;
                    // Reads a1.y0_2 from the local a1.z0_2.a. Its B value with factor 0.52 goes to
                    // x.n_2.i, along with the same k0.e_2 style already passed to y1.h_2.c.
                    u1.q_2 backgroundModifier = x.n_2.i(styledModifier, 1, b2.w_2.c(0.52F, ((a1.y0_2) composer.j(local)).B), style);
                    // Start padding is always 14. For example, an empty query gets 14 at the end
                    // as well, while "abc" gets 4.
                    float horizontalPadding = 14;
                    String query = this.query;
                    // Less end padding once the trailing button takes the space
                    u1.q_2 paddedModifier = d0.c_2.w(backgroundModifier, horizontalPadding, 0.0F, query.length() == 0 ? horizontalPadding : 4, 0.0F, 10);
                    u1.h_2 verticalAlignment = u1.b_2.D;
                    // d0.i_2.g(10) and alignment u1.b_2.D form the row's measure policy, and the
                    // default variant uses 9 here.
                    d0.k1_2 measurePolicy = d0.j1_2.a(d0.i_2.g(10), verticalAlignment, composer, 54);
                    // The key hash, local map and composed modifier are read before g0 opens the
                    // node. The calls below then write them in a fixed order: measure policy,
                    // local map, key hash, modifier.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.r1_2 localMap = composer.l();
                    u1.q_2 composedModifier = u1.a_2.c(composer, paddedModifier);
                    u2.g_2.r.getClass();
                    u2.z_2 nodeFactory = u2.f_2.b;
                    composer.g0();
                    // Calls k with nodeFactory when the composer's S flag is set, and q0
                    // otherwise. Both paths continue with the same setters.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    u2.e_2 setMeasurePolicy = u2.f_2.e;
                    e1.t_2.J(composer, measurePolicy, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.f_2.d;
                    e1.t_2.J(composer, localMap, setLocalMap);
                    Integer hashKey = compositeKeyHash;
                    u2.e_2 setCompositeKeyHash = u2.f_2.f;
                    e1.t_2.J(composer, hashKey, setCompositeKeyHash);
                    u2.d_2 applyKeyHash = u2.f_2.g;
                    e1.t_2.F(composer, applyKeyHash);
                    u2.e_2 setModifier = u2.f_2.c;
                    e1.t_2.J(composer, composedModifier, setModifier);
                    h2.f_2 drawableImage = y0.d_2.d();
                    long tint = ((a1.y0_2) composer.j(local)).s;
                    a1.f3_2.b(drawableImage, null, d0.n1_2.m(modifierCompanion, 20), tint, composer, 432, 0);
                    // The weight 1.0 passes this check, which reports an error only for a weight
                    // of zero or less.
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This weighted box holds the placeholder and the inner text field, with
                    // alignment u1.b_2.w in its measure policy. It repeats the row's node setup.
                    d0.u0_2 weightedModifier = new d0.u0_2(1.0F, true);
                    s2.a1_2 boxMeasurePolicy = d0.p_2.d(u1.b_2.w, false);
                    int compositeKeyHash1 = Long.hashCode(composer.T);
                    e1.r1_2 localMap1 = composer.l();
                    u1.q_2 composedModifier1 = u1.a_2.c(composer, weightedModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, boxMeasurePolicy, setMeasurePolicy);
                    e1.t_2.J(composer, localMap1, setLocalMap);
                    // Writes the key hash through u.c_2.s in one call, where the row used separate
                    // J and F calls.
                    u.c_2.s(compositeKeyHash1, composer, setCompositeKeyHash, composer, applyKeyHash);
                    e1.t_2.J(composer, composedModifier1, setModifier);
                    // Placeholder while nothing has been typed
                    if (query.length() == 0) {
                        // Each branch opens a group with its own c0 key, and the following
                        // p(false) closes it. This keeps the group count balanced whether or not
                        // the placeholder is drawn.
                        composer.c0(1182427367);
                        f3.o0_2 textStyle = ((t7_2) composer.j(u7_2.a)).j;
                        // The placeholder uses colors.s and the text style's j field. The int
                        // arguments are fixed flags for m7_2.b.
                        m7_2.b("搜索歌曲、专辑、艺术家", null, ((a1.y0_2) composer.j(local)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 6, 24960, 110586);
                    } else {
                        composer.c0(1173172472);
                    }
                    composer.p(false);
                    // dirty & 0xe forwards bits 2, 4 and 8 to the inner field: dirty 18 becomes 2,
                    // and dirty 4 stays 4. The p(true) after it closes the box opened by the
                    // second g0.
                    innerTextField.invoke(composer, dirty & 0xe);
                    composer.p(true);
                    // Trailing icon button shown while the query is not empty
                    if (query.length() > 0) {
                        composer.c0(-112360509);
                        ye.c_2 onSearch = this.onSearch;
                        boolean onSearchChanged = composer.f(onSearch);
                        Object action = composer.P();
                        // The action is rebuilt only when composer.f reports onSearch changed or
                        // the slot holds the e1.n_2.a sentinel. Otherwise the cached one from
                        // composer.P is reused.
                        if (onSearchChanged || action == e1.n_2.a) {
                            action = new SimpleActionCallback(onSearch, 9);
                            composer.n0(action);
                        }
                        // The action is wrapped as a Function0 for a1.w4_2.e, with the value 40
                        // for its size and LibraryScreens.ComposableSlotW as its content.
                        a1.w4_2.e(ye.a_2.of((kotlin.jvm.functions.Function0) action), d0.n1_2.m(modifierCompanion, 40), false, null, null, LibraryScreens.ComposableSlotW, composer, 1572912, 60);
                    } else {
                        composer.c0(-122072654);
                    }
                    composer.p(false);
                    // Closes the row opened by the first g0, after the preceding p(false) has
                    // closed the trailing-button group.
                    composer.p(true);
                } else {
                    composer.V();
                }

                return kotlin.Unit.INSTANCE;
            }
        default:
            {
                ye.e_2 innerTextField = (ye.e_2) obj;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int changed = (Integer) obj3;
                ze.l.f(innerTextField, "innerTextField");
                // Uses the same mask logic as variant 0; only the numbers and resources below
                // differ.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                boolean shouldCompose = (dirty & 0x13) != 18;
                int forceFlag = dirty & 1;
                e1.a_2 applier = composer.a_3;
                if (composer.S(forceFlag, shouldCompose)) {
                    u1.n_2 modifierCompanion = u1.n_2.b;
                    // This is the compact sizing: 44 here instead of 48, 0.48 instead of 0.52 for
                    // the background, padding 13 with end padding 2, gap 9, image size 18 and
                    // button size 38.
                    u1.q_2 outerModifier = d0.n1_2.h(d0.n1_2.f(modifierCompanion, 1.0F), 44);
                    k0.e_2 style = this.style;
                    u1.q_2 styledModifier = y1.h_2.c(outerModifier, style);
                    e1.t2_2 local = a1.z0_2.a;
                    u1.q_2 backgroundModifier = x.n_2.i(styledModifier, 1, b2.w_2.c(0.48F, ((a1.y0_2) composer.j(local)).B), style);
                    float horizontalPadding = 13;
                    String query = this.query;
                    // Less end padding once the trailing button takes the space
                    u1.q_2 paddedModifier = d0.c_2.w(backgroundModifier, horizontalPadding, 0.0F, query.length() == 0 ? horizontalPadding : 2, 0.0F, 10);
                    u1.h_2 verticalAlignment = u1.b_2.D;
                    d0.k1_2 measurePolicy = d0.j1_2.a(d0.i_2.g(9), verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.r1_2 localMap = composer.l();
                    u1.q_2 composedModifier = u1.a_2.c(composer, paddedModifier);
                    u2.g_2.r.getClass();
                    u2.z_2 nodeFactory = u2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    u2.e_2 setMeasurePolicy = u2.f_2.e;
                    e1.t_2.J(composer, measurePolicy, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.f_2.d;
                    e1.t_2.J(composer, localMap, setLocalMap);
                    Integer hashKey = compositeKeyHash;
                    u2.e_2 setCompositeKeyHash = u2.f_2.f;
                    e1.t_2.J(composer, hashKey, setCompositeKeyHash);
                    u2.d_2 applyKeyHash = u2.f_2.g;
                    e1.t_2.F(composer, applyKeyHash);
                    u2.e_2 setModifier = u2.f_2.c;
                    e1.t_2.J(composer, composedModifier, setModifier);
                    h2.f_2 drawableImage = y0.d_2.d();
                    long tint = ((a1.y0_2) composer.j(local)).s;
                    a1.f3_2.b(drawableImage, null, d0.n1_2.m(modifierCompanion, 18), tint, composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.u0_2 weightedModifier = new d0.u0_2(1.0F, true);
                    s2.a1_2 boxMeasurePolicy = d0.p_2.d(u1.b_2.w, false);
                    int compositeKeyHash1 = Long.hashCode(composer.T);
                    e1.r1_2 localMap1 = composer.l();
                    u1.q_2 composedModifier1 = u1.a_2.c(composer, weightedModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, boxMeasurePolicy, setMeasurePolicy);
                    e1.t_2.J(composer, localMap1, setLocalMap);
                    u.c_2.s(compositeKeyHash1, composer, setCompositeKeyHash, composer, applyKeyHash);
                    e1.t_2.J(composer, composedModifier1, setModifier);
                    // Placeholder while nothing has been typed
                    if (query.length() == 0) {
                        composer.c0(947655182);
                        // Uses the k text style instead of j.
                        f3.o0_2 textStyle = ((t7_2) composer.j(u7_2.a)).k;
                        m7_2.b("在本页搜索歌曲", null, ((a1.y0_2) composer.j(local)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 6, 24960, 110586);
                    } else {
                        composer.c0(944308732);
                    }
                    composer.p(false);
                    innerTextField.invoke(composer, dirty & 0xe);
                    composer.p(true);
                    // Trailing icon button shown while the query is not empty
                    if (query.length() > 0) {
                        composer.c0(-1772268121);
                        ye.c_2 onSearch = this.onSearch;
                        boolean onSearchChanged = composer.f(onSearch);
                        Object action = composer.P();
                        if (onSearchChanged || action == e1.n_2.a) {
                            // Built with tag 10 where variant 0 uses 9, around the same onSearch.
                            action = new SimpleActionCallback(onSearch, 10);
                            composer.n0(action);
                        }
                        // The button content comes from ScreenSlots.TrailingIconContent instead of
                        // LibraryScreens.ComposableSlotW.
                        a1.w4_2.e(ye.a_2.of((kotlin.jvm.functions.Function0) action), d0.n1_2.m(modifierCompanion, 38), false, null, null, ScreenSlots.TrailingIconContent, composer, 1572912, 60);
                    } else {
                        composer.c0(-1776068938);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Reached when composer.S returns false, as in variant 0.
                    composer.V();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
