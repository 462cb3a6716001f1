// Stands for WorkManager's R8-merged constraint controllers over one tracker (androidx.work.impl.constraints.controllers),
// chosen by kind as WorkConstraintsTracker lists them: 0 BatteryChargingController, no kind BatteryNotLowController,
// 2 NetworkConnectedController, 3 NetworkUnmeteredController, 4 StorageNotLowController; wraps the real controller (real).
package n9;

import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class c_2 {
    public final ConstraintController real;

    /** BatteryNotLowController(tracker) */
    public c_2(ConstraintTracker tracker) {
        this.real = new BatteryNotLowController((BatteryNotLowTracker) tracker);
    }

    @SuppressWarnings("unchecked")
    public c_2(ConstraintTracker tracker, int kind) {
        switch (kind) {
            case 0:
                this.real = new BatteryChargingController(tracker);
                break;
            case 2:
                this.real = new NetworkConnectedController(tracker);
                break;
            case 3:
                this.real = new NetworkUnmeteredController(tracker);
                break;
            case 4:
                this.real = new StorageNotLowController(tracker);
                break;
            default:
                throw new IllegalArgumentException("n9.c_2: no controller kind " + kind);
        }
    }
}
