// Stands for foundation's TextContextMenuProvider; extends the real interface; of() hands a real provider on as this type.
package app.toolbar.provider;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface ToolbarProvider extends TextContextMenuProvider {
    static ToolbarProvider of(TextContextMenuProvider provider) {
        if (provider == null || provider instanceof ToolbarProvider) {
            return (ToolbarProvider) provider;
        }
        // Other providers come back as a new wrapper, not the object passed in.
        return new ToolbarProvider() {
            @Override
            public Object showTextContextMenu(TextContextMenuDataProvider dataProvider, Continuation<? super Unit> continuation) {
                return provider.showTextContextMenu(dataProvider, continuation);
            }
        };
    }
}
