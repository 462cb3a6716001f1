// Stands for WorkManager's BaseConstraintController (its tracker) under an invented name: monitor = the tracker.
package app.network;

public final class NetworkTracker {
    public final app.tracking.ConnectivityMonitor monitor;

    public NetworkTracker(app.tracking.ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }
}
