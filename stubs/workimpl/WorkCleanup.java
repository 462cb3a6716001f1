// Stands for androidx.work.impl.Schedulers.schedule(configuration, database, schedulers); hands on to it.
package workimpl;

import androidx.work.impl.Scheduler;
import java.util.List;
import workconfig.WorkRunner;

public final class WorkCleanup {
    private WorkCleanup() {}

    public static void schedule(WorkRunner runner, WorkDatabase database, List<Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(runner.real, database.real, schedulers);
    }
}
