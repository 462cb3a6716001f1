// Stands for foundation's TextContextMenuToolbarHandlerNode (final) as R8's copy of ToolbarRequesterImpl.show reads it: wraps the real node; scope() hands on to its coroutine scope. attached and job are the node's isAttached and textToolbarJob, which that copy reads as fields (textToolbarJob is private in foundation): plain fields here, attached taken from the real node when wrapped.
package app.toolbar;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import app.coroutine.CoroutineJob;
import kotlinx.coroutines.CoroutineScope;

public final class ToolbarNode {
    public final TextContextMenuToolbarHandlerNode real;
    public boolean attached;
    public CoroutineJob job;

    public ToolbarNode(TextContextMenuToolbarHandlerNode real) {
        this.real = real;
        this.attached = real.isAttached();
    }

    public CoroutineScope scope() {
        return real.getCoroutineScope();
    }
}
