// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (its two one-axis trackers, which R8 exposed as fields); each axis is a real VelocityTracker1D (default: not differential, Lsq2), as VelocityTracker builds them.
package app.velocity;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class FlingTracker {
    public final AxisTracker xTracker = new AxisTracker(new VelocityTracker1D());
    public final AxisTracker yTracker = new AxisTracker(new VelocityTracker1D());
}
