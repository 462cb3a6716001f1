// Stands for androidx.compose.foundation.text.selection.SelectionHandleAnchor (enum): the same constants, each holding the real one.
package w0;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public enum j0_2 {
    Left(SelectionHandleAnchor.Left),
    Middle(SelectionHandleAnchor.Middle),
    Right(SelectionHandleAnchor.Right);

    public final SelectionHandleAnchor real;

    j0_2(SelectionHandleAnchor real) {
        this.real = real;
    }
}
