// Stands for the R8-merged suspend lambda class whose kind 7 is the block foundation's TextContextMenuToolbarHandlerNode.show launches (R8's copy in app.codec.CodecWrapper): it shows the text context menu through the provider, with the node as data provider (TextContextMenuProvider.showTextContextMenu, handed on to). A plain Function2 over (scope, continuation): launch runs it as a suspend block. Other kinds are not built by any caller.
package app.player.tasks;

import app.toolbar.ToolbarNode;
import app.toolbar.provider.ToolbarProvider;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendingTask implements Function2<Object, Object, Object> {
    private final Object owner;
    private final Object argument;
    private final int kind;

    public SuspendingTask(Object owner, Object argument, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            return ((ToolbarProvider) argument).showTextContextMenu(((ToolbarNode) owner).real, (Continuation<? super kotlin.Unit>) continuation);
        }
        throw new UnsupportedOperationException("SuspendingTask kind " + kind);
    }
}
