// Stands for WorkManager's ConstraintTracker under an invented name: listeners under lock; stopTracking() stops the
// platform callback (subclasses).
package app.tracking;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ConnectivityMonitor {
    public final Object lock = new Object();
    public final Set<app.network.NetworkCallbackListener> listeners = new LinkedHashSet<>();

    public abstract void stopTracking();
}
