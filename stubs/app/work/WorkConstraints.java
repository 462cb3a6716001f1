// Stands for androidx.work.Constraints (final): wraps the real one, built from the same arguments.
package app.work;

/**
 * Unwraps the request and network type, then builds and holds one real androidx.work.Constraints.
 */
public final class WorkConstraints {
    public final androidx.work.Constraints real;

    public WorkConstraints(network.NetworkRequest2 request, work.RequiredNetwork networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, java.util.Set<androidx.work.Constraints.ContentUriTrigger> contentUriTriggers) {
        this.real = new androidx.work.Constraints(request.real, networkType.real(), requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
