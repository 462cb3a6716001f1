/*
 * A pointer input handler whose kind picks one of two gesture routines, z.i3_2.e or z.x0.g. Each
 * routine receives a lambda that binds the pointer scope to onEvent. When enabled is false,
 * neither routine is started and Unit is returned at once.
 */
package com.fendaren.androidmusic.feature.player;

import o2.PointerInputEventHandler;

public final class PointerEventHandler implements PointerInputEventHandler {

    public final int kind;

    public final boolean enabled;

    public final ye.c_2 onEvent;

    public PointerEventHandler(int kind, ye.c_2 onEvent, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(o2.z_2 DataSource2, ne.c_2 continuation) {
        switch (kind) {
            case 0: {
                Object objInvoke;
                if (this.enabled) {
                    // A COROUTINE_SUSPENDED result is returned as is so the caller can resume
                    // later; any other result is replaced by Unit.
                    objInvoke = z.i3_2.e(DataSource2, null, null, new PlayerStateLambda(13, DataSource2, this.onEvent), continuation, 7);
                    if (objInvoke == oe.a_2.COROUTINE_SUSPENDED) {
                        return objInvoke;
                    }
                }
                objInvoke = kotlin.Unit.INSTANCE;
                return objInvoke;
            }
            // Any kind other than 0 takes this branch, which passes ArtworkLambda id 8, z.e_2(3)
            // and two x.u1_2(4) values to z.x0.g.
            default: {
                Object objInvoke;
                if (this.enabled) {
                    ArtworkLambda artworkLambda = new ArtworkLambda(8, DataSource2, this.onEvent);
                    objInvoke = z.x0.g(DataSource2, new z.e_2(3), new x.u1_2(4), new x.u1_2(4), artworkLambda, continuation);
                    if (objInvoke == oe.a_2.COROUTINE_SUSPENDED) {
                        return objInvoke;
                    }
                }
                objInvoke = kotlin.Unit.INSTANCE;
                return objInvoke;
            }
        }
    }
}
