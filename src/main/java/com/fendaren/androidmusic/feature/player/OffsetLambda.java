/*
 * Returns, on each call, an r3.j_2 offset whose horizontal part is bf.a_2.T(scale) plus
 * offsetIndex; the receiver's value does not affect the result.
 */
package com.fendaren.androidmusic.feature.player;

public final class OffsetLambda implements ye.c_2 {
    public final int offsetIndex;
    public final float scale;

    public OffsetLambda(int offsetIndex, float scale) {
        this.offsetIndex = offsetIndex;
        this.scale = scale;
    }

    @Override
    public final Object b(Object density) {
        ze.l.f((r3.c_2) density, "$this$offset");
        // Packed offset: x in the high 32 bits, y = 0
        return new r3.j_2(((long) (bf.a_2.T(this.scale) + this.offsetIndex) << 32) | (0 & 4294967295L));
    }
}
