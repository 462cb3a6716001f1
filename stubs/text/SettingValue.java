// Stands for foundation's SelectionHandleInfo (handle, position, anchor, visible) under another name: a holder whose real() builds the real value for the semantics key text.SettingKeys.selectionKey.
package text;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;

public final class SettingValue {
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    /** SelectionHandleInfo(handle, position (packed Offset), anchor, visible) */
    public SettingValue(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    /** The same with the handle under the app's name app.scope.CursorMode (its real Handle is taken). */
    public SettingValue(app.scope.CursorMode handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this(handle.real, position, anchor, visible);
    }

    /** The real SelectionHandleInfo (its constructor takes the Offset as a long behind Kotlin's constructor marker, so it is reached by reflection). */
    public SelectionHandleInfo real() {
        try {
            return SelectionHandleInfo.class.getConstructor(Handle.class, long.class, SelectionHandleAnchor.class, boolean.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(handle, position, anchor, visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
