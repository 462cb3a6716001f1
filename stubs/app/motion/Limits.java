// Stands for Compose's platform fling friction (SplineBasedDecay's platformFlingScrollFriction); hands on to the real ViewConfiguration.getScrollFriction().
package app.motion;

import android.view.ViewConfiguration;

public final class Limits {
    public static final float base = ViewConfiguration.getScrollFriction();

    private Limits() {
    }
}
