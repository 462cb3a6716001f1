/*
 * Continuation for MappingCollector.emit: on resume it stores the outcome, sets the sign bit of
 * labelBits and calls emit again with a null value and itself, so emit continues its suspended
 * run.
 */
package app.library;

import app.aurora.tasks.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final MappingCollector owner;

    public ResumableCall(MappingCollector owner, Continuation completionAction) {
        super(completionAction);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
