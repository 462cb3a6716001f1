// Stands for androidx.work.impl.model.WorkSpec: wraps the real one, built from the same columns (backoffOnSystemInterruptions,
// which work-runtime 2.10 has no column for, is kept beside it).
package records;

public final class WorkSpecEntry {
    public final androidx.work.impl.model.WorkSpec real;
    public final Boolean backoffOnSystemInterruptions;

    public WorkSpecEntry(String id, app.work.WorkState state, String workerClassName, String inputMergerClassName, i9.h_2 input,
            i9.h_2 output, long initialDelay, long intervalDuration, long flexDuration, app.work.WorkConstraints constraints,
            int runAttemptCount, work.BackoffKind backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, work.QuotaPolicy outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        this.real = new androidx.work.impl.model.WorkSpec(id, state.real(), workerClassName, inputMergerClassName, input.real, output.real,
                initialDelay, intervalDuration, flexDuration, constraints.real, runAttemptCount, backoffPolicy.real(), backoffDelayDuration,
                lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy.real(), periodCount, generation,
                nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag);
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}
