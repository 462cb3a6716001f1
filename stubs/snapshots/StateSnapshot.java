// Stands for androidx.compose.runtime.snapshots.Snapshot as R8-merged library code in the app (WorkSpecQueryFunction
// mode 1: Snapshot.withoutReadObservation) uses it; only library code reaches that lambda, the real runtime runs its own copy.
package snapshots;

public class StateSnapshot {
    public callbacks.Callback1 readObserver() {
        throw new UnsupportedOperationException("internal to the Compose runtime, which runs its own copy");
    }
}
