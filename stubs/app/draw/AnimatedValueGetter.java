// Stands for an R8-merged value getter (kind 2: the magnifier's current animated position): returns the captured state's value each time it is called. Other kinds are not known and throw.
package app.draw;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class AnimatedValueGetter implements Function0<Object> {
    public final Object state;
    public final int kind;

    public AnimatedValueGetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("AnimatedValueGetter kind " + kind);
        }
        return ((State<?>) state).getValue();
    }
}
