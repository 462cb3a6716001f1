// Stands for an internal part of androidx.compose.animation.core (no public counterpart to hand on to): only library code that R8 merged into the app's lambda classes (CleanupTask, ComposeLambda, PlayerActionTask, PlayerActionHandler2, PlayerEffectAction) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocity): c = target value,
// f(playTime) = value at that time, e(playTime) = finished at that time.
package v;

public class z0_2 {
    public final Object c;

    public z0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.c = targetValue;
    }

    public Object f(long playTimeNanos) {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }

    public boolean e(long playTimeNanos) {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }
}
