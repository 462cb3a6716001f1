/*
 * Returns a value for a scope receiver from two stored floats. Mode 0 packs the rounded difference
 * valueA minus valueB, and any other mode passes both floats to the scope.
 */
package com.fendaren.androidmusic.feature.player;

public final class GraphicsLayerLambda2 implements ye.c_2 {
    public final int mode;
    public final float valueA;
    public final float valueB;

    public GraphicsLayerLambda2(float valueA, float valueB, int mode) {
        this.mode = mode;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public final Object b(Object receiver) {
        switch (this.mode) {
            case 0:
                ze.l.f((r3.c_2) receiver, "$this$offset");
                // High half 0, low half the rounded difference.
                long packed = (long) 0 << 32 | bf.a_2.T(this.valueA - this.valueB) & 0xffffffffL;
                // The mask keeps a negative difference out of the high half: 10 minus 25 gives
                // -15, packed as 0x00000000FFFFFFF1.
                return new r3.j_2(packed);
            default:
                b2.u0_2 scope = (b2.u0_2) receiver;
                ze.l.f(scope, "$this$graphicsLayer");
                scope.c(this.valueA);
                // valueB 0 gives 0.92, 0.5 gives 0.96, and 1 gives 1.0.
                float scale = this.valueB * 0.08f + 0.92f;
                scope.x(scale);
                scope.y(scale);
                return kotlin.Unit.INSTANCE;
        }
    }
}
