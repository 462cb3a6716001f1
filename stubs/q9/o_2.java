// Stands for androidx.work.impl.model.WorkSpec (final; R8 field t = generation); wraps the real object built by the real constructor.
package q9;

import androidx.work.impl.model.WorkSpec;

public final class o_2 {
    public final WorkSpec real;
    /** WorkSpec.generation. */
    public final int t;
    /**
     * backoffOnSystemInterruptions: a column of newer WorkManager; work-runtime 2.10 has no such WorkSpec field, so
     * it is kept here only.
     */
    public final Boolean backoffOnSystemInterruptions;

    public o_2(WorkSpec real) {
        this.real = real;
        this.t = real.getGeneration();
        this.backoffOnSystemInterruptions = null;
    }

    public o_2(String id, i9.e0_2 state, String workerClassName, String inputMergerClassName, i9.h_2 input,
            i9.h_2 output, long initialDelay, long intervalDuration, long flexDuration, i9.e_2 constraints,
            int runAttemptCount, i9.a_2 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, i9.c0_2 outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.real = new WorkSpec(id, state.real, workerClassName, inputMergerClassName, input.real, output.real,
                initialDelay, intervalDuration, flexDuration, constraints.real, runAttemptCount, backoffPolicy.real,
                backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited,
                outOfQuotaPolicy.real, periodCount, generation, nextScheduleTimeOverride,
                nextScheduleTimeOverrideGeneration, stopReason, traceTag);
        this.t = generation;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }

    /**
     * Only toString is handed on; without equals or hashCode two wrappers compare by identity,
     * unlike the real WorkSpec data class, which compares its fields.
     */
    @Override
    public String toString() {
        return real.toString();
    }
}
