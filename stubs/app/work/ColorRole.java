// Stands for androidx.compose.ui.node.DelegatingNode as R8's copy of LayoutNode's node walk reads it: firstDelegate = its delegate chain head (internal to compose-ui, read there as a field), so plain: a field. Extends app.node.ModifierNode (Modifier.Node) as the walk needs.
package app.work;

import app.node.ModifierNode;

public abstract class ColorRole extends ModifierNode {
    public ModifierNode firstDelegate;
}
