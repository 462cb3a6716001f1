/*
 * Action that clears a two-tracker history held in the wrapper's u_3 field and then calls
 * controller.settle. Mode 0 first derives a settle value from the wrapper, while any other mode
 * settles at zero.
 */
package com.fendaren.androidmusic.feature.player;

public final class ResetGradientAction implements ye.a_2 {
    public final int mode;
    public final p2.d_2 wrapper;
    public final SwipeSettleController controller;

    public ResetGradientAction(p2.d_2 wrapper, SwipeSettleController controller, int mode) {
        this.mode = mode;
        this.wrapper = wrapper;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The settle value is taken from the wrapper before any of its tracker state is
                // reset below.
                long velocity = e9.a_2.g(Float.MAX_VALUE, Float.MAX_VALUE);
                p2.d_2 taggedWrapper = this.wrapper;
                float totalAsFloat = r3.q_2.c(taggedWrapper.F(velocity));
                fa.f_2 history = (fa.f_2) taggedWrapper.u_3;
                p2.c_2 firstTracker = (p2.c_2) history.b;
                // Each tracker has ke.m.Y applied to its d with null and its e set to 0, and
                // history.a is zeroed. These steps run before settle, as in the other mode.
                ke.m.Y(firstTracker.d, null);
                firstTracker.e = 0;
                p2.c_2 secondTracker = (p2.c_2) history.c;
                ke.m.Y(secondTracker.d, null);
                secondTracker.e = 0;
                history.a = 0L;
                this.controller.settle(totalAsFloat);
                return kotlin.Unit.INSTANCE;
            default:
                fa.f_2 history2 = (fa.f_2) this.wrapper.u_3;
                p2.c_2 firstTracker2 = (p2.c_2) history2.b;
                ke.m.Y(firstTracker2.d, null);
                firstTracker2.e = 0;
                p2.c_2 secondTracker2 = (p2.c_2) history2.c;
                ke.m.Y(secondTracker2.d, null);
                secondTracker2.e = 0;
                history2.a = 0L;
                this.controller.settle(0.0f);
                return kotlin.Unit.INSTANCE;
        }
    }
}
