/*
 * Resumption frame for ListFilterCollector.emit. On resume it records the incoming value and
 * re-enters emit with this frame.
 */
package app.library2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageCContinuation extends ContinuationImpl {
    public final ListFilterCollector repository;
    public Object result;
    public int label;

    public StorageCContinuation(ListFilterCollector listFilterRepository, Continuation continuation) {
        super(continuation);
        this.repository = listFilterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells emit this is a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
