// Stands for androidx.compose.animation.FlingCalculator.FlingInfo (final: wrapped); sign, magnitude and duration are the real initialVelocity, distance and duration.
package app.motion;

import androidx.compose.animation.FlingCalculator;

public final class MusicSourceEntity {
    public final FlingCalculator.FlingInfo real;
    public final float sign;
    public final float magnitude;
    public final long duration;

    public MusicSourceEntity(FlingCalculator.FlingInfo real) {
        this.real = real;
        this.sign = real.getInitialVelocity();
        this.magnitude = real.getDistance();
        this.duration = real.getDuration();
    }
}
