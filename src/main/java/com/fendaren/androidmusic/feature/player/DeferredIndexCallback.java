/*
 * Defers a call to a one-argument callback with a fixed index: a() passes the boxed index to
 * callback.b and returns Unit. Every kind, including the default for unlisted values, makes the
 * same call, so kind never changes the outcome.
 */
package com.fendaren.androidmusic.feature.player;

public final class DeferredIndexCallback implements ye.a_2 {
    public final int kind;
    public final ye.c_2 callback;
    public final int index;

    public DeferredIndexCallback(ye.c_2 callback, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.b(Integer.valueOf(this.index));
                break;
            case 1:
                this.callback.b(Integer.valueOf(this.index));
                break;
            case 2:
                this.callback.b(Integer.valueOf(this.index));
                break;
            default:
                this.callback.b(Integer.valueOf(this.index));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
