/*
 * One-argument callback that moves a layer by a value read from scrollState and scaled by ratio.
 * offsetDirection picks one of three shifts.
 */
package app.library;

import kotlin.Unit;

public final class OffsetGraphicsLayer implements ye.c_2 {
    /**
     * 0 shifts the read value down by one and 1 uses it as is. Any other value shifts it up by
     * one.
     */
    public final int offsetDirection;
    public final e1.j1_2 scrollState;
    public final float ratio;

    public OffsetGraphicsLayer(e1.j1_2 scrollState, float ratio, int offsetDirection) {
        this.offsetDirection = offsetDirection;
        this.scrollState = scrollState;
        this.ratio = ratio;
    }

    @Override
    public final Object b(Object o1) {
        int offsetDirection = this.offsetDirection;
        b2.u0_2 scope = (b2.u0_2) o1;
        // Offset by (state - 1), state or (state + 1), scaled by ratio.
        switch (offsetDirection) {
            case 0:
                // For example, with ratio 100 and scrollState.h() at 0.25, case 0 passes -75, case
                // 1 passes 25, and the default passes 125.
                scope.I((scrollState.h() - 1.0F) * ratio);
                break;
            case 1:
                scope.I(scrollState.h() * ratio);
                break;
            default:
                scope.I((scrollState.h() + 1.0F) * ratio);
                break;
        }
        return Unit.INSTANCE;
    }
}
