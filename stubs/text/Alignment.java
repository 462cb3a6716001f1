// Stands for foundation's SelectionHandleAnchor enum under another name; its constants are the real ones.
package text;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class Alignment {
    private Alignment() {}

    public static final SelectionHandleAnchor Left = SelectionHandleAnchor.Left;
    public static final SelectionHandleAnchor Right = SelectionHandleAnchor.Right;
}
