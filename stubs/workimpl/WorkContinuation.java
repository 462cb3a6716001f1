// Stands for androidx.work.impl.WorkContinuationImpl: workScope = getWorkManagerImpl(), ids = getIds(), prerequisitesFor = the real
// static one; wraps the real continuation.
package workimpl;

import androidx.work.impl.WorkContinuationImpl;
import java.util.HashSet;
import java.util.List;

public final class WorkContinuation {
    public final WorkContinuationImpl real;
    public final WorkScope workScope;
    public final List<String> ids;

    public WorkContinuation(WorkContinuationImpl real) {
        this.real = real;
        // A new WorkScope each time, so scopes of one WorkManagerImpl aren't ==, unlike
        // getWorkManagerImpl's results.
        this.workScope = new WorkScope(real.getWorkManagerImpl());
        this.ids = real.getIds();
    }

    public static HashSet<String> prerequisitesFor(WorkContinuation continuation) {
        return new HashSet<>(WorkContinuationImpl.prerequisitesFor(continuation.real));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
