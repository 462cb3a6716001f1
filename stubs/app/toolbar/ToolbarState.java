// Stands for foundation's ToolbarHandlerState (enum: Uninitialized, Detached, Attached) as R8's copy of ToolbarRequesterImpl (app.codec.CodecWrapper's default kind) keeps it; same constants, real() hands the real value on.
package app.toolbar;

import androidx.compose.foundation.text.contextmenu.modifier.ToolbarHandlerState;

public enum ToolbarState {
    Uninitialized,
    Detached,
    Attached;

    public ToolbarHandlerState real() {
        return ToolbarHandlerState.valueOf(name());
    }

    public static ToolbarState of(ToolbarHandlerState state) {
        return state == null ? null : valueOf(state.name());
    }
}
