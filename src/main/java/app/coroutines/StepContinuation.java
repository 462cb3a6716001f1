/*
 * Continuation object for SongOption.execute that stores the resumed value and flags its state. It
 * then re-enters that function, passing itself and three nulls.
 */
package app.coroutines;

import app.playback.FadeSettings;

import kotlin.coroutines.Continuation;

import pe.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    /**
     * captured and settings are never set here; they are held across a suspension.
     */
    public Object captured;
    public FadeSettings settings;
    public Object result;
    public int state;

    public StepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of state is set, so the lower bits stay as they were.
        this.state |= Integer.MIN_VALUE;
        return SongOption.execute(null, null, null, this);
    }
}
