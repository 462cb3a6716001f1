// Stands for an internal class of androidx.compose.runtime.snapshots (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
// (ReadonlySnapshot / nested snapshot: id, invalid set and the read observers it was taken with.)
package snapshots;

public class ObserverSnapshot extends snapshot.SnapshotHandle {
    public final long id;
    public final snapshot.SnapshotInvalidSet invalid;
    public final kotlin.jvm.functions.Function1 readObserver;
    public final kotlin.jvm.functions.Function1 parentObserver;

    public ObserverSnapshot(long id, snapshot.SnapshotInvalidSet invalid, kotlin.jvm.functions.Function1 readObserver,
            kotlin.jvm.functions.Function1 parentObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.parentObserver = parentObserver;
    }

    @Override
    public long getId() {
        return id;
    }
}
