// Stands for foundation's SnapFlingBehaviorKt (androidx.compose.foundation.gestures.snapping) under another name: drag = animateDecay, snap = animateWithTarget, clampToTarget = coerceToTarget, applyDelta = animateDecay's consumeDelta (all private: reached by reflection).
package app.anim;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationMath {
    private AnimationMath() {
    }

    /** animateDecay(scrollScope, targetOffset, animationState, decayAnimationSpec, onAnimationStep). */
    public static Object drag(ScrollScope scope, float targetOffset, AnimationState animationState,
                              DecayAnimationSpec decaySpec, Function1 onAnimationStep, Continuation continuation) {
        return call(ANIMATE_DECAY, scope, targetOffset, animationState, decaySpec, onAnimationStep, continuation);
    }

    /** animateWithTarget(scrollScope, targetOffset, cancelOffset, animationState, animationSpec, onAnimationStep). */
    public static Object snap(ScrollScope scope, float targetOffset, float cancelOffset, AnimationState animationState,
                              AnimationSpec animationSpec, Function1 onAnimationStep, Continuation continuation) {
        return call(ANIMATE_WITH_TARGET, scope, targetOffset, cancelOffset, animationState, animationSpec, onAnimationStep,
                continuation);
    }

    /** coerceToTarget(value, target). */
    public static float clampToTarget(float value, float target) {
        return (Float) call(COERCE_TO_TARGET, value, target);
    }

    /** animateDecay's consumeDelta(animationScope, scrollScope, onAnimationStep, delta). */
    public static void applyDelta(motion.AnimationScope scope, ScrollScope scrollScope, Function1 onAnimationStep, float delta) {
        call(CONSUME_DELTA, scope.progress.real, scrollScope, onAnimationStep, delta);
    }

    private static final Method ANIMATE_DECAY = method("animateDecay", ScrollScope.class, float.class, AnimationState.class,
            DecayAnimationSpec.class, Function1.class, Continuation.class);
    private static final Method ANIMATE_WITH_TARGET = method("animateWithTarget", ScrollScope.class, float.class, float.class,
            AnimationState.class, AnimationSpec.class, Function1.class, Continuation.class);
    private static final Method COERCE_TO_TARGET = method("coerceToTarget", float.class, float.class);
    private static final Method CONSUME_DELTA = method("animateDecay$consumeDelta",
            androidx.compose.animation.core.AnimationScope.class, ScrollScope.class, Function1.class, float.class);

    // If any of these private functions is renamed or missing, the lookup fails while this class
    // loads, so the first use of any method here throws.
    private static Method method(String name, Class<?>... types) {
        try {
            Method m = SnapFlingBehaviorKt.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    // Reflective failures are unwrapped, so callers see the library's own RuntimeException or
    // Error, coroutine cancellation included, while checked exceptions arrive wrapped in
    // IllegalStateException.
    private static Object call(Method m, Object... args) {
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
