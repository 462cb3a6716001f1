/*
 * Zero-argument callback whose a() hands the stored int to $callback and returns Unit. Kind 0
 * passes the value as a boxed Integer; any other kind passes a.a_2.H of it.
 */
package com.fendaren.androidmusic.feature.player;

public final class IndexedCallback implements ye.a_2 {
    public final int $kind;
    public final ye.c_2 $callback;
    public final int $value;

    /**
     * The arguments are callback, value, kind: the value comes second and the kind last.
     */
    public IndexedCallback(ye.c_2 function1, int i, int i2) {
        this.$kind = i2;
        this.$callback = function1;
        this.$value = i;
    }

    @Override
    public final Object a() {
        switch (this.$kind) {
            case 0:
                this.$callback.b(Integer.valueOf(this.$value));
                return kotlin.Unit.INSTANCE;
            default:
                this.$callback.b(a.a_2.H(this.$value));
                return kotlin.Unit.INSTANCE;
        }
    }
}
