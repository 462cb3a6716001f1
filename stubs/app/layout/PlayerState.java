// Stands for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle; extends the real interface; thin.
package app.layout;

public interface PlayerState extends androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle {
}
