/*
 * Collects a stream of playing flags and turns them into onStateChanged calls and a follow-up job.
 * A true value seen while isPlayingState holds false cancels any job in jobState, marks
 * pendingState true and reports true at once. A false value while pendingState is true cancels the
 * stored job and stores a new one, started in scope with a ResumableTask that holds onStateChanged
 * and pendingState.
 */
package com.fendaren.androidmusic.feature.player;

import app.ui.ResumableTask;

public final class PlaybackStateObserver implements nf.FlowCollector {
    public final ye.Function1 onStateChanged;
    public final kf.CoroutineScope scope;
    public final app.data.query.MutableState isPlayingState;
    public final app.data.query.MutableState jobState;
    public final app.data.query.MutableState pendingState;

    public PlaybackStateObserver(ye.Function1 onStateChanged, kf.CoroutineScope scope, app.data.query.MutableState isPlayingState, app.data.query.MutableState jobState, app.data.query.MutableState pendingState) {
        this.onStateChanged = onStateChanged;
        this.scope = scope;
        this.isPlayingState = isPlayingState;
        this.jobState = jobState;
        this.pendingState = pendingState;
    }

    @Override // nf.FlowCollector
    public Object emit(Object obj, ne.Continuation continuation) {
        boolean isPlaying = ((Boolean) obj).booleanValue();
        // isPlayingState is only read here, so this branch runs again for every true value while
        // that state stays false.
        if (isPlaying && !((Boolean) this.isPlayingState.getValue()).booleanValue()) {
            kf.Job job = (kf.Job) this.jobState.getValue();
            if (job != null) {
                job.cancel(null);
            }
            Boolean bool = Boolean.TRUE;
            this.pendingState.setValue(bool);
            this.onStateChanged.invoke(bool);
        } else if (!isPlaying && ((Boolean) this.pendingState.getValue()).booleanValue()) {
            kf.Job pendingJob = (kf.Job) this.jobState.getValue();
            if (pendingJob != null) {
                pendingJob.cancel(null);
            }
            // The previous job is cancelled before its reference is overwritten by the one
            // kf.b0_2.y returns.
            this.jobState.setValue(kf.b0_2.y(this.scope, null, null, new ResumableTask(this.onStateChanged, this.pendingState, null, 8), 3));
        }
        return kotlin.Unit.INSTANCE;
    }
}
