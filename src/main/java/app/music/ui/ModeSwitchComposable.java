/*
 * Captures the arguments for one of two composable calls and replays that call when invoked, with
 * $$default selecting which. The first constructor takes two Function0 callbacks, sets tag 0 and
 * targets MusicListComposables.PlayModeSelector. The second takes two strings, sets tag 1 and
 * targets StatsComponentsKt.showTitledText. The two shapes share their fields, so $current and
 * $default hold callbacks or strings depending on the tag.
 */
package app.music.ui;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.player.ui.StatsComponentsKt;

import ui.Modifier;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

public final class ModeSwitchComposable implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Object $current;
    public final Object $default;
    public final int $labelResId;
    public final Modifier $shape;

    public ModeSwitchComposable(int i, Function0 function0, Function0 function02, Modifier modifier, int i2, int i3) {
        this.$$default = 0;
        this.$labelResId = i;
        this.$current = function0;
        this.$default = function02;
        this.$shape = modifier;
        this.$$changed = i2;
        // $elevation takes the last int argument, which becomes the final argument of
        // PlayModeSelector.
        this.$elevation = i3;
    }

    public final int $elevation;

    public ModeSwitchComposable(String str, String str2, Modifier modifier, int i, int i2, int i3) {
        this.$$default = 1;
        this.$current = str;
        this.$default = str2;
        this.$shape = modifier;
        // In this shape, $labelResId holds the int that follows the modifier and is passed after
        // it to showTitledText.
        this.$labelResId = i;
        this.$$changed = i2;
        this.$elevation = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Integer second argument throws ClassCastException here.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$$default) {
            case 0:
                // The incoming int is not used. The |1 sets bit 0 of the stored flags before
                // updateChangedFlags.
                MusicListComposables.PlayModeSelector(this.$labelResId, ye.a_2.of((Function0) this.$current), ye.a_2.of((Function0) this.$default), u1.q_2.of(this.$shape), composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$elevation);
                break;
            // This branch covers tag 1, the only other value any constructor sets.
            default:
                StatsComponentsKt.showTitledText((String) this.$current, (String) this.$default, u1.q_2.of(this.$shape), this.$labelResId, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$elevation);
                break;
        }
    }
}
