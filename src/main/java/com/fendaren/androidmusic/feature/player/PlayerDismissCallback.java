/*
 * Wraps a one-argument callback so that calling a() passes Boolean.FALSE to it.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerDismissCallback implements e1.b0_2 {
    public final int kind;
    public final ye.c_2 callback;

    public PlayerDismissCallback(ye.c_2 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final void a() {
        // Every kind value, including ones other than 0 and 1, makes the same call, so kind does
        // not change behaviour.
        switch (this.kind) {
            case 0:
                this.callback.b(Boolean.FALSE);
                return;
            case 1:
                this.callback.b(Boolean.FALSE);
                return;
            default:
                this.callback.b(Boolean.FALSE);
                return;
        }
    }
}
