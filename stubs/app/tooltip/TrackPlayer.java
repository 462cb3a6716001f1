// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a tooltip/caret animation holder — reset() stops it, active is its running flag.
package app.tooltip;

public class TrackPlayer {
    public final androidx.compose.runtime.MutableState<Object> active =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public void reset() {
    }
}
