// Stands for androidx.compose.runtime.snapshots.StateObjectImpl (internal): isReadIn(reader kind) tells whether a state was read in that kind of scope.
package snapshot;

public interface Filterable {
    boolean isReadIn(int readerKind);
}
