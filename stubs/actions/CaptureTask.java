// Stands for the same retrievePinnableContainer lambda as effects.CaptureAction under another name (kind 28): thin, extends it.
package actions;

public final class CaptureTask extends effects.CaptureAction {
    public CaptureTask(int kind, runtime.ObjectHolder holder, androidx.compose.ui.node.CompositionLocalConsumerModifierNode node) {
        super(kind, holder, node);
    }
}
