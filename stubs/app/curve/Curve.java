// Stands for androidx.compose.animation.FlingCalculator (R8 left its friction and physical coefficient as settable fields limit/gain): eval hands on to the real spline deceleration (AndroidFlingSpline.deceleration(v, friction * coefficient)), flingInfo to a real FlingCalculator built from the same friction and density.
package app.curve;

import androidx.compose.animation.AndroidFlingSpline;
import androidx.compose.animation.FlingCalculator;
import androidx.compose.ui.unit.DensityKt;

import app.motion.MusicSourceEntity;

public final class Curve {
    /** FlingCalculator's computeDeceleration factor per unit of density (GravityEarth * InchesPerMeter * 160 * 0.84). */
    private static final float PER_DENSITY = 386.0878f * 160.0f * 0.84f;

    /** R8's constructor marker (unused). */
    public final int kind;
    /** friction. */
    public float limit;
    /** magicPhysicalCoefficient (= density * PER_DENSITY). */
    public float gain;

    public Curve(int kind) {
        this.kind = kind;
    }

    /** getSplineDeceleration(velocity). */
    public double eval(float velocity) {
        return AndroidFlingSpline.INSTANCE.deceleration(velocity, limit * gain);
    }

    public MusicSourceEntity flingInfo(float velocity) {
        FlingCalculator real = new FlingCalculator(limit, DensityKt.Density(gain / PER_DENSITY, 1.0f));
        return new MusicSourceEntity(real.flingInfo(velocity));
    }
}
