// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion's thread-snapshot helpers (currentThreadSnapshot,
// makeCurrentNonObservable, restoreNonObservable; internal-published) as R8-merged library code in the app uses them; only
// library code reaches that lambda, the real runtime runs its own copy.
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    public static StateSnapshot current() {
        throw new UnsupportedOperationException("internal to the Compose runtime, which runs its own copy");
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        throw new UnsupportedOperationException("internal to the Compose runtime, which runs its own copy");
    }

    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot nonObservable, callbacks.Callback1 readObserver) {
        throw new UnsupportedOperationException("internal to the Compose runtime, which runs its own copy");
    }
}
