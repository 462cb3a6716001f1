// Stands for an internal class of androidx.compose.runtime.snapshots (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
// (SnapshotIdSet under its second name: thin over snapshot.SnapshotInvalidSet.)
package snapshots;

public class SnapshotIdSet extends snapshot.SnapshotInvalidSet {
    protected SnapshotIdSet(java.util.Set<Long> ids) {
        super(ids);
    }
}
