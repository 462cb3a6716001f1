// Stands for foundation's TextContextMenuProviderKt (LocalTextContextMenuToolbarProvider); localProvider is the real composition local.
package app.toolbar.provider;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ToolbarLocals {
    private ToolbarLocals() {}

    public static final ProvidableCompositionLocal<TextContextMenuProvider> localProvider =
            TextContextMenuProviderKt.getLocalTextContextMenuToolbarProvider();
}
