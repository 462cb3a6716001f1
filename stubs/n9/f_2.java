// Stands for androidx.work.impl.constraints.controllers.NetworkNotRoamingController (final: wraps the real one).
package n9;

import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class f_2 {
    public final NetworkNotRoamingController real;

    @SuppressWarnings("unchecked")
    public f_2(ConstraintTracker tracker) {
        this.real = new NetworkNotRoamingController(tracker);
    }
}
