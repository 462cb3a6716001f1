/*
 * Keeps the resume state of a suspended ListFilterCollector.emit call and, once resumed, re-enters
 * emit with itself as the continuation.
 */
package app.library2;

import kotlin.coroutines.Continuation;
import pe.ContinuationImpl;

public final class OtherDaoResume extends ContinuationImpl {

    public Object result;
    public int flags;
    public final ListFilterCollector owner;

    public OtherDaoResume(ListFilterCollector listFilterCollector, Continuation continuation) {
        super(continuation);
        this.owner = listFilterCollector;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of flags. The lower bits keep their value.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
