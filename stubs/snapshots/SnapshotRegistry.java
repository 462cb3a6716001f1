// Stands for an internal class of androidx.compose.runtime.snapshots (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
// (SnapshotKt's lock and nextSnapshotId; the lock is snapshot.SnapshotState's, one object.)
package snapshots;

public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static final Object lock = snapshot.SnapshotState.lock;
    public static long nextId = 1;
}
