// Stands for androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(db, configuration, continuation); hands on to it.
package workutils;

import workconfig.WorkRunner;
import workimpl.WorkContinuation;
import workimpl.WorkDatabase;

public final class WorkEnqueuer {
    private WorkEnqueuer() {}

    public static void enqueue(WorkDatabase database, WorkRunner runner, WorkContinuation continuation) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database.real, runner.real, continuation.real);
    }
}
