// Stands for androidx.work.impl.constraints.controllers.NetworkMeteredController (final: wraps the real one).
package n9;

import androidx.work.impl.constraints.controllers.NetworkMeteredController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class e_2 {
    public final NetworkMeteredController real;

    @SuppressWarnings("unchecked")
    public e_2(ConstraintTracker tracker) {
        this.real = new NetworkMeteredController(tracker);
    }
}
