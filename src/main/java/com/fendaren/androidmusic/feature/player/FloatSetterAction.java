/*
 * One-argument callback that turns its input into a float, hands it to target.i and returns Unit.
 * kind is fixed at construction and chooses the input shape: a v.b_2 whose d() holds a Number
 * (kind 0 and any unlisted value), a Long of milliseconds (kind 1), or a boxed Float (kinds 2 and
 * 3).
 */
package com.fendaren.androidmusic.feature.player;

public final class FloatSetterAction implements ye.c_2 {
    public final int kind;

    public final e1.j1_2 target;

    public FloatSetterAction(e1.j1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e1.j1_2 mutableFloat = this.target;
        switch (kind) {
            case 0: {
                mutableFloat.i(((Number) ((v.b_2) p0).d()).floatValue());
                return unit;
            }
            case 1: {
                // 毫秒转成秒，并对 10000 取模
                float seconds = ((Long) p0).longValue() / 1000.0F % 10000.0F;
                // Example: 12,345,678 ms gives 12345.678 s, which is stored as 2345.678. A
                // negative input stays negative because % keeps the sign of the dividend.
                mutableFloat.i(seconds);
                return unit;
            }
            case 2: {
                // Unboxing throws NullPointerException on null and ClassCastException on anything
                // that is not a Float.
                mutableFloat.i((Float) p0);
                return unit;
            }
            case 3: {
                mutableFloat.i((Float) p0);
                return unit;
            }
            default: {
                mutableFloat.i(((Number) ((v.b_2) p0).d()).floatValue());
                return unit;
            }
        }
    }
}
