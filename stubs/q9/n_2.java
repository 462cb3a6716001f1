// Stands for androidx.work.impl.model.WorkSpec.WorkInfoPojo (final); wraps the real object built by the real constructor.
package q9;

import java.util.ArrayList;
import java.util.List;

import androidx.work.Data;
import androidx.work.impl.model.WorkSpec;

/**
 * Without equals or hashCode, wrappers compare by identity, unlike the real WorkInfoPojo data
 * class, which compares its fields.
 */
public final class n_2 {
    public final WorkSpec.WorkInfoPojo real;

    public n_2(String id, i9.e0_2 state, i9.h_2 output, long initialDelay, long intervalDuration, long flexDuration,
            i9.e_2 constraints, int runAttemptCount, i9.a_2 backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason,
            List tags, List progress) {
        List<Data> progressData = new ArrayList<>();
        for (Object item : progress) {
            progressData.add(item instanceof i9.h_2 ? ((i9.h_2) item).real : (Data) item);
        }
        this.real = new WorkSpec.WorkInfoPojo(id, state.real, output.real, initialDelay, intervalDuration,
                flexDuration, constraints.real, runAttemptCount, backoffPolicy.real, backoffDelayDuration,
                lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, tags, progressData);
    }
}
