// Stands for a layout modifier node with an orientation (foundation internal) under an invented name: orientation.
package app.ui;

public final class OrientedLayoutState {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public OrientedLayoutState(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
