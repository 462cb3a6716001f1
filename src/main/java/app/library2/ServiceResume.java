/*
 * Keeps the resume state of a suspended MappingCollector.emit call and, once resumed, re-enters
 * emit with itself as the continuation.
 */
package app.library2;

import app.aurora.tasks.MappingCollector;
import kotlin.coroutines.Continuation;
import pe.ContinuationImpl;

public final class ServiceResume extends ContinuationImpl {

    public Object result;
    public int flags;
    public final MappingCollector owner;

    public ServiceResume(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of flags. The lower bits keep their value.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
