// Stands for R8-merged compose-ui node statics: readLocal = CompositionLocalConsumerModifierNodeKt.currentValueOf (over the wrapped toolbar node; a text context menu provider comes back as app.toolbar.provider.ToolbarProvider); requireCoordinator(node, kind) = DelegatableNodeKt.requireCoordinator (mangled JVM name, so handed on to the public requireLayoutCoordinates(node), the node's coordinates); pop(stack) = DelegatableNodeKt's internal MutableVector.pop: removes and returns the last entry, null when empty.
package app.work;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import app.node.ModifierNode;
import app.toolbar.ToolbarNode;
import app.toolbar.provider.ToolbarProvider;
import app.util.NodeVector;

public final class WorkerUtils {
    private WorkerUtils() {}

    public static Object readLocal(ToolbarNode node, CompositionLocal<?> local) {
        Object value = CompositionLocalConsumerModifierNodeKt.currentValueOf(node.real, local);
        return value instanceof TextContextMenuProvider ? ToolbarProvider.of((TextContextMenuProvider) value) : value;
    }

    public static LayoutCoordinates requireCoordinator(DrawNode node, int kind) {
        return DelegatableNodeKt.requireLayoutCoordinates(node);
    }

    public static ModifierNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
