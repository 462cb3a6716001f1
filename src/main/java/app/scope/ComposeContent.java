/*
 * Renders one of five Compose UI pieces each time it is invoked with a composer and change flags,
 * and switchIndex picks which one. The pieces are an option entry, an icon-and-label row, a
 * reorderable list of cover search sources, a source-order picker, and an HSV color editor with a
 * hex text field. Each constructor stores two payload objects in first and second plus a color,
 * and invoke casts the payloads back to the types its branch needs. The branches that build layout
 * nodes repeat one node-setup sequence. They keep their callbacks in composer slots and create new
 * ones only when the states, lists or indices they capture report a change.
 */
package app.scope;

import app.ui.a7_2;
import app.ui.f3_2;
import app.ui.h6_2;
import app.ui.l4_2;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import android.graphics.Color;
import app.model.OptionItem;
import app.player.ui.BackgroundSettingsScreen;
import app.player.ui.HsvColor;
import app.player.ui.LabelFormatter;
import app.player.ui.PaletteSwatchAction;
import app.player.ui.ReorderAction;
import app.player.ui.StatsComponentsKt;
import app.ui2.StateUpdater;
import com.fendaren.androidmusic.feature.player.ThresholdAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Function2 so one class can stand in for several two-argument composable lambdas. The
 * first argument is always cast to e1.j0_2. Branch 1, branch 2 and the default branch read the
 * second argument as Integer change flags; branches 0 and 3 ignore it.
 */
