/*
 * Holds the saved fields and resume label of a suspended PlayerScreenKt2.scrollListTo call.
 * invokeSuspend stores the result, sets the top bit of labelBits, and re-enters scrollListTo with
 * null and zero arguments plus this object. That function therefore has to take its real state
 * from this continuation.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerResumeContinuation extends pe.c_2 {
    public f0.t_2 lazyState;
    public int pageIndex;
    public int pageCount;
    public float offset;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return PlayerScreenKt2.scrollListTo(null, 0, 0, 0.0F, this);
    }

    public PlayerResumeContinuation(ne.c_2 continuation) {
        super(continuation);
    }
}
