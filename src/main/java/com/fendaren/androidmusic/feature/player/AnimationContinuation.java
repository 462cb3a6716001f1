/*
 * Holds fields named after a scroll animation (list state, lyric line, times, offsets and a
 * ScrollAnimationState). Its invokeSuspend stores the incoming value in result, sets the top bit
 * of label, and then calls PlayerScreenKt2.animateScroll with null, 0.0f, null and this object,
 * returning whatever that call returns.
 */
package com.fendaren.androidmusic.feature.player;

public final class AnimationContinuation extends pe.c_2 {
    public Object result;
    public double startTimeMs;
    public int label;
    public f0.t_2 listState;
    public float lyricLine;
    public long elapsedMs;
    public ScrollAnimationState animation;
    public float startOffset;
    public float targetOffset;
    public float currentOffset;
    public long frameTimeMs;

    public AnimationContinuation(ne.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return PlayerScreenKt2.animateScroll(null, 0.0f, null, this);
    }
}
