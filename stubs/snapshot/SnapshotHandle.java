// Stands for an internal class of androidx.compose.runtime.snapshots (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
// (Snapshot: getId() = its snapshot id.)
package snapshot;

public abstract class SnapshotHandle {
    public abstract long getId();
}
