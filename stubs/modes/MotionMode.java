// Stands for ui's ToggleableState (an enum, so not extendable): the same constants, real() = the real state, of(real) = back.
package modes;

import androidx.compose.ui.state.ToggleableState;

public enum MotionMode {
    On, Off, Indeterminate;

    public ToggleableState real() {
        return ToggleableState.valueOf(name());
    }

    public static MotionMode of(ToggleableState real) {
        return real == null ? null : valueOf(real.name());
    }
}
