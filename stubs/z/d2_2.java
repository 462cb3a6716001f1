// Stands for androidx.compose.foundation.gestures.Orientation (enum): the same constants, each holding the real one (field real).
package z;

import androidx.compose.foundation.gestures.Orientation;

public enum d2_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    d2_2(Orientation real) {
        this.real = real;
    }
}
