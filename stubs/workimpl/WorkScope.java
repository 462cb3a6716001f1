// Stands for androidx.work.impl.WorkManagerImpl: database = getWorkDatabase(), runner = getConfiguration(), schedulers = getSchedulers(); wraps the real object.
package workimpl;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;
import workconfig.WorkRunner;

public final class WorkScope {
    public final WorkManagerImpl real;
    public final WorkDatabase database;
    public final WorkRunner runner;
    public final List<Scheduler> schedulers;

    public WorkScope(WorkManagerImpl real) {
        this.real = real;
        // Each scope wraps the database and configuration anew, so these wrappers aren't shared.
        this.database = new WorkDatabase(real.getWorkDatabase());
        this.runner = new WorkRunner(real.getConfiguration());
        this.schedulers = real.getSchedulers();
    }
}
