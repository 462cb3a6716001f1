// Stands for androidx.work.impl.constraints.trackers.Trackers (final: wraps the real one); R8 fields a = context,
// b = batteryChargingTracker, c = batteryNotLowTracker, d = networkStateTracker, e = storageNotLowTracker.
package o9;

import android.content.Context;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.Trackers;

public final class j_2 {
    public final Trackers real;
    public final Context a;
    public final ConstraintTracker b;
    public final ConstraintTracker c;
    public final ConstraintTracker d;
    public final ConstraintTracker e;

    public j_2(Trackers real) {
        this.real = real;
        this.a = real.getContext();
        this.b = real.getBatteryChargingTracker();
        this.c = real.getBatteryNotLowTracker();
        this.d = real.getNetworkStateTracker();
        this.e = real.getStorageNotLowTracker();
    }
}
