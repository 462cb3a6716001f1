// Stands for WorkManager's WorkerWrapper (androidx.work.impl) as R8's copy of its callables (app.work2.WorkerCallable kinds 0-1) reads it: the spec, the clock, the spec DAO and the spec id (private in the real WorkerWrapper, which runs its own copy). Nothing in the app builds one.
package app.work2;

public class Action {
    public final app.config.WorkSpec workSpec;
    public final androidx.work.Clock clock;
    public final app.config.WorkSpecDao store;
    public final String workSpecId;

    public Action(androidx.work.impl.WorkDatabase database, androidx.work.impl.model.WorkSpec workSpec, androidx.work.Clock clock) {
        this.workSpec = app.config.WorkSpec.of(workSpec);
        this.clock = clock;
        this.store = new app.config.WorkSpecDao(database);
        this.workSpecId = workSpec.id;
    }
}
