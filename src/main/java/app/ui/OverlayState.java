// Plain form of the visibility holder SongClick kind 2 reads (a library-private sheet/popup state; not identified): the
// visible flag and the handler run once it is hidden.
package app.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class OverlayState {
    public final State<Boolean> visible;
    public final Function0 onHidden;

    public OverlayState(State<Boolean> visible, Function0 onHidden) {
        this.visible = visible;
        this.onHidden = onHidden;
    }
}
