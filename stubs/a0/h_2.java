// Stands for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (internal in Kotlin): a real
// TargetedFlingBehavior handing both performFling calls on to the one the real snapFlingBehavior(provider, decaySpec,
// snapSpec) builds.
package a0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements TargetedFlingBehavior {
    public final TargetedFlingBehavior real;

    public h_2(SnapLayoutInfoProvider provider, DecayAnimationSpec decaySpec, AnimationSpec snapSpec) {
        this.real = SnapFlingBehaviorKt.snapFlingBehavior(provider, (DecayAnimationSpec<Float>) decaySpec, (AnimationSpec<Float>) snapSpec);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Function1<? super Float, Unit> onRemainingDistanceUpdated,
                               Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, onRemainingDistanceUpdated, continuation);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper whose wrapped fling is equal, so a wrapper never equals a
        // bare SnapFlingBehavior, even the one it wraps.
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
