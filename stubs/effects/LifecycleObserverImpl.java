// Stands for the LifecycleEventObserver of LifecycleStartEffect (lifecycle-runtime-compose) under an invented name:
// ON_START runs the effect (callback, with the scope) and keeps its result in ref; ON_STOP runs that result's stop
// step (a LifecycleStopOrDisposeEffectResult) and clears ref.
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import intrinsics.ValueHolder;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final ObserverHolder scope;
    public final ValueHolder ref;
    public final Function1 callback;

    public LifecycleObserverImpl(ObserverHolder scope, ValueHolder ref, Function1 callback) {
        this.scope = scope;
        this.ref = ref;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            ref.value = callback.invoke(scope.real);
        } else if (event == Lifecycle.Event.ON_STOP) {
            Object result = ref.value;
            if (result instanceof LifecycleStopOrDisposeEffectResult) {
                ((LifecycleStopOrDisposeEffectResult) result).runStopOrDisposeEffect();
            }
            ref.value = null;
        }
    }
}
