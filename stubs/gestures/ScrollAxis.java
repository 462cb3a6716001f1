// Stands for androidx.compose.foundation.gestures.Orientation (enum) under an invented name: the same constants, each holding the real one (field real).
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public enum ScrollAxis {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    ScrollAxis(Orientation real) {
        this.real = real;
    }
}
