// Stands for ComposeUiNode.Companion (its instance, null-checked); thin.
package app.compose.node;

public final class ColorPalette {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ColorPalette() {}
}
