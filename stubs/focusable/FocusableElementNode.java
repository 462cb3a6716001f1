// Stands for androidx.compose.foundation.FocusableNode (final, its state private): a FocusTrackingNode with the fields its onFocusStateChange reads; coroutineScope() = getCoroutineScope(), emitInteraction = its emitWithFallback (tryEmit, else emit on the node's scope), coordinator = the coordinates of onGloballyPositioned.
package focusable;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * emitInteraction tries tryEmit first and launches emit on the node's scope only when that fails
 * while the node is attached. When it fails and the node is detached, the interaction is dropped.
 */
public class FocusableElementNode extends pinning.FocusTrackingNode implements androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    public MutableInteractionSource interactionSource;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onFocusChange;
    public FocusInteraction.Focus focusInteraction;
    public modifier.NodeCoordinator coordinator;

    public FocusableElementNode(MutableInteractionSource interactionSource, kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onFocusChange) {
        this.interactionSource = interactionSource;
        this.onFocusChange = onFocusChange;
    }

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    public final void emitInteraction(MutableInteractionSource source, Interaction interaction) {
        if (!source.tryEmit(interaction) && isAttached()) {
            kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> source.emit(interaction, continuation));
        }
    }

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        coordinator = new modifier.NodeCoordinator(coordinates);
    }
}
