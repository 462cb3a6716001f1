// Stands for androidx.compose.animation.core.AnimationVector1D (final) under an invented name: wraps the real vector (real); value = its getValue().
package animation;

import androidx.compose.animation.core.AnimationVector1D;

public final class FloatVector {
    public final AnimationVector1D real;
    public final float value;

    public FloatVector(float value) {
        this(new AnimationVector1D(value));
    }

    public FloatVector(AnimationVector1D real) {
        this.real = real;
        this.value = real.getValue();
    }
}
