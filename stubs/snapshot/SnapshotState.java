// Stands for an internal class of androidx.compose.runtime.snapshots (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
// (SnapshotKt's global lock and its set of open snapshots.)
package snapshot;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static final Object lock = new Object();
    public static SnapshotInvalidSet openSnapshots = SnapshotInvalidSet.EMPTY;
}
