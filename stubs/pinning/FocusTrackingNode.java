// Stands for androidx.compose.ui.viewinterop.FocusTargetInteropNode (package-private, R8 copy; its pin-while-focused part, which FocusableNode shares): a Modifier.Node whose `attached` follows onAttach/onDetach and whose pinHandle is the pinned container (layout.PinHandle).
package pinning;

public class FocusTrackingNode extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode, androidx.compose.ui.node.ObserverModifierNode {
    /** Mirrors Modifier.Node.isAttached(), kept in step by onAttach/onDetach. */
    public boolean attached;
    public layout.PinHandle pinHandle;

    @Override
    public void onAttach() {
        attached = isAttached();
    }

    @Override
    public void onDetach() {
        attached = false;
    }

    /** As the real node: a changed container while focused moves the pin (here: while pinned, as the focus state is not kept). */
    @Override
    public void onObservedReadsChanged() {
        if (pinHandle != null) {
            layout.PinHandle[] found = new layout.PinHandle[1];
            modifier.NodeUtils.observeReads(this, () -> {
                found[0] = layout.PinHandle.of(androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(this,
                        androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer()));
                return kotlin.Unit.INSTANCE;
            });
            pinHandle.release();
            pinHandle = found[0];
            if (pinHandle != null) {
                pinHandle.acquire();
            }
        }
    }
}
