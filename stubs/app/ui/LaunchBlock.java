// Stands for FocusableNode's onFocusStateChange coroutine (kind 20 of an R8-merged suspend lambda): invoke(scope, continuation) hands on to BringIntoViewModifierNodeKt.bringIntoView(node) with no bounds (null = the whole node, its default).
package app.ui;

public final class LaunchBlock implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final androidx.compose.ui.node.DelegatableNode node;
    public final int kind;

    public LaunchBlock(androidx.compose.ui.node.DelegatableNode node, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 20) {
            throw new UnsupportedOperationException("lambda kind " + kind + " is not written");
        }
        return androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView(node, null, continuation);
    }
}
