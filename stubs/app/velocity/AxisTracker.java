// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D (final: wrapped); calculate hands on to the real calculateVelocity(maximumVelocity).
package app.velocity;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class AxisTracker {
    public final VelocityTracker1D real;

    public AxisTracker(VelocityTracker1D real) {
        this.real = real;
    }

    public float calculate(float maximumVelocity) {
        return real.calculateVelocity(maximumVelocity);
    }
}
