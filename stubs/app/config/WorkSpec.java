// Stands for androidx.work.impl.model.WorkSpec (final) under an invented name, as the WorkManager code merged into PlayerActionTask
// reads it: wraps the real spec (real); b = its state (as i9.e0_2). q9.o_2 is the same class under its R8 name.
package app.config;

public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec real;
    public final i9.e0_2 b;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.b = i9.e0_2.of(real.state);
    }

    /** The spec's state, id and run attempt count as R8's copy of WorkerWrapper (app.work2.WorkerCallable) reads them; set by of(real). */
    public app.work.WorkState state;
    public String id;
    public int runAttemptCount;

    /** A view of the real spec with state/id/runAttemptCount read from it. */
    public static WorkSpec of(androidx.work.impl.model.WorkSpec real) {
        WorkSpec spec = new WorkSpec(real);
        spec.state = app.work.WorkState.of(real.state);
        spec.id = real.id;
        spec.runAttemptCount = real.runAttemptCount;
        return spec;
    }

    /** WorkSpec.isPeriodic */
    public boolean isPeriodic() {
        return real.isPeriodic();
    }

    /** WorkSpec.calculateNextRunTime */
    public long calculateNextRunTime() {
        return real.calculateNextRunTime();
    }
}
