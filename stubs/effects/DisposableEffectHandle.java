// Stands for R8-merged onDispose results (androidx.compose.runtime.DisposableEffectResult) under an invented name.
// Kind 0 (LifecycleStartEffect): dispose removes the observer from the owner's lifecycle and runs the pending stop step.
// Kind 1: three callbacks handed over at setup; dispose calls the third with null (the caller shows nothing else of
// it — a guess).
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import intrinsics.ValueHolder;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectHandle implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposableEffectHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserverImpl) second);
            Object result = ((ValueHolder) third).value;
            if (result instanceof LifecycleStopOrDisposeEffectResult) {
                ((LifecycleStopOrDisposeEffectResult) result).runStopOrDisposeEffect();
            }
        } else {
            ((Function1) third).invoke(null);
        }
    }
}
