// Stands for androidx.lifecycle.compose.LifecycleStartStopEffectScope under an invented name: the scope the start
// effect runs in; real = the real scope (a LifecycleOwner over the owner's lifecycle).
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public final class ObserverHolder {
    public final LifecycleStartStopEffectScope real;

    public ObserverHolder(Lifecycle lifecycle) {
        this.real = new LifecycleStartStopEffectScope(lifecycle);
    }
}
