/*
 * Bundles eight callbacks into one Function2, and the kind field, fixed at construction, picks the
 * branch that invoke runs. Kind 0 is a measuring callback. It subcomposes an "incoming" and an
 * "outgoing" group, measures every measurable in each, derives one width and one height from the
 * results, and hands both placeable lists to a PlayerRowLayoutAction. Every other kind takes a
 * composer and an Integer, then forwards the three stored objects, the float size and that
 * composer to a single composable. The fields first, second and third are untyped, so each branch
 * casts them back to what its constructor stored, and a kind paired with the wrong objects fails
 * with ClassCastException.
 */
package com.fendaren.androidmusic.feature.player;

import android.graphics.Typeface;

import app.data.query.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.aurora.AuroraBackdropState;
import app.library.LibraryScreenKt;
import app.music.AppUpdateUiState;
import app.music.LibraryDisplayConfig;
import app.music.ThemeConfig;
import app.player.ui.BackgroundSettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlayerContentLambda6 implements Function2 {
    public final int kind;
    /**
     * For kind 0 this is the value given to measureScope.q0 to get spacingPx; for the other kinds
     * it is passed straight to the composable.
     */
    public final float size;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 constructor: incoming and outgoing are the contents of the two subcomposed groups,
     * and arrangement is handed on untouched to PlayerRowLayoutAction.
     */
    public PlayerContentLambda6(float size, o1.d_2 incoming, o1.d_2 outgoing, u1.d_2 arrangement) {
        this.kind = 0;
        this.size = size;
        this.first = incoming;
        this.second = outgoing;
        this.third = arrangement;
    }

    /**
     * General constructor, used for kinds 3 and up; any kind outside 0 to 6 ends up in the default
     * branch of invoke.
     */
    public PlayerContentLambda6(Object first, Object second, Object third, float size, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                s2.a2_2 measureScope = (s2.a2_2) p1;
                r3.a_2 constraints = (r3.a_2) p2;
                // Throws with the receiver name in the message if the scope is null.
                Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");
                long packedConstraints = constraints.a;
                // Both groups are measured against values derived from this adjusted copy, not
                // against the raw packed constraints.
                long looseConstraints = r3.a_2.a(packedConstraints, 0, 0, 0, 0, 10);
                int spacingPx = measureScope.q0(this.size);
                o1.d_2 incomingContent = (o1.d_2) this.first;
                // Subcomposes the incoming content under the key "incoming" and measures each
                // measurable it yields, keeping their order in incomingPlaceables.
                Iterable incomingMeasurables = measureScope.k("incoming", new o1.d_2(-605509865, new a1.f_2(incomingContent, 1, (byte) 0), true));
                ArrayList incomingPlaceables = new ArrayList(ke.o_2.e0(incomingMeasurables));
                for (s2.z0_2 measurable : (Iterable<s2.z0_2>) incomingMeasurables) {
                    incomingPlaceables.add(measurable.A(looseConstraints));
                }
                o1.d_2 outgoingContent = (o1.d_2) this.second;
                Iterable outgoingMeasurables = measureScope.k("outgoing", new o1.d_2(1392044561, new a1.f_2(outgoingContent, 2, (byte) 0), true));
                ArrayList outgoingPlaceables = new ArrayList(ke.o_2.e0(outgoingMeasurables));
                for (s2.z0_2 measurable : (Iterable<s2.z0_2>) outgoingMeasurables) {
                    // Outgoing measurables get a further adjusted copy of looseConstraints, so the
                    // same content can measure differently here than in the incoming group.
                    outgoingPlaceables.add(measurable.A(r3.a_2.a(looseConstraints, 0, 0, 0, Integer.MAX_VALUE, 7)));
                }
                // widest placeable of both groups
                Integer maxWidth = null;
                Iterator widthIterator = ke.n_2.I0(incomingPlaceables, outgoingPlaceables).iterator();
                if (widthIterator.hasNext()) {
                    int widest = ((s2.n1_2) widthIterator.next()).t_3;
                    while (widthIterator.hasNext()) {
                        int width = ((s2.n1_2) widthIterator.next()).t_3;
                        if (Integer.compare(widest, width) < 0) {
                            widest = width;
                        }
                    }
                    maxWidth = widest;
                }
                // When both lists are empty, maxWidth stays null and the width falls back to
                // r3.a_2.j of the packed constraints instead of going through e9.a_2.E.
                int layoutWidth = maxWidth != null ? e9.a_2.E(maxWidth.intValue(), r3.a_2.j(packedConstraints), r3.a_2.h(packedConstraints)) : r3.a_2.j(packedConstraints);
                Integer maxHeight = null;
                Iterator incomingIterator = incomingPlaceables.iterator();
                if (incomingIterator.hasNext()) {
                    int tallest = ((s2.n1_2) incomingIterator.next()).u_3;
                    while (incomingIterator.hasNext()) {
                        int height = ((s2.n1_2) incomingIterator.next()).u_3;
                        if (Integer.compare(tallest, height) < 0) {
                            tallest = height;
                        }
                    }
                    maxHeight = tallest;
                }
                // outgoing heights leave out the spacing on both sides, never below zero
                Integer maxOutgoingHeight = null;
                Iterator outgoingIterator = outgoingPlaceables.iterator();
                if (outgoingIterator.hasNext()) {
                    int tallest = ((s2.n1_2) outgoingIterator.next()).u_3 - (spacingPx * 2);
                    if (tallest < 0) {
                        tallest = 0;
                    }
                    while (outgoingIterator.hasNext()) {
                        int height = ((s2.n1_2) outgoingIterator.next()).u_3 - (spacingPx * 2);
                        if (height < 0) {
                            height = 0;
                        }
                        if (Integer.compare(tallest, height) < 0) {
                            tallest = height;
                        }
                    }
                    maxOutgoingHeight = tallest;
                }
                // Outgoing heights count only when the incoming group produced nothing. With
                // spacingPx 8 and no incoming placeables, outgoing heights 40 and 10 become 24 and
                // 0, so the height is 24. With both lists empty, it falls back to r3.a_2.i.
                if (maxHeight == null) {
                    maxHeight = maxOutgoingHeight;
                }
                int layoutHeight = maxHeight != null ? e9.a_2.E(maxHeight.intValue(), r3.a_2.i(packedConstraints), r3.a_2.g(packedConstraints)) : r3.a_2.i(packedConstraints);
                // When r3.a_2.d holds for the packed constraints, the width computed above is
                // replaced by r3.a_2.h.
                if (r3.a_2.d(packedConstraints)) {
                    layoutWidth = r3.a_2.h(packedConstraints);
                }
                // The placement action receives both lists, the stored arrangement, the final size
                // and spacingPx, so placing uses exactly the values measured in this pass.
                return measureScope.C0(layoutWidth, layoutHeight, ke.v_2.t, new PlayerRowLayoutAction(incomingPlaceables, outgoingPlaceables, (u1.d_2) this.third, layoutWidth, layoutHeight, measureScope, spacingPx));
            // In kinds 1 and up, p2's value is unused; getClass only makes a non-Integer p2 throw
            // ClassCastException and a null one throw NullPointerException.
            case 1:
                ((Integer) p2).getClass();
                PlayerScreenKt2.FloatRangeSlider((String) this.first, this.size, (ef.d_2) this.second, (Function1) this.third, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) p2).getClass();
                LibraryScreenKt.ProgressBar((a1.u6_2) this.first, (AuroraBackdropState) this.second, this.size, (u1.q_2) this.third, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(3079));
                return Unit.INSTANCE;
            case 3:
                ((Integer) p2).getClass();
                BackgroundSettingsScreen.SubtitleBlock((String) this.first, (String) this.second, (Typeface) this.third, this.size, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 4:
                ((Integer) p2).getClass();
                BackgroundSettingsScreen.ChooserSheet((AppUpdateUiState) this.first, (Function0) this.second, (Function0) this.third, this.size, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) p2).getClass();
                BackgroundSettingsScreen.ItemSheet((LibraryDisplayConfig) this.first, (Function2) this.second, (Function1) this.third, this.size, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) p2).getClass();
                BackgroundSettingsScreen.fontPicker((ThemeConfig) this.first, (Function1) this.second, (Function0) this.third, this.size, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any unmatched kind lands here, and each stored callback is passed through ye.a_2.of
            // before ArtworkFrame is called.
            default:
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                app.player.ui.SettingsItems.ArtworkFrame(ye.a_2.of((Function0) this.first), ye.a_2.of((Function0) this.second), ye.a_2.of((Function0) this.third), this.size, (Composer) p1, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 constructor, for the ProgressBar branch.
     */
    public PlayerContentLambda6(a1.u6_2 progress, AuroraBackdropState backdropState, float size, u1.q_2 modifier, int changed) {
        this.kind = 2;
        this.first = progress;
        this.second = backdropState;
        this.size = size;
        this.third = modifier;
    }

    /**
     * Kind 1 constructor, for the FloatRangeSlider branch.
     */
    public PlayerContentLambda6(String label, float size, ef.d_2 range, Function1 onChange, int changed) {
        this.kind = 1;
        this.first = label;
        this.size = size;
        this.second = range;
        this.third = onChange;
    }
}
