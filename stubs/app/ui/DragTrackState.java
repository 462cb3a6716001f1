// Stands for the drag fields of material3's SliderState (internal members, no public counterpart): only library code that R8 merged into the app's lambda classes reads it (app.ui.ScrollOffsetCollector, the press handler), and the real library runs its own copy of that code. Members are the ones those lines name.
package app.ui;

public class DragTrackState {
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Horizontal;
    public boolean reversed;
    public final androidx.compose.runtime.MutableFloatState totalSize = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final androidx.compose.runtime.MutableFloatState startOffset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final androidx.compose.runtime.MutableFloatState dragOffset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
}
