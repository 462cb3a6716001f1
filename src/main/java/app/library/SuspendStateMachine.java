/*
 * Resumes a suspended emit call on owner: invokeSuspend stores the result, marks label, and calls
 * emit again with itself.
 */
package app.library;

import app.aurora.tasks.MappingCollector;
import kotlin.coroutines.Continuation;
import pe.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public SuspendStateMachine(MappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of label before re-entering emit with this same object.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
