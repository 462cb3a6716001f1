package com.fendaren.androidmusic.feature.player;

/**
 * Updates a shared float from a pointer change: mode 0 adds the delta and clamps at zero, the
 * other modes consume the change and store the value as is.
 */
public final class FloatStateUpdater implements ye.e_2 {

    public final int mode;

    public final ze.u_2 value;

    public FloatStateUpdater(ze.u_2 floatRef, int mode) {

        this.mode = mode;
        this.value = floatRef;

    }

    /**
     * Mode 0 adds delta and floors the result at zero: a stored 3.0 with delta -5.0 becomes 0.0.
     * Mode 0 never calls change.a(). Every other mode calls change.a() and overwrites the value
     * with delta.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        o2.v_2 change = (o2.v_2) arg1;
        float delta = (Float) arg2;
        switch (mode) {
            case 0: {
                ze.l.f(change, "<unused var>");
                float newValue = value.t + delta;
                value.t = newValue < 0.0f ? 0.0f : newValue;
                break;
            }
            case 1:
                change.a();
                value.t = delta;
                break;
            default:
                change.a();
                value.t = delta;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