public final class ComposeContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 is the option entry, 1 the icon label row, 2 the source
     * list, 3 the source-order picker, and any other value the color editor.
     */
    public final int switchIndex;
    /**
     * First payload, cast per branch: an OptionItem, an icon vector, an ArrayList of source names,
     * a List for the picker, or the HSV state holder of the color editor.
     */
    public final Object first;
    /**
     * Tint for icons, text and labels in branches 0 to 3. The color editor casts it to int and
     * passes it to b2.g0_2.c to fill the preview box, so the preview shows this value rather than
     * hsvState.
     */
    public final long color;
    /**
     * Second payload, cast per branch: a modifier, the label text, the order-change callback, or
     * the hex text state of the color editor.
     */
    public final Object second;

    /**
     * Builds the icon-and-label row variant and fixes switchIndex to 1, so callers cannot pick a
     * branch with this constructor.
     */
    public ComposeContent(long color, h2.f_2 icon, String label) {
        this.switchIndex = 1;
        this.first = icon;
        this.color = color;
        this.second = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0: {
                OptionItem optionItem = (OptionItem) this.first;
                u1.q_2 modifier = (u1.q_2) this.second;
                e1.j0_2 composer = (e1.j0_2) obj;
                // No incoming flags are read in this branch. The value that e1.t_2.L(1) returns is
                // forwarded to showOption as its flags argument.
                int changedFlags = e1.t_2.L(1);
                ComposeAppKt.showOption(optionItem, modifier, this.color, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                h2.f_2 icon = (h2.f_2) this.first;
                String str = (String) this.second;
                e1.j0_2 composer = (e1.j0_2) obj;
                int flags = (Integer) obj2;
                // Builds the row only when composer.S returns true for the lowest flag bit and the
                // (flags & 3) != 2 test. For example, flags of 2 pass false as the second
                // argument. When the call returns false, composer.V() runs and nothing is emitted.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    u1.n_2 companion = u1.n_2.b;
                    u1.q_2 modifierPaddingFromStart = d0.c_2.u(d0.n1_2.d(companion, 1.0f), 12, 0.0f, 2);
                    d0.k1_2 rowMeasurePolicy = d0.j1_2.a(d0.i_2.d, u1.b_2.D, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.r1_2 localMap = composer.l();
                    u1.q_2 materializedModifier = u1.a_2.c(composer, modifierPaddingFromStart);
                    u2.z_2 nodeFactory = u2.f_2.b;
                    // Each layout node here follows the same order: g0, then k with the node
                    // factory when the composer's S field is set (q0 otherwise), then the measure
                    // policy, local map, key hash, size update and modifier setters. The other
                    // nodes in this class repeat this sequence.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, rowMeasurePolicy, u2.f_2.e);
                    e1.t_2.J(composer, localMap, u2.f_2.d);
                    e1.t_2.J(composer, compositeKeyHash, u2.f_2.f);
                    e1.t_2.F(composer, u2.f_2.g);
                    e1.t_2.J(composer, materializedModifier, u2.f_2.c);
                    long color = this.color;
                    // The same color value tints the 18-unit icon and the label text drawn after
                    // it, so both change together.
                    f3_2.b(icon, null, d0.n1_2.m(companion, 18), color, composer, 432, 0);
                    // The label style is the m field of the theme object that composer.j returns
                    // for u7_2.a.
                    f3.o0_2 bodyStyle = ((t7_2) composer.j(u7_2.a)).m;
                    m7_2.b(str, d0.c_2.w(companion, 7, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 48, 24960, 110584);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Shows the cover search sources in their current list order under a heading. Each
            // source has move-up and move-down controls whose actions are built around
            // onOrderChange.
            case 2: {
                ArrayList list = (ArrayList) this.first;
                Function1 onOrderChange = (Function1) this.second;
                e1.j0_2 composer = (e1.j0_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    u1.n_2 companion = u1.n_2.b;
                    float padding = 12;
                    u1.q_2 modifierPaddingSymmetric = d0.c_2.t(companion, padding, padding);
                    u1.g_2 start = u1.b_2.F;
                    d0.y_2 columnMeasurePolicy = d0.x_2.a(d0.i_2.g(10), start, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.r1_2 localMap = composer.l();
                    u1.q_2 materializedModifier = u1.a_2.c(composer, modifierPaddingSymmetric);
                    u2.z_2 nodeFactory = u2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    u2.e_2 setMeasurePolicy = u2.f_2.e;
                    e1.t_2.J(composer, columnMeasurePolicy, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.f_2.d;
                    e1.t_2.J(composer, localMap, setLocalMap);
                    u2.e_2 setKeyHash = u2.f_2.f;
                    e1.t_2.J(composer, compositeKeyHash, setKeyHash);
                    u2.d_2 updateSize = u2.f_2.g;
                    e1.t_2.F(composer, updateSize);
                    u2.e_2 setModifier = u2.f_2.c;
                    e1.t_2.J(composer, materializedModifier, setModifier);
                    // The drag indicator icon is built once and cached
                    h2.f_2 imageVector = android.support.v4.media.session.b_2.g;
                    // The vector is held in the static field
                    // android.support.v4.media.session.b_2.g. The path is built on the first call
                    // only, and later calls in any instance reuse that object.
                    if (imageVector == null) {
                        // The icon has a 24-by-24 viewport. The path below consists of six closed
                        // subpaths, each ended by g(), and one solid color fills them all.
                        h2.e_2 imageVectorBuilder = new h2.e_2("Rounded.DragIndicator", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        b2.z0_2 solidColor = new b2.z0_2(b2.w_2.b);
                        gc.q0_2 pathBuilderStartPath = u.c_2.k(11.0f, 18.0f);
                        pathBuilderStartPath.i(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilderStartPath.p(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilderStartPath.p(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilderStartPath.p(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilderStartPath.g();
                        pathBuilderStartPath.n(9.0f, 10.0f);
                        pathBuilderStartPath.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderStartPath.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderStartPath.p(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderStartPath.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderStartPath.g();
                        pathBuilderStartPath.n(9.0f, 4.0f);
                        pathBuilderStartPath.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderStartPath.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderStartPath.p(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderStartPath.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderStartPath.g();
                        pathBuilderStartPath.n(15.0f, 8.0f);
                        pathBuilderStartPath.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderStartPath.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderStartPath.p(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderStartPath.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderStartPath.g();
                        pathBuilderStartPath.n(15.0f, 10.0f);
                        pathBuilderStartPath.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderStartPath.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderStartPath.p(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderStartPath.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderStartPath.g();
                        pathBuilderStartPath.n(15.0f, 16.0f);
                        pathBuilderStartPath.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderStartPath.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderStartPath.p(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderStartPath.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderStartPath.g();
                        // All six subpaths are added as one path with the solid fill before b()
                        // produces the vector that is stored in the cache.
                        h2.e_2.a(imageVectorBuilder, pathBuilderStartPath.t, solidColor);
                        imageVector = imageVectorBuilder.b();
                        android.support.v4.media.session.b_2.g = imageVector;
                    }
                    long color = this.color;
                    // The heading reuses the cached icon and takes the same tint as the rows below
                    // it.
                    BackgroundSettingsScreen.RenderLabel("封面搜索优先源", imageVector, color, null, null, (app.data.query.Composer) composer, 6, 56);
                    // An inner column with 6-unit spacing holds the source rows. It sits inside
                    // the outer column, whose children have 10-unit spacing.
                    d0.y_2 itemsMeasurePolicy = d0.x_2.a(d0.i_2.g(6), start, composer, 6);
                    int itemsKeyHash = Long.hashCode(composer.T);
                    e1.r1_2 itemsLocalMap = composer.l();
                    u1.q_2 itemsModifier = u1.a_2.c(composer, companion);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, itemsMeasurePolicy, setMeasurePolicy);
                    e1.t_2.J(composer, itemsLocalMap, setLocalMap);
                    a1.g_2.x(itemsKeyHash, composer, setKeyHash, composer, updateSize);
                    e1.t_2.J(composer, itemsModifier, setModifier);
                    composer.c0(-1765530603);
                    int size = list.size();
                    int position = 0;
                    int index = 0;
                    // position walks the list while index counts the items, and both advance once
                    // per item. index can turn negative only if the counter wraps past
                    // Integer.MAX_VALUE, and CollectionsKt.throwIndexOverflow raises in that case.
                    while (position < size) {
                        Object item = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String source = (String) item;
                        // The first row cannot move up and the last cannot move down. With three
                        // sources, index 0 gives up=false and down=true, index 1 gives both true,
                        // and index 2 gives up=true and down=false. A single source gives both
                        // false.
                        boolean canMoveUp = index > 0;
                        boolean canMoveDown = index < CollectionsKt.getLastIndex(list);
                        // The move-up action stored earlier is reused unless onOrderChange, the
                        // list or the index reports a change, or the slot holds the e1.n_2.a
                        // marker. In either of those cases a new ReorderAction replaces it through
                        // n0.
                        boolean moveUpChanged = composer.f(onOrderChange) | composer.h(list) | composer.d(index);
                        Object moveUpAction = composer.P();
                        if (moveUpChanged || moveUpAction == e1.n_2.a) {
                            // Mode argument 2 marks the action passed as the move-up callback, and
                            // mode 3 below marks the move-down one. Both capture the same list and
                            // index.
                            moveUpAction = new ReorderAction(onOrderChange, list, index, 2);
                            composer.n0(moveUpAction);
                        }
                        boolean moveDownChanged = composer.f(onOrderChange) | composer.h(list) | composer.d(index);
                        Object moveDownAction = composer.P();
                        if (moveDownChanged || moveDownAction == e1.n_2.a) {
                            moveDownAction = new ReorderAction(onOrderChange, list, index, 3);
                            composer.n0(moveDownAction);
                        }
                        // SourceLabel receives the zero-based index together with the two
                        // precomputed flags, so it does not recompute list bounds itself.
                        BackgroundSettingsScreen.SourceLabel(source, index, canMoveUp, canMoveDown, color, (Function0) moveUpAction, (Function0) moveDownAction, (app.data.query.Composer) composer, 0);
                        index = nextIndex;
                    }
                    a1.g_2.z(composer, false, true, true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Delegates straight to SourceOrderPicker with the stored list, color and callback.
            // The incoming flags are ignored, and e1.t_2.L(49) supplies the value passed in their
            // place.
            case 3:
                BackgroundSettingsScreen.SourceOrderPicker((List) this.first, this.color, (Function1) this.second, (app.data.query.Composer) (e1.j0_2) obj, e1.t_2.L(49));
                return Unit.INSTANCE;
            // Color editor: a preview box, hue swatches and a hue slider, a
            // saturation-by-brightness palette, three labeled sliders and a hex text field. Every
            // control reads hsvState, and every change callback is built with both hsvState and
            // hexState.
            default: {
                e1.e1_2 hsvState = (e1.e1_2) this.first;
                e1.e1_2 hexState = (e1.e1_2) this.second;
                e1.j0_2 composer = (e1.j0_2) obj;
                int flags = (Integer) obj2;
                u1.h_2 rowAlignment = u1.b_2.C;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    u1.n_2 companion = u1.n_2.b;
                    u1.q_2 scrollModifier = x.n_2.t(companion, x.n_2.s(composer), true);
                    float spacing = 12;
                    d0.y_2 columnMeasurePolicy = d0.x_2.a(d0.i_2.g(spacing), u1.b_2.F, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.r1_2 localMap = composer.l();
                    u1.q_2 materializedModifier = u1.a_2.c(composer, scrollModifier);
                    u2.z_2 nodeFactory = u2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    u2.e_2 setMeasurePolicy = u2.f_2.e;
                    e1.t_2.J(composer, columnMeasurePolicy, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.f_2.d;
                    e1.t_2.J(composer, localMap, setLocalMap);
                    u2.e_2 setKeyHash = u2.f_2.f;
                    e1.t_2.J(composer, compositeKeyHash, setKeyHash);
                    u2.d_2 updateSize = u2.f_2.g;
                    e1.t_2.F(composer, updateSize);
                    u2.e_2 setModifier = u2.f_2.c;
                    e1.t_2.J(composer, materializedModifier, setModifier);
                    // The preview box fills the width at height 48. The same spacing value of 12
                    // goes to k0.f_2.a, and the fill comes from the constructor color.
                    a7_2.a(d0.n1_2.h(d0.n1_2.f(companion, 1.0f), 48), k0.f_2.a(spacing), b2.g0_2.c((int) this.color), 0L, 0.0f, 0.0f, x.n_2.a(1, ((a1.y0_2) composer.j(a1.z0_2.a)).A), StatsComponentsKt.composableLambda16, composer, 12582918, 56);
                    m7_2.b("色相", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((t7_2) composer.j(u7_2.a)).m, composer, 6, 0, 131070);
                    u1.q_2 hueRowModifier = x.n_2.t(d0.n1_2.f(companion, 1.0f), x.n_2.s(composer), false);
                    d0.k1_2 hueRowMeasurePolicy = d0.j1_2.a(d0.i_2.g(8), rowAlignment, composer, 6);
                    int hueRowKeyHash = Long.hashCode(composer.T);
                    e1.r1_2 hueRowLocalMap = composer.l();
                    u1.q_2 hueRowMaterialized = u1.a_2.c(composer, hueRowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, hueRowMeasurePolicy, setMeasurePolicy);
                    e1.t_2.J(composer, hueRowLocalMap, setLocalMap);
                    a1.g_2.x(hueRowKeyHash, composer, setKeyHash, composer, updateSize);
                    e1.t_2.J(composer, hueRowMaterialized, setModifier);
                    composer.c0(-1671959111);
                    // One swatch per angle in pc.SettingsItems.hueAngles. Each uses full
                    // saturation and value and only the hue varies, while alpha follows the
                    // current state.
                    Iterator hueIterator = pc.SettingsItems.hueAngles.iterator();
                    while (hueIterator.hasNext()) {
                        float hue = ((Number) hueIterator.next()).floatValue();
                        // Alpha is clamped to 0..1, scaled by 255, rounded and clamped again. For
                        // example, alpha 0.5 gives 127.5, which rounds to 128, and alpha 1.3 first
                        // clamps to 1 and gives 255. Masking with 0xffffffffL and casting back to
                        // int keeps the same 32 color bits.
                        long swatchColor = b2.g0_2.c((int) (0xffffffffL
                                & Color.HSVToColor(RangesKt.coerceIn(MathKt.roundToInt(RangesKt.coerceIn(((HsvColor) hsvState.getValue()).alpha, 0.0f, 1.0f) * 255.0f), 0, 255),
                                new float[]{RangesKt.coerceIn(hue, 0.0f, 360.0f), RangesKt.coerceIn(1.0f, 0.0f, 1.0f), RangesKt.coerceIn(1.0f, 0.0f, 1.0f)})));
                        // Both hues are rounded before the comparison. A state hue of 29.6
                        // therefore selects the 30-degree swatch, while 30.5 rounds to 31 and does
                        // not.
                        boolean selected = MathKt.roundToInt(((HsvColor) hsvState.getValue()).hue) == MathKt.roundToInt(hue);
                        // The selection action is keyed on both states and the swatch hue, so each
                        // swatch keeps its own ThresholdAction across recompositions.
                        boolean changed = composer.f(hsvState) | composer.f(hexState) | composer.c(hue);
                        Object onSelect = composer.P();
                        if (changed || onSelect == e1.n_2.a) {
                            onSelect = new ThresholdAction(hue, hsvState, hexState);
                            composer.n0(onSelect);
                        }
                        app.player.ui.SettingsItems.LogIndicator(swatchColor, selected, (Function0) onSelect, (app.data.query.Composer) composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    float currentHue = ((HsvColor) hsvState.getValue()).hue;
                    boolean hueChanged = composer.f(hsvState) | composer.f(hexState);
                    Object onHueChange = composer.P();
                    if (hueChanged || onHueChange == e1.n_2.a) {
                        onHueChange = new StateUpdater(hsvState, hexState, 4);
                        composer.n0(onHueChange);
                    }
                    // The slider shows the raw state hue between the 0 and 360 bounds.
                    // StateUpdater mode 4 receives each new value.
                    h6_2.a(currentHue, (Function1) onHueChange, null, false, new ef.d_2(0.0f, 360.0f), null, null, null, composer, 0, 492);
                    m7_2.b("色板", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((t7_2) composer.j(u7_2.a)).m, composer, 6, 0, 131070);
                    composer.c0(1807315371);
                    // Builds the palette grid with one row per brightness in alphaStepsShort and
                    // one column per saturation in BackgroundSettingsScreen.alphaSteps.
                    Iterator valueIterator = pc.SettingsItems.alphaStepsShort.iterator();
                    while (valueIterator.hasNext()) {
                        float brightness = ((Number) valueIterator.next()).floatValue();
                        u1.q_2 modifierFillMaxWidth = d0.n1_2.f(companion, 1.0f);
                        d0.k1_2 paletteRowMeasurePolicy = d0.j1_2.a(d0.i_2.g(10), rowAlignment, composer, 6);
                        int paletteRowKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 paletteRowLocalMap = composer.l();
                        u1.q_2 paletteRowMaterialized = u1.a_2.c(composer, modifierFillMaxWidth);
                        u2.z_2 paletteNodeFactory = u2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(paletteNodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, paletteRowMeasurePolicy, u2.f_2.e);
                        e1.t_2.J(composer, paletteRowLocalMap, u2.f_2.d);
                        e1.t_2.J(composer, paletteRowKeyHash, u2.f_2.f);
                        e1.t_2.F(composer, u2.f_2.g);
                        e1.t_2.J(composer, paletteRowMaterialized, u2.f_2.c);
                        composer.c0(-1902853298);
                        Iterator saturationIterator = BackgroundSettingsScreen.alphaSteps.iterator();
                        while (saturationIterator.hasNext()) {
                            float saturation = ((Number) saturationIterator.next()).floatValue();
                            float swatchHue = ((HsvColor) hsvState.getValue()).hue;
                            // Every palette cell uses the current state hue and alpha, so the
                            // whole grid redraws in the new hue when the hue changes. Saturation
                            // and brightness are clamped to 0..1 before conversion.
                            long paletteColor = b2.g0_2.c((int) (Color.HSVToColor(RangesKt.coerceIn(MathKt.roundToInt(RangesKt.coerceIn(((HsvColor) hsvState.getValue()).alpha, 0.0f, 1.0f) * 255.0f), 0, 255),
                                    new float[]{RangesKt.coerceIn(swatchHue, 0.0f, 360.0f), RangesKt.coerceIn(saturation, 0.0f, 1.0f), RangesKt.coerceIn(brightness, 0.0f, 1.0f)}) & 0xffffffffL));
                            // A cell counts as selected only when both saturation and value fall
                            // within 0.01 of the state. For example, a state saturation of 0.505
                            // against a step of 0.5 differs by 0.005 and matches, but 0.52 does
                            // not.
                            boolean selected = Math.abs(((HsvColor) hsvState.getValue()).saturation - saturation) < 0.01f
                                    && Math.abs(((HsvColor) hsvState.getValue()).value - brightness) < 0.01f;
                            boolean changed = composer.f(hsvState) | composer.f(hexState) | composer.c(saturation) | composer.c(brightness);
                            Object onSelect = composer.P();
                            if (changed || onSelect == e1.n_2.a) {
                                onSelect = new PaletteSwatchAction(saturation, brightness, hsvState, hexState);
                                composer.n0(onSelect);
                            }
                            app.player.ui.SettingsItems.LogIndicator(paletteColor, selected, (Function0) onSelect, (app.data.query.Composer) composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // The formatter is stored without keys, so LabelFormatter(26) is created only
                    // when its slot holds the e1.n_2.a marker and is reused after that. The
                    // formatters for value (27) and alpha (28) work the same way.
                    Object saturationFormatter = composer.P();
                    if (saturationFormatter == e1.n_2.a) {
                        saturationFormatter = new LabelFormatter(26);
                        composer.n0(saturationFormatter);
                    }
                    float currentSaturation = ((HsvColor) hsvState.getValue()).saturation;
                    boolean saturationChanged = composer.f(hsvState) | composer.f(hexState);
                    Object onSaturationChange = composer.P();
                    if (saturationChanged || onSaturationChange == e1.n_2.a) {
                        // Saturation, value and alpha use StateUpdater modes 5, 6 and 7. Each is
                        // recreated only when either state object reports a change.
                        onSaturationChange = new StateUpdater(hsvState, hexState, 5);
                        composer.n0(onSaturationChange);
                    }
                    app.player.ui.SettingsItems.TitleRow(ye.c_2.of((Function1) saturationFormatter), currentSaturation, ye.c_2.of((Function1) onSaturationChange), composer, 6);
                    Object valueFormatter = composer.P();
                    if (valueFormatter == e1.n_2.a) {
                        valueFormatter = new LabelFormatter(27);
                        composer.n0(valueFormatter);
                    }
                    float currentValue = ((HsvColor) hsvState.getValue()).value;
                    boolean valueChanged = composer.f(hsvState) | composer.f(hexState);
                    Object onValueChange = composer.P();
                    if (valueChanged || onValueChange == e1.n_2.a) {
                        onValueChange = new StateUpdater(hsvState, hexState, 6);
                        composer.n0(onValueChange);
                    }
                    app.player.ui.SettingsItems.TitleRow(ye.c_2.of((Function1) valueFormatter), currentValue, ye.c_2.of((Function1) onValueChange), composer, 6);
                    Object alphaFormatter = composer.P();
                    if (alphaFormatter == e1.n_2.a) {
                        alphaFormatter = new LabelFormatter(28);
                        composer.n0(alphaFormatter);
                    }
                    float currentAlpha = ((HsvColor) hsvState.getValue()).alpha;
                    boolean alphaChanged = composer.f(hsvState) | composer.f(hexState);
                    Object onAlphaChange = composer.P();
                    if (alphaChanged || onAlphaChange == e1.n_2.a) {
                        onAlphaChange = new StateUpdater(hsvState, hexState, 7);
                        composer.n0(onAlphaChange);
                    }
                    app.player.ui.SettingsItems.TitleRow(ye.c_2.of((Function1) alphaFormatter), currentAlpha, ye.c_2.of((Function1) onAlphaChange), composer, 6);
                    String hexText = (String) hexState.getValue();
                    // Shows an error only for non-blank text that is not a valid hex color
                    boolean isError = !StringsKt.isBlank((String) hexState.getValue()) && BackgroundSettingsScreen.parseHexColor((String) hexState.getValue()) == null;
                    u1.q_2 textFieldModifier = d0.n1_2.f(companion, 1.0f);
                    boolean hexChanged = composer.f(hexState) | composer.f(hsvState);
                    Object onHexChange = composer.P();
                    if (hexChanged || onHexChange == e1.n_2.a) {
                        // The argument order is reversed compared with the other updaters:
                        // hexState comes first, then hsvState, with mode 8.
                        onHexChange = new StateUpdater(hexState, hsvState, 8);
                        composer.n0(onHexChange);
                    }
                    // The field spans the full width and shows the current hex text. It is marked
                    // as an error from isError and uses two fixed composable lambdas from
                    // StatsComponentsKt.
                    l4_2.a(hexText, (Function1) onHexChange, textFieldModifier, false, false, null, StatsComponentsKt.composableLambda17, StatsComponentsKt.composableLambda18, null, null, isError, null,
                            null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8249144);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the caller chooses the branch directly, and any value other than 0 to 3
     * reaches the color editor.
     */
    public ComposeContent(long color, Object first, Object second, int switchIndex) {
        this.switchIndex = switchIndex;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    /**
     * Selects the source-order picker branch, with the list as the first payload and the callback
     * as the second.
     */
    public ComposeContent(List list, long color, Function1 onChange, int switchIndex) {
        this.switchIndex = 3;
        this.first = list;
        this.color = color;
        this.second = onChange;
    }

    /**
     * Selects the option entry branch, with the item and modifier passed on to showOption.
     */
    public ComposeContent(OptionItem optionItem, u1.q_2 modifier, long color, int switchIndex) {
        this.switchIndex = 0;
        this.first = optionItem;
        this.second = modifier;
        this.color = color;
    }
}
