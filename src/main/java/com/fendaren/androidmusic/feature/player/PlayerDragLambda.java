/*
 * Packs a drag handler and three composable forwarders into one Function2, chosen by the kind set
 * at construction. Kind 0 adds each drag delta to a shared Ref.FloatRef. The first time the
 * running total's magnitude reaches the threshold, it sets a shared Ref.BooleanRef and calls one
 * of two callbacks depending on the sign. The caller owns both refs, so the state lasts across
 * invoke calls, and the handler fires again only after the caller resets them. The other kinds
 * pass the stored object, three functions, the float and the composer to a
 * BackgroundSettingsScreen composable.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.music.LicenseState;
import app.music.ThemeConfig;
import app.player.ui.BackgroundSettingsScreen;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PlayerDragLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function third;
    public final Function fourth;
    public final float size;

    /**
     * Kind 0 constructor: triggered and offset must be shared with whatever starts and ends the
     * gesture, because invoke never clears them.
     */
    public PlayerDragLambda(Ref.BooleanRef triggered, Ref.FloatRef offset, float threshold, Function0 onNegative, Function0 onPositive) {
        this.kind = 0;
        this.first = triggered;
        this.second = offset;
        this.size = threshold;
        this.third = onNegative;
        this.fourth = onPositive;
    }

    public PlayerDragLambda(Object first, Function second, Function third, Function fourth, float size, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        float f = this.size;
        switch (this.kind) {
            case 0:
                PointerInputChange change = (PointerInputChange) p1;
                float floatValue = ((Float) p2).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                Ref.BooleanRef triggered = (Ref.BooleanRef) this.first;
                Ref.FloatRef offset = (Ref.FloatRef) this.second;
                Function0 onNegative = (Function0) this.third;
                Function0 onPositive = (Function0) this.fourth;
                // Once fired, every later change is consumed without touching the offset or firing
                // again.
                if (triggered.element) {
                    change.consume();
                } else {
                    float total = offset.element + floatValue;
                    offset.element = total;
                    // fire once the accumulated drag reaches the threshold
                    if (Math.abs(total) >= f) {
                        triggered.element = true;
                        change.consume();
                        // The sign picks the callback. With threshold 100 and deltas of -60 then
                        // -50, the totals are -60 (nothing happens) and then -110, whose magnitude
                        // reaches 100, so onNegative runs once. A total of exactly zero can only
                        // fire with a threshold of zero or less, and then it goes to onPositive.
                        if (offset.element < 0.0f) {
                            onNegative.invoke();
                        } else {
                            onPositive.invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Here the callbacks go through ye.c_2.of and the composer through e1.j0_2.of,
                // unlike the ActionMenu branch, which passes them as they are.
                BackgroundSettingsScreen.showChartCard((ThemeConfig) this.first, ye.c_2.of((Function1) this.second), ye.c_2.of((Function1) this.third), ye.c_2.of((Function1) this.fourth), f, e1.j0_2.of(composer), changedFlags);
                break;
            case 2:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                BackgroundSettingsScreen.ActionMenu((LicenseState) this.first, (Function1) this.second, (Function0) this.third, (Function0) this.fourth, f, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            // Any kind other than 0, 1 or 2 reaches showProgressCard, which needs second to hold a
            // Function2 rather than a Function1.
            default:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                BackgroundSettingsScreen.showProgressCard((ThemeConfig) this.first, ye.e_2.of((Function2) this.second), ye.c_2.of((Function1) this.third), ye.c_2.of((Function1) this.fourth), f, e1.j0_2.of(composer3), changedFlags2);
                break;
        }
        // Kinds 1 and up break out to this shared return; kind 0 has already returned above.
        return Unit.INSTANCE;
    }
}
