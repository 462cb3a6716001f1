// Stands for ComposeUiNode.Companion (its instance, null-checked); thin.
package nodes;

public final class ColorPalette {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ColorPalette() {}
}
