/*
 * Computes the playback position to display on each run. While playback continues, it extrapolates
 * from the last shown offset and the elapsed real time, then eases toward the reported start time.
 * On a start, a pause or a jump larger than 700, it snaps straight to that time. The four state
 * holders carry the last offset, the last clock reading, the last playing flag and the shown
 * progress from one run to the next.
 */
package com.fendaren.androidmusic.feature.player;

import android.os.SystemClock;

public final class ProgressSmoothingCoroutine extends pe.SuspendLambda implements ye.Function2 {
    public final boolean playing;
    public final float speed;
    public final long startTime;
    public final e1.l1_2 offsetState;
    public final e1.l1_2 progressState;
    public final e1.l1_2 timeState;
    public final e1.e1_2 playingState;

    public ProgressSmoothingCoroutine(boolean playing, float speed, long startTime, e1.l1_2 progressState, e1.e1_2 playingState, e1.l1_2 offsetState, e1.l1_2 timeState, ne.Continuation continuation) {
        super(2, continuation);
        this.playing = playing;
        this.speed = speed;
        this.startTime = startTime;
        this.progressState = progressState;
        this.playingState = playingState;
        this.offsetState = offsetState;
        this.timeState = timeState;
    }

    @Override
    public final ne.Continuation create(Object obj, ne.Continuation continuation) {
        e1.l1_2 offset = this.offsetState;
        e1.l1_2 time = this.timeState;
        return new ProgressSmoothingCoroutine(this.playing, this.speed, this.startTime, this.progressState, this.playingState, offset, time, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend runs straight through without suspending, so invoke always returns Unit.
        ProgressSmoothingCoroutine progressSmoothingCoroutine = (ProgressSmoothingCoroutine) create((kf.CoroutineScope) obj, (ne.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        progressSmoothingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.m0(obj);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        e1.e1_2 wasPlayingState = this.playingState;
        boolean smooth = false;
        // justStarted is true only when playback is on now but was off on the previous run.
        boolean justStarted = this.playing && !((Boolean) wasPlayingState.getValue()).booleanValue();
        e1.l1_2 time = this.timeState;
        e1.l1_2 offset = this.offsetState;
        long target = this.startTime;
        long predicted = target;
        // While playing, extrapolate from the last shown position by the elapsed time.
        if (this.playing) {
            if (((Boolean) wasPlayingState.getValue()).booleanValue()) {
                // Negative elapsed time counts as zero. For example, an offset of 10000, 1000 ms
                // elapsed and a speed of 1.5 predict 11500.
                predicted = offset.h() + ((long) (Math.max(0L, elapsedRealtime - time.h()) * this.speed));
            }
        }
        e1.l1_2 progress = this.progressState;
        long shown = progress.h();
        long difference = target - predicted;
        // Smoothing needs continued playback and a gap of at most 700 between the target and the
        // prediction. For example, a target of 11300 and a prediction of 11000 give a gap of 300,
        // so smoothing applies.
        if (this.playing && !justStarted && Math.abs(difference) <= 700) {
            smooth = true;
        }
        // Smoothing moves 18% of the gap. Continuing the example, 11000 + 0.18 × 300 gives 11054.
        // Without smoothing, the position is the target itself.
        long position = smooth ? predicted + ((long) (((float) difference) * 0.18f)) : target;
        long limit = target + 700;
        if (position > limit) {
            position = limit;
        }
        // When smoothing, the offset never drops below the progress already shown, so the
        // displayed position does not step backward.
        offset.i((smooth && position < shown) ? shown : position);
        time.i(elapsedRealtime);
        wasPlayingState.setValue(Boolean.valueOf(this.playing));
        // The stored clock and the playing flag are updated before the next run reads them, and
        // progress mirrors the new offset.
        progress.i(offset.h());
        return kotlin.Unit.INSTANCE;
    }
}
