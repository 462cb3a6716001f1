// Stands for androidx.work.Constraints (final); wraps the real object built by the real constructor.
package i9;

import java.util.Set;

import androidx.work.Constraints;
import androidx.work.impl.utils.NetworkRequestCompat;

public final class e_2 {
    public final Constraints real;

    public e_2(Constraints real) {
        this.real = real;
    }

    /**
     * Constraints(requiredNetworkRequestCompat, requiredNetworkType, requiresCharging, requiresDeviceIdle,
     * requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
     * contentUriTriggers). The request is taken as the real NetworkRequestCompat; any other value counts as none.
     */
    public e_2(Object networkRequest, w_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this(new Constraints(
                networkRequest instanceof NetworkRequestCompat ? (NetworkRequestCompat) networkRequest : new NetworkRequestCompat(null),
                networkType.real, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers));
    }
}
