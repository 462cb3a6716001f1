// Stands for an internal class of androidx.compose.runtime.snapshots (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
// (SnapshotIdSet: an immutable set of snapshot ids; set(id) returns the set with id added.)
package snapshot;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public class SnapshotInvalidSet {
    public static final SnapshotInvalidSet EMPTY = new SnapshotInvalidSet(Collections.emptySet());

    private final Set<Long> ids;

    protected SnapshotInvalidSet(Set<Long> ids) {
        this.ids = ids;
    }

    public SnapshotInvalidSet set(long id) {
        Set<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new SnapshotInvalidSet(Collections.unmodifiableSet(next));
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
