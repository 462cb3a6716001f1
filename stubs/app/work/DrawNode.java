// Stands for androidx.compose.ui.node.GlobalPositionAwareModifierNode; extends the real interface; onPositioned hands on to onGloballyPositioned.
package app.work;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

public interface DrawNode extends GlobalPositionAwareModifierNode {
    default void onPositioned(LayoutCoordinates coordinates) {
        onGloballyPositioned(coordinates);
    }
}
