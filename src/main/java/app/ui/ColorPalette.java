/*
 * Holds twelve color values as longs in an immutable object with value equality, plus a static
 * helper for choosing animation effects. equals walks the fields from color1 to color12 through
 * ColorUtils2.valuesEqual and stops at the first pair that differs; hashCode folds the same fields
 * in the same order. chooseEffects uses no palette state: it maps a MotionMode to an effects spec
 * through AlertDialogHost.
 */
package app.ui;

import animation.WidgetSession;
import graphics.ColorUtils2;
import hashing.Hashing;
import modes.MotionMode;
import app.data.query.Composer;
import tokens.EffectsKind;

public final class ColorPalette {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;

    public ColorPalette(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12) {
        color1 = c1;
        color2 = c2;
        color3 = c3;
        color4 = c4;
        color5 = c5;
        color6 = c6;
        color7 = c7;
        color8 = c8;
        color9 = c9;
        color10 = c10;
        color11 = c11;
        color12 = c12;
    }

    /**
     * Only MotionMode.Off selects FastEffects; every other mode falls to DefaultEffects. Each
     * branch calls composer.c0 with its own number before the lookup and composer.p(false) after
     * it, so the same pair of calls brackets whichever spec is built.
     */
    public static WidgetSession chooseEffects(MotionMode animationType, Composer composer) {
        if (animationType == MotionMode.Off) {
            composer.c0(1539262271);
            WidgetSession animationSpecs = AlertDialogHost.effectsSpec(EffectsKind.FastEffects, composer);
            composer.p(false);
            return animationSpecs;
        }
        composer.c0(1539355581);
        WidgetSession animationSpecs = AlertDialogHost.effectsSpec(EffectsKind.DefaultEffects, composer);
        composer.p(false);
        return animationSpecs;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true without comparing any field.
        if (this == obj) {
            return true;
        } else if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        } else {
            ColorPalette mdRippleTheme = (ColorPalette) obj;
            // Fields are compared with ColorUtils2.valuesEqual rather than ==; the first mismatch
            // returns false without checking the rest.
            if (!ColorUtils2.valuesEqual(color1, mdRippleTheme.color1)) {
                return false;
            } else if (!ColorUtils2.valuesEqual(color2, mdRippleTheme.color2)) {
                return false;
            } else if (!ColorUtils2.valuesEqual(color3, mdRippleTheme.color3)) {
                return false;
            } else if (!ColorUtils2.valuesEqual(color4, mdRippleTheme.color4)) {
                return false;
            } else if (!ColorUtils2.valuesEqual(color5, mdRippleTheme.color5)) {
                return false;
            } else if (!ColorUtils2.valuesEqual(color6, mdRippleTheme.color6)) {
                return false;
            } else if (!ColorUtils2.valuesEqual(color7, mdRippleTheme.color7)) {
                return false;
            } else if (!ColorUtils2.valuesEqual(color8, mdRippleTheme.color8)) {
                return false;
            } else if (!ColorUtils2.valuesEqual(color9, mdRippleTheme.color9)) {
                return false;
            } else if (!ColorUtils2.valuesEqual(color10, mdRippleTheme.color10)) {
                return false;
            } else if (!ColorUtils2.valuesEqual(color11, mdRippleTheme.color11)) {
                return false;
            } else if (!ColorUtils2.valuesEqual(color12, mdRippleTheme.color12)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int k = ColorUtils2.hashSeed;
        // color1's hash times 31 seeds the chain, each of color2 through color11 is folded in with
        // Hashing.combine and multiplier 31, and color12's Long.hashCode is added last.
        return Long.hashCode(color12) + Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(
                Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Long.hashCode(color1) * 31,
                31, color2), 31, color3), 31, color4), 31, color5), 31, color6), 31, color7), 31, color8), 31, color9),
                31, color10), 31, color11);
    }
}
