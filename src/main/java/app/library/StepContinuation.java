/*
 * Resume frame for DayItem.load. invokeSuspend saves the resumed result, sets the top bit of
 * labelState, and calls load on the stored delegate with this frame so the suspended work
 * continues.
 */
package app.library;

import com.fendaren.androidmusic.feature.player.DayItem;

public final class StepContinuation extends pe.c_2 {
    public DayItem dayItem;
    public Object result;
    public int labelState;
    public final DayItem delegate;

    public StepContinuation(DayItem dayItem, pe.c_2 completion) {
        super(completion);
        this.delegate = dayItem;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.delegate.load(this);
    }
}
