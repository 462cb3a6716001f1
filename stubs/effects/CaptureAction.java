// Stands for the focusable node's retrievePinnableContainer lambda (kinds 4 and 28 of R8-merged lambda classes): invoke() stores layout.PinHandle.of(currentValueOf(node, LocalPinnableContainer)) in the holder.
package effects;

public class CaptureAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final runtime.ObjectHolder holder;
    public final androidx.compose.ui.node.CompositionLocalConsumerModifierNode node;

    public CaptureAction(int kind, runtime.ObjectHolder holder, androidx.compose.ui.node.CompositionLocalConsumerModifierNode node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public kotlin.Unit invoke() {
        // In this stub any kind other than 4 or 28 throws, while the merged lambda class runs a
        // body per kind.
        if (kind != 4 && kind != 28) {
            throw new UnsupportedOperationException("lambda kind " + kind + " is not written");
        }
        holder.value = layout.PinHandle.of(androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node,
                androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer()));
        return kotlin.Unit.INSTANCE;
    }
}
