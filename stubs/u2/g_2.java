// Stands for ComposeUiNode (its Companion); r is the real ComposeUiNode.Companion.
package u2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final ComposeUiNode.Companion r = ComposeUiNode.Companion;

    private g_2() {}
}
