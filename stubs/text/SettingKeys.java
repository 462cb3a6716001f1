// Stands for foundation's SelectionHandlesKt semantics key under another name: selectionKey is the real SelectionHandleInfoKey.
package text;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SettingKeys {
    private SettingKeys() {}

    public static final SemanticsPropertyKey<SelectionHandleInfo> selectionKey =
            androidx.compose.foundation.text.selection.SelectionHandlesKt.getSelectionHandleInfoKey();
}
