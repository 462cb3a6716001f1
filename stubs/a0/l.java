// Stands for the holder of Compose foundation's snapping constants (SnapFlingBehaviorKt); a = MinFlingVelocityDp (read
// here only as the holder's class-init check), handing on to the real getter.
package a0;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

public final class l {
    public static final float a = SnapFlingBehaviorKt.getMinFlingVelocityDp();

    private l() {}
}
