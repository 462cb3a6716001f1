/*
 * Holds the resume result, a label and saved locals for PlayerScreenKt2.animateDrag, which
 * receives this object back on each resume.
 */
package com.fendaren.androidmusic.feature.player;

/**
 * Continuation of the suspending PlayerScreen.animateDrag.
 */
public final class PlayerSuspendContinuation extends pe.c_2 {

    public Object result;

    public int label;

    public f0.t_2 pagerState;

    public v.r_2 easing;

    public float startOffset;

    public float dragState;

    public float velocity;

    public long startTime;

    public long endTime;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit while keeping the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return PlayerScreenKt2.animateDrag(null, 0.0F, this);
    }

    public PlayerSuspendContinuation(ne.c_2 continuation) {
        super(continuation);
    }
}
