// Stands for ComposeUiNode.Companion (its instance, null-checked); thin.
package app.node;

/**
 * Exposes the real ComposeUiNode.Companion under two static names, INSTANCE and companion, which
 * hold the same object.
 */
public final class ColorPalette {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ColorPalette() {}
}
