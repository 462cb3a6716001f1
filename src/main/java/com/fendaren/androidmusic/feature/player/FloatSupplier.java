/*
 * Reads the source's current d() value as a Number and returns it boxed as a Float. Variant 2
 * first passes it through D with bounds 0 and 1; every other variant returns it unchanged.
 */
package com.fendaren.androidmusic.feature.player;

public final class FloatSupplier implements ye.a_2 {

    public final int variant;
    public final v.b_2 source;

    public FloatSupplier(v.b_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object a() {
        float clamped;
        switch (this.variant) {
            case 0:
                // The d() value must be a Number or the cast throws. Variants 0, 1 and the default
                // behave identically.
                clamped = ((Number) this.source.d()).floatValue();
                break;
            case 1:
                clamped = ((Number) this.source.d()).floatValue();
                break;
            case 2:
                clamped = e9.a_2.D(((Number) this.source.d()).floatValue(), 0.0f, 1.0f);
                break;
            default:
                clamped = ((Number) this.source.d()).floatValue();
                break;
        }
        return Float.valueOf(clamped);
    }
}
