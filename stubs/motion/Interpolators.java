// Stands for material's AnimationUtils interpolators under an invented holder name: LINEAR = a real LinearInterpolator.
package motion;

import android.view.animation.LinearInterpolator;

public final class Interpolators {
    private Interpolators() {}

    public static final LinearInterpolator LINEAR = new LinearInterpolator();
}
