// Stands for androidx.compose.ui.layout.IntrinsicMeasurable (extends the real interface; min/maxIntrinsicWidth/Height hand on as they are).
package layout;

public interface ItemAccessor extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
